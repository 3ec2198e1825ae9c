/*
 * Renders a popup page where the user searches entries and picks rows from a results table, all
 * inside form selectUserRoleForm posted with POST. _jspService writes fixed text blocks and drives
 * a nested tree of oracle.cabo UI tags, and hands deeper subtrees to private _jsp__tagN helpers.
 * Each helper takes the PageContext, the caller's current tag and the parent tag. A helper returns
 * true once some tag asks to skip the rest of the page, and its caller then returns at once. The
 * helpers share the PageContext writer and the static text blocks, and _staticIsStale reports
 * changes to the page or the files it includes.
 */
package jsp_servlet._admin._rep;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * One servlet instance serves every request for this page, so per-request state lives in locals of
 * _jspService and the helpers. The only non-static field is the expression interceptor that
 * _jspInit sets. Implementing StaleIndicator lets the container ask _isStale whether the page
 * sources changed. The class is final and all helpers are private, so the tag tree can only be
 * changed by editing the helper chain, not by subclassing.
 */
public final class __selectuserrole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it. It is called when a tag's doEndTag returns
   * SKIP_PAGE and when an error aborts rendering. For each tag in the chain it first runs the
   * dependency-injection pre-destroy hook, then releases the tag if it is a classic Tag. Example:
   * a SKIP_PAGE from the search text input releases the input, its cell, its row, the search table
   * layout, the contents, the page layout, the form, the body, the document and the rendering
   * context, ten tags in all.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The loop ends when getParent yields null. _jspService gives the rendering context tag a null
    // parent, so every walk stops there at the latest. A null starting tag does nothing at all.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, so moving up the chain does not depend on
        // what release() leaves in the tag's fields.
        tag = t.getParent();
        try {
          // An exception from one tag's release() is discarded so the remaining ancestors are
          // still released. The pre-destroy call above is not guarded this way, and an exception
          // from it leaves the loop.
          t.release();
        }
        catch (Exception ignored) {
        }
      }
      else {
        // The SimpleTag interface has no release() method, so such a tag only gets the pre-destroy
        // call before the walk moves to its parent. A JspTag that is neither a Tag nor a SimpleTag
        // would fail this cast with ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and leaves its ancestors alone: it runs the pre-destroy hook and, for a
   * classic tag, release(). Every tag block's finally clause calls it, so each tag is cleaned up
   * whether its block ended normally, by a SKIP_PAGE return or by an exception. Unlike
   * _releaseTags, this method does not catch an exception from release(). Because the call sits in
   * a finally clause, such an exception replaces whatever return or exception was already under
   * way.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Answers the container's question whether this page must be reloaded, by passing the servlet
   * context to _staticIsStale as the checker. The cast requires the container's ServletContext to
   * implement StaleChecker. Any other context fails with ClassCastException before a single
   * resource is checked.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Checks the page source and four included fragments in a fixed order and returns true at the
   * first one the checker reports stale, so later entries are not examined. It returns false only
   * when all five pass. Each call hands the checker a resource path, a literal long value, a
   * version string and a time zone id, all fixed in the code. If an include is added to the page
   * or removed from it, the matching check must be added or removed here, or changes to that file
   * go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The page itself is checked first. The remaining paths name .jspf fragments, and each is
    // checked against its own stored value.
    if (checker.isResourceStale("/admin/rep/selectUserRole.jsp",1425373167000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }


    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    // Reached only when the checker reported none of the five resources stale.
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor, so the field holds a usable object from
   * construction on. _jspInit later swaps in the interceptor the runtime returns for this
   * servlet's ServletConfig.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes clears this flag if the charset name is rejected, and _jspService passes it to the
   * writer together with the charset. Static initializers run in source order, so this declaration
   * must stay above the byte-array fields. Placed below them, its initializer would run after
   * _getBytes and turn a false value back into true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every static text block. An interned string is not a
   * compile-time constant, so it is assigned during class initialization in source order. Moved
   * below the byte arrays, it would still be null when _getBytes runs, and getBytes would fail
   * with NullPointerException. Every Java platform must support ISO-8859-1, so the catch in
   * _getBytes is not expected to fire with this name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * The first markup in every response is a noscript notice for browsers that do not run
   * JavaScript. The popup's opener-reload and window-close logic lives in the script block four
   * entries down, so without scripts those steps do not happen.
   */
  private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * The numbered blocks from here on are fixed runs of whitespace written between tags; their mix
   * of newlines, spaces and tabs only shapes the emitted markup. Many blocks are written in
   * several places, so editing one string changes the spacing everywhere that block appears.
   */
  private static String _wl_block1 = "\n\n";
  private static String _wl_block2 =  "\n";
  private static String _wl_block3 =  " \n";
  /**
   * Inline script that runs when the page loads. If the page URL contains CHECK_ON_LOAD, the
   * script takes the text after rURL (the +5 skips the four letters and the equals sign) and
   * unescapes it. It splits off the target before the first ampersand, rejoins the rest with ? or
   * &, and appends eventGenerated=select. Example: rURL=/p&a=1 gives /p?a=1&eventGenerated=select.
   * The result is URI-encoded and loaded into the opener only if it starts with this page's
   * protocol and host; the popup closes either way.
   */
  private static String _wl_block4 = "\n\n<script>\nfunction sameOriginURL(u)\n{\n    var a = document.createElement(\"a\");\n    a.href = u;\n    var origin = window.location.protocol + \"//\" + window.location.host + \"/\";\n    return a.href.indexOf(origin) == 0;\n}\nvar index = document.URL.indexOf(\"CHECK_ON_LOAD\");\nif(index>0)\n{   \n    var urlStartIndex= document.URL.indexOf(\"rURL\");    \n    var parentURL = (document.URL).substring(urlStartIndex+5); \n    parentURL = unescape(parentURL);\n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    if(rURL.indexOf(\"?\") < 0)\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\")+1);\n        parentURL = rURL+\"?\"+end;\n    }    \n    else\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\"));\n        parentURL = rURL+end;        \n    }   \n    var finalLocation =parentURL+\"&eventGenerated=select\";    \n    finalLocation = encodeURI(finalLocation);\n    if(sameOriginURL(finalLocation))\n    {\n        window.opener.location.href=finalLocation;\n    }\n    window.close(); \n}\nvar indexCancel = document.URL.indexOf(\"CHECK_CANCEL\");\nif(indexCancel>0)\n{\n    var urlStartIndex= document.URL.indexOf(\"rURL\");      \n    var parentURL = (document.URL).substring(urlStartIndex+5);\n    parentURL = unescape(parentURL);\n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    var additionalParams = parentURL.substring(parentURL.indexOf(\"&\"), parentURL.length);\n    if(rURL.indexOf(\"?\") < 0 )\n    {\n    \tvar finalLocation1 =rURL+\"?eventGenerated=cancel\"+ additionalParams;\n    }\n    else\n    {\n    \tvar finalLocation1 =rURL+\"&eventGenerated=cancel\"+ additionalParams;\n    }\n    finalLocation1 = encodeURI(finalLocation1);\n    if(sameOriginURL(finalLocation1))\n    {\n        window.opener.location.href=finalLocation1;\n    }\n    window.close();  \n}\n</script>\n";
  private static String _wl_block5 =  "\n  ";
  private static String _wl_block6 =  "\n\n  ";
  private static String _wl_block7 =  "\n    ";
  /**
   * Blocks eight and nine use carriage-return line ends, unlike the blocks around them. They are
   * written inside the document tag, just before the partial-page setup, and keep that stretch of
   * output exactly as written.
   */
  private static String _wl_block8 =  "\r\n";
  private static String _wl_block9 =  "\r\n\r\n";
  /**
   * A meta element with Cache-Control max-age=0, which asks the browser to revalidate rather than
   * reuse a stored copy of this popup. Only _jsp__tag7 writes it, inside the head, once for each
   * body pass of the raw text tag.
   */
  private static String _wl_block10 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static String _wl_block11 =  " \n  ";
  private static String _wl_block12 =  "\n      ";
  private static String _wl_block13 =  "\n        ";
  private static String _wl_block14 =  "\n          ";
  private static String _wl_block15 =  "\n           ";
  private static String _wl_block16 =  "\n              ";
  private static String _wl_block17 =  "\n                 ";
  private static String _wl_block18 =  "\n                      ";
  private static String _wl_block19 =  "\t\t\t  \t\t\n                          ";
  private static String _wl_block20 =  "\n                          ";
  private static String _wl_block21 =  "\n                  ";
  private static String _wl_block22 =  "\t\n               ";
  private static String _wl_block23 =  "\n            ";
  private static String _wl_block24 =  "\n          \n              ";
  private static String _wl_block25 =  "\n                ";
  private static String _wl_block26 =  "\n               ";
  private static String _wl_block27 =  "\n                    ";
  private static String _wl_block28 =  "\n                   ";
  private static String _wl_block29 =  "\n                        ";
  private static String _wl_block30 =  "       \n               ";
  private static String _wl_block31 =  "\n\t           ";
  private static String _wl_block32 =  "    \n\t           ";
  private static String _wl_block33 =  "\n\t               ";
  private static String _wl_block34 =  "   \n\t                                          \n\t          ";
  private static String _wl_block35 =  "   \n\t           ";
  private static String _wl_block36 =  " \n               \n              ";
  private static String _wl_block37 =  "\n              \n              ";
  private static String _wl_block38 =  "       \n              ";
  private static String _wl_block39 =  "\n                            ";
  private static String _wl_block40 =  " \n                        ";
  private static String _wl_block41 =  "                    \n                  ";
  private static String _wl_block42 =  "              \n       \n          ";
  private static String _wl_block43 =  "          \n          \n          ";
  private static String _wl_block44 =  "         \n        ";
  private static String _wl_block45 =  "        \n      ";
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Each block is encoded once, when the class loads, not on every request. If the charset were
 * rejected, every array here would be null and the shared flag would be false. _jspService gives
 * that flag to the writer before its first write.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Encodes one static block in the page's original charset. On UnsupportedEncodingException it
   * records the failure in the shared flag and returns null instead of throwing, so that case does
   * not stop class initialization. The caller is then left with a null array beside an intact
   * string.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException iee) {
      // Once any block fails, the flag stays false for the life of the class; nothing sets it back
      // to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }




  /**
   * Replaces the default no-op interceptor with the one the runtime returns for this servlet's
   * configuration. The field is instance state, so every request thread served by this instance
   * sees the replaced value.
   */
  protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the fixed top of the page,
   * then opens the root rendering context tag and nests the document, body, form, page layout and
   * contents tags inline, calling helpers for smaller subtrees. Each tag goes through the same
   * cycle: construct, inject, set page context and parent, doStartTag, body, doEndTag, release. A
   * true from any helper, or a SKIP_PAGE from any inline doEndTag, ends the method early; the
   * outer finally still hands the page context back.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte output buffer, and autoflush on. With
    // autoflush on, a full buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, first as a raw header and then through setContentType inside
    // the try, and both name UTF-8. The static blocks are pre-encoded as ISO-8859-1, but they hold
    // only ASCII characters, which are the same bytes in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Static blocks are written through the WebLogic ByteWriter, which receives both the prepared
    // bytes and the string. The cast assumes the page context's writer implements ByteWriter and
    // fails with ClassCastException otherwise.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset produced the static byte arrays and whether that encoding
    // succeeded. This is done before the first block is written, so the writer knows how every
    // array it receives was made.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates an HTTP session if none exists yet, matching the session requirement given to the
    // page context above.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The fixed opening is seven short writes followed by the script block. Block two, a single
      // newline, appears four times among them.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // Writes the popup script. Its second branch handles CHECK_CANCEL. It also cuts the text
      // after rURL at the first ampersand, but keeps that ampersand on the remaining parameters
      // and puts eventGenerated=cancel straight after the target. Example: rURL=/p&a=1 gives
      // /p?eventGenerated=cancel&a=1, and a target that already has a query, /p?x=2&a=1, gives
      // /p?x=2&eventGenerated=cancel&a=1. In both branches the opener is redirected only to a
      // same-origin address, and the window then closes.
      byteWriter.write(_wl_block4Bytes, _wl_block4);

      // The root tag is built and configured the same way as every tag below: a new instance per
      // request, an injection pass, setPageContext, then setParent. The null parent marks it as
      // the top of the tag tree, which is where _releaseTags stops its walk.
      RenderingContextTag renderingContextTag = null;
      int _jspx_th_oramds_renderingContext0 = 0;

      if (null == renderingContextTag)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is also the name read back with findAttribute once the body
      // starts, so the two must stay in step. _jsp__tag1 gives its URL-encoder tag the same id.
      renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
      activeTag = renderingContextTag;
      try
      {
        // SKIP_BODY is 0 in the JSP API, so any nonzero result means the body is evaluated.
        // EVAL_BODY_INCLUDE (1) writes the body straight to the current writer. EVAL_BODY_BUFFERED
        // (2) is rejected just below because this tag class does not implement BodyTag and so
        // cannot receive a body buffer.
        _jspx_th_oramds_renderingContext0 = renderingContextTag.doStartTag();
        if (_jspx_th_oramds_renderingContext0 != 0)
        {
          // Each inline tag on this page repeats this guard. It turns an illegal buffering request
          // into a JspTagException, which the catch at the bottom of the method passes to
          // handlePageException.
          if (_jspx_th_oramds_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Fetches the ServletRenderingContext the root tag published. findAttribute searches the
          // page, request, session and application scopes in that order. The document block
          // further in uses this variable to attach the partial-page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // The root's first three children are a URL-encoder tag and two resource bundles, common
          // and admin. Every later binding that names commonResourceBundle or adminResourceBundle
          // comes after these calls, inside this same root tag.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          {
            // Returning here still runs the root tag's finally clause and the finally around the
            // whole page, so the root tag is released and the page context handed back. The helper
            // has already released its own tag and the ancestors above it.
            return;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          {
            return;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
          {
            return;
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          // The document tag, a child of the root. Everything rendered from here to the end of the
          // page sits inside it: the head, the partial-page setup and the body with the form.
          DocumentTag documentTag = null;
          int _jspx_th_oramds_document1 = 0;

          if (null == documentTag)
          {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          try
          {
            _jspx_th_oramds_document1 = documentTag.doStartTag();
            if (_jspx_th_oramds_document1 != 0)
            {
              if (_jspx_th_oramds_document1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              byteWriter.write(_wl_block9Bytes, _wl_block9);

              // Builds a partial-page context from the current request and stores it on the
              // rendering context fetched above. This is done before the head and body are drawn,
              // so it is already in place when the results table, whose partialRenderMode is self,
              // renders.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              byteWriter.write(_wl_block7Bytes, _wl_block7);
              // The head section: _jsp__tag5 opens a meta container, which opens the head with its
              // title, which writes the no-cache meta element. A true return means some tag in
              // that chain asked to skip the rest of the page.
              if (_jsp__tag5(request, response, pageContext, activeTag, documentTag))
              {
                return;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              byteWriter.write(_wl_block7Bytes, _wl_block7);

              // In this method BodyTag names the imported oracle.cabo.ui.jsps.tags.BodyTag, the
              // page body element. That is why the buffering checks in _jspService spell out
              // javax.servlet.jsp.tagext.BodyTag in full.
              BodyTag bodyTag = null;
              int _jspx_th_oramds_body2 = 0;

              if (null == bodyTag)
              {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Like every literal attribute on this page, the style class goes through
              // convertType with String as the target type before the setter is called. The third
              // argument names the attribute for that call.
              bodyTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEMBodyCoexPopupWindow",java.lang.String.class, "styleClass"));
              activeTag = bodyTag;
              try
              {
                _jspx_th_oramds_body2 = bodyTag.doStartTag();
                if (_jspx_th_oramds_body2 != 0)
                {
                  if (_jspx_th_oramds_body2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  // Form selectUserRoleForm, sent with POST, wraps the whole page layout. The
                  // search field, the type choice, the row checkboxes, the row form values and
                  // every submit button named event therefore post back together in one request.
                  FormTag formTag = null;
                  int _jspx_th_oramds_form2 = 0;

                  if (null == formTag)
                  {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserRoleForm",java.lang.String.class, "name"));
                  formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class, "method"));
                  activeTag = formTag;
                  try
                  {
                    _jspx_th_oramds_form2 = formTag.doStartTag();
                    if (_jspx_th_oramds_form2 != 0)
                    {
                      if (_jspx_th_oramds_form2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, _wl_block13);

                      // The page layout holds the main contents and, after them, the content
                      // footer drawn by _jsp__tag88 with its second Cancel and Select bar.
                      PageLayoutTag pageLayoutTag = null;
                      int _jspx_th_oramds_pageLayout0 = 0;

                      if (null == pageLayoutTag)
                      {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      activeTag = pageLayoutTag;
                      try
                      {
                        _jspx_th_oramds_pageLayout0 = pageLayoutTag.doStartTag();
                        if (_jspx_th_oramds_pageLayout0 != 0)
                        {
                          if (_jspx_th_oramds_pageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                          // The main contents, rendered top to bottom: the error switcher, the
                          // page header, the top button bar, a spacer, the search heading, a
                          // spacer, the search field table, the results heading, a spacer and the
                          // results table. A helper that returns true at any point abandons every
                          // child still to come.
                          ContentsTag contentsTag = null;
                          int _jspx_th_oramds_contents1 = 0;

                          if (null == contentsTag)
                          {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          activeTag = contentsTag;
                          try
                          {
                            _jspx_th_oramds_contents1 = contentsTag.doStartTag();
                            if (_jspx_th_oramds_contents1 != 0)
                            {
                              if (_jspx_th_oramds_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                              // The error area is a switcher over the error key of
                              // selectUserRoleMap. Its only case child is named true and holds the
                              // message box and a spacer.
                              if (_jsp__tag12(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block23Bytes, _wl_block23);
                              // The page header with text SELECT_USER_ROLE_HEADER from the admin
                              // bundle. It comes after the error area, so a message box, when the
                              // switcher draws one, appears above the title.
                              if (_jsp__tag18(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block24Bytes, _wl_block24);
                              // The top row of buttons, aligned right: Cancel, then Select, both
                              // submitting under the name event. The same pair appears again in
                              // the content footer, where Cancel also closes the window in the
                              // browser.
                              if (_jsp__tag19(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block16Bytes, _wl_block16);
                              // A spacer of height 25 between the top button bar and the search
                              // heading.
                              if (_jsp__tag23(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block26Bytes, _wl_block26);
                              // The search heading sits in its own right-aligned layout, 95% wide,
                              // with one row and one cell spanning two columns.
                              if (_jsp__tag24(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block26Bytes, _wl_block26);
                              // A spacer of height 29 separating the search heading from the
                              // search fields.
                              if (_jsp__tag28(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block28Bytes, _wl_block28);

                              // The search field table, 61% wide with cell spacing 5. It holds two
                              // rows built here and a third from _jsp__tag44. The first two rows
                              // pair a right-aligned prompt cell from a helper with a left-aligned
                              // input cell built inline.
                              TableLayoutTag tableLayoutTag = null;
                              int _jspx_th_oramds_tableLayout3 = 0;

                              if (null == tableLayoutTag)
                              {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                              }
                              tableLayoutTag.setPageContext(pageContext);
                              tableLayoutTag.setParent(contentsTag);
                              tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "cellSpacing"));
                              tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("61%",java.lang.String.class, "width"));
                              activeTag = tableLayoutTag;
                              try
                              {
                                _jspx_th_oramds_tableLayout3 = tableLayoutTag.doStartTag();
                                if (_jspx_th_oramds_tableLayout3 != 0)
                                {
                                  if (_jspx_th_oramds_tableLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block21Bytes, _wl_block21);

                                  // First search row: the prompt cell for the search text, from
                                  // _jsp__tag31, then the cell with the text input.
                                  RowLayoutTag rowLayoutTag = null;
                                  int _jspx_th_oramds_rowLayout4 = 0;

                                  if (null == rowLayoutTag)
                                  {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(tableLayoutTag);
                                  activeTag = rowLayoutTag;
                                  try
                                  {
                                    _jspx_th_oramds_rowLayout4 = rowLayoutTag.doStartTag();
                                    if (_jspx_th_oramds_rowLayout4 != 0)
                                    {
                                      if (_jspx_th_oramds_rowLayout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag31(request, response, pageContext, activeTag, rowLayoutTag))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);

                                      CellFormatTag cellFormatTag = null;
                                      int _jspx_th_oramds_cellFormat5 = 0;

                                      if (null == cellFormatTag)
                                      {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                      }
                                      cellFormatTag.setPageContext(pageContext);
                                      cellFormatTag.setParent(rowLayoutTag);
                                      cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
                                      activeTag = cellFormatTag;
                                      try
                                      {
                                        _jspx_th_oramds_cellFormat5 = cellFormatTag.doStartTag();
                                        if (_jspx_th_oramds_cellFormat5 != 0)
                                        {
                                          if (_jspx_th_oramds_cellFormat5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);

                                          // A text input whose name and id are both search, so the
                                          // prompt from _jsp__tag32, whose labeledNodeId is
                                          // search, labels it. Its text is bound to searchString
                                          // in selectUserRoleMap, its short description to SEARCH
                                          // in the admin bundle, and it is 30 columns wide.
                                          TextInputTag textInputTag = null;
                                          int _jspx_th_oramds_textInput6 = 0;

                                          if (null == textInputTag)
                                          {
                                            textInputTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, textInputTag);
                                          }
                                          textInputTag.setPageContext(pageContext);
                                          textInputTag.setParent(cellFormatTag);
                                          textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",java.lang.String.class, "name"));
                                          textInputTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",java.lang.String.class, "id"));
                                          textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString@selectUserRoleMap@servletRequest",java.lang.String.class, "textBinding"));
                                          textInputTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@adminResourceBundle",java.lang.String.class, "shortDescBinding"));
                                          textInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class, "columns"));
                                          activeTag = textInputTag;
                                          try
                                          {
                                            _jspx_th_oramds_textInput6 = textInputTag.doStartTag();
                                            if (_jspx_th_oramds_textInput6 != 0)
                                            {
                                              if (_jspx_th_oramds_textInput6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TextInputBean search = (TextInputBean)pageContext.findAttribute("search");
                                            }
                                            // A SKIP_PAGE from the input ends the whole request.
                                            // activeTag is cleared, the input and all its
                                            // ancestors are released, and the method returns. The
                                            // finally clause below still runs after this return.
                                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, textInputTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            // Runs on normal exit, on a SKIP_PAGE return and on an
                                            // exception alike. activeTag moves back to the
                                            // enclosing cell, and only this one tag is released;
                                            // its ancestors are released by their own finally
                                            // clauses as control leaves them.
                                            activeTag = textInputTag.getParent();
                                            _releaseTagDIHelper(pageContext, textInputTag);
                                          }
                                          byteWriter.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        // The cell's doEndTag is reached only after its body,
                                        // including the input, has finished without a skip.
                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  byteWriter.write(_wl_block21Bytes, _wl_block21);

                                  // Second search row, shaped like the first: the right-aligned
                                  // type prompt from _jsp__tag36, then a left-aligned cell with
                                  // the type choice.
                                  RowLayoutTag rowLayoutTag1 = null;
                                  int _jspx_th_oramds_rowLayout7 = 0;

                                  if (null == rowLayoutTag1)
                                  {
                                    rowLayoutTag1 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                  }
                                  rowLayoutTag1.setPageContext(pageContext);
                                  rowLayoutTag1.setParent(tableLayoutTag);
                                  activeTag = rowLayoutTag1;
                                  try
                                  {
                                    _jspx_th_oramds_rowLayout7 = rowLayoutTag1.doStartTag();
                                    if (_jspx_th_oramds_rowLayout7 != 0)
                                    {
                                      if (_jspx_th_oramds_rowLayout7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag1))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);

                                      CellFormatTag cellFormatTag1 = null;
                                      int _jspx_th_oramds_cellFormat8 = 0;

                                      if (null == cellFormatTag1)
                                      {
                                        cellFormatTag1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                      }
                                      cellFormatTag1.setPageContext(pageContext);
                                      cellFormatTag1.setParent(rowLayoutTag1);
                                      cellFormatTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
                                      activeTag = cellFormatTag1;
                                      try
                                      {
                                        _jspx_th_oramds_cellFormat8 = cellFormatTag1.doStartTag();
                                        if (_jspx_th_oramds_cellFormat8 != 0)
                                        {
                                          if (_jspx_th_oramds_cellFormat8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);

                                          // A choice whose name and id are both searchType. Its
                                          // selected value is bound to searchType in
                                          // selectUserRoleMap and its short description to TYPE in
                                          // the admin bundle. The options it lists, with values 0,
                                          // 1 and 2, come from _jsp__tag40.
                                          ChoiceTag choiceTag = null;
                                          int _jspx_th_oramds_choice9 = 0;

                                          if (null == choiceTag)
                                          {
                                            choiceTag = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag);
                                          }
                                          choiceTag.setPageContext(pageContext);
                                          choiceTag.setParent(cellFormatTag1);
                                          choiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType",java.lang.String.class, "name"));
                                          choiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType",java.lang.String.class, "id"));
                                          choiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@adminResourceBundle",java.lang.String.class, "shortDescBinding"));
                                          choiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType@selectUserRoleMap@servletRequest",java.lang.String.class, "selectedValueBinding"));
                                          activeTag = choiceTag;
                                          try
                                          {
                                            _jspx_th_oramds_choice9 = choiceTag.doStartTag();
                                            if (_jspx_th_oramds_choice9 != 0)
                                            {
                                              if (_jspx_th_oramds_choice9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                                              byteWriter.write(_wl_block29Bytes, _wl_block29);
                                              if (_jsp__tag40(request, response, pageContext, activeTag, choiceTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, choiceTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = choiceTag.getParent();
                                            _releaseTagDIHelper(pageContext, choiceTag);
                                          }
                                          byteWriter.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag1);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag1.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag1);
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag1);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = rowLayoutTag1.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag1);
                                  }
                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                  // Third row of the search table, from _jsp__tag44: a left cell
                                  // with a prompt, then a left cell with the Go button that
                                  // submits the search.
                                  if (_jsp__tag44(request, response, pageContext, activeTag, tableLayoutTag))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, tableLayoutTag);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = tableLayoutTag.getParent();
                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                              }
                              byteWriter.write(_wl_block26Bytes, _wl_block26);
                              // The results heading layout from _jsp__tag49, followed by a spacer
                              // of height 65 from _jsp__tag59.
                              if (_jsp__tag49(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag59(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block38Bytes, _wl_block38);

                              // The results table layout, 91% wide and centered, holding one row
                              // with one cell that contains the data table.
                              TableLayoutTag tableLayoutTag1 = null;
                              int _jspx_th_oramds_tableLayout10 = 0;

                              if (null == tableLayoutTag1)
                              {
                                tableLayoutTag1 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                              }
                              tableLayoutTag1.setPageContext(pageContext);
                              tableLayoutTag1.setParent(contentsTag);
                              tableLayoutTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
                              tableLayoutTag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("91%",java.lang.String.class, "width"));
                              activeTag = tableLayoutTag1;
                              try
                              {
                                _jspx_th_oramds_tableLayout10 = tableLayoutTag1.doStartTag();
                                if (_jspx_th_oramds_tableLayout10 != 0)
                                {
                                  if (_jspx_th_oramds_tableLayout10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);

                                  RowLayoutTag rowLayoutTag2 = null;
                                  int _jspx_th_oramds_rowLayout11 = 0;

                                  if (null == rowLayoutTag2)
                                  {
                                    rowLayoutTag2 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                  }
                                  rowLayoutTag2.setPageContext(pageContext);
                                  rowLayoutTag2.setParent(tableLayoutTag1);
                                  activeTag = rowLayoutTag2;
                                  try
                                  {
                                    _jspx_th_oramds_rowLayout11 = rowLayoutTag2.doStartTag();
                                    if (_jspx_th_oramds_rowLayout11 != 0)
                                    {
                                      if (_jspx_th_oramds_rowLayout11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);

                                      CellFormatTag cellFormatTag2 = null;
                                      int _jspx_th_oramds_cellFormat12 = 0;

                                      if (null == cellFormatTag2)
                                      {
                                        cellFormatTag2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                      }
                                      cellFormatTag2.setPageContext(pageContext);
                                      cellFormatTag2.setParent(rowLayoutTag2);
                                      activeTag = cellFormatTag2;
                                      try
                                      {
                                        _jspx_th_oramds_cellFormat12 = cellFormatTag2.doStartTag();
                                        if (_jspx_th_oramds_cellFormat12 != 0)
                                        {
                                          if (_jspx_th_oramds_cellFormat12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block27Bytes, _wl_block27);

                                          // Data table selectUserRoleTable. Its rows are bound to
                                          // list in selectUserRoleMap and its column headers to
                                          // columnHeader. value and max come from the same map,
                                          // with a literal minimum of 1 and blockSize 25. The
                                          // alternate text is SEARCH_NAME_NOT_FOUND and the
                                          // summary SELECT_USER_ROLE_TABLE_SUMMARY, both from the
                                          // admin bundle. Eight of these bindings use
                                          // selectUserRoleMap, so whatever fills that map in the
                                          // request scope supplies all of them.
                                          TableTag tableTag = null;
                                          int _jspx_th_oramds_table13 = 0;

                                          if (null == tableTag)
                                          {
                                            tableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                          }
                                          tableTag.setPageContext(pageContext);
                                          tableTag.setParent(cellFormatTag2);
                                          tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserRoleTable",java.lang.String.class, "name"));
                                          tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserRoleTable",java.lang.String.class, "id"));
                                          tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class, "partialRenderMode"));
                                          tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@adminResourceBundle",java.lang.String.class, "alternateTextBinding"));
                                          tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
                                          tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class, "blockSize"));
                                          tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_USER_ROLE_TABLE_SUMMARY@adminResourceBundle",java.lang.String.class, "summaryBinding"));
                                          tableTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@selectUserRoleMap@servletRequest",java.lang.String.class, "valueBinding"));
                                          tableTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "minValue"));
                                          tableTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("max@selectUserRoleMap@servletRequest",java.lang.String.class, "maxValueBinding"));
                                          tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
                                          tableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("list@selectUserRoleMap@servletRequest",java.lang.String.class, "tableDataBinding"));
                                          tableTag.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeader@selectUserRoleMap@servletRequest",java.lang.String.class, "columnHeaderDataBinding"));
                                          tableTag.setShowAll((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class, "showAll"));
                                          activeTag = tableTag;
                                          try
                                          {
                                            _jspx_th_oramds_table13 = tableTag.doStartTag();
                                            if (_jspx_th_oramds_table13 != 0)
                                            {
                                              if (_jspx_th_oramds_table13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TableBean selectUserRoleTable = (TableBean)pageContext.findAttribute("selectUserRoleTable");
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              // The table's children, in order: the selection
                                              // column from _jsp__tag64, the row banding format
                                              // from _jsp__tag66, the three data columns from
                                              // _jsp__tag67 and the footer from _jsp__tag86.
                                              if (_jsp__tag64(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag66(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag67(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag86(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            // End of the data table. From here the results cell,
                                            // row and layout close in turn, and each checks for
                                            // SKIP_PAGE the same way before its finally releases
                                            // it.
                                            if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, tableTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = tableTag.getParent();
                                            _releaseTagDIHelper(pageContext, tableTag);
                                          }
                                          byteWriter.write(_wl_block41Bytes, _wl_block41);
                                        }
                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag2);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag2.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag2);
                                      }
                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = rowLayoutTag2.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                  }
                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, tableLayoutTag1);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = tableLayoutTag1.getParent();
                                _releaseTagDIHelper(pageContext, tableLayoutTag1);
                              }
                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                            }
                            // The contents close after the results layout; a SKIP_PAGE here
                            // releases the contents and the page layout, form, body, document and
                            // rendering context above it.
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = contentsTag.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag);
                          }
                          byteWriter.write(_wl_block43Bytes, _wl_block43);
                          // The content footer after the contents holds a second button bar with
                          // Cancel and Select. It is drawn inside the page layout but outside the
                          // contents.
                          if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag))
                          {
                            return;
                          }
                          byteWriter.write(_wl_block44Bytes, _wl_block44);
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      byteWriter.write(_wl_block45Bytes, _wl_block45);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              }
              finally
              {
                activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          }
          finally
          {
            activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally
      {
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
      // context back to the default factory. Nothing may use pageContext after this point.
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Renders a SetURLEncoderTag as the first child of the root, with id renderingContext, the
     * same id the root tag uses. The helper returns false when doEndTag gives anything but
     * SKIP_PAGE, which tells _jspService to keep rendering. It returns true after SKIP_PAGE, once
     * this tag and all its ancestors are released, and every caller then stops.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        SetURLEncoderTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        // setParentForClassicTag links the new tag to pTag, the caller's tag. This lets getParent,
        // and so _releaseTags, walk back up into the tags that _jspService opened.
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                            String.class, "id"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            // This tag writes no body of its own; the check only rejects a buffering request,
            // since any other nonzero start result has nothing to emit.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false. The
            // finally clause still releases this tag on the way out.
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // SKIP_PAGE (5) path: release this tag and every ancestor, then report true so that
            // each caller up to _jspService returns without writing anything more.
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Registers the common resource bundle under the name commonResourceBundle, backed by the
     * class named in the class attribute. The button labels CANCEL, SELECT and GO, the SEARCH
     * heading and the checkbox description refer to it by that name.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        BundleTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",
                                                              String.class,
                                                              "name"));
        // The attribute is called class on the tag, as the third argument to convertType shows,
        // while the setter is named setBundleClass.
        activeTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                                                                     String.class,
                                                                     "class"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Registers the admin resource bundle as adminResourceBundle. The page header, the search and
     * type prompts, the option labels, the results heading and the table summary and alternate
     * text all use keys from it.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        BundleTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setName((String)JspRuntimeUtils.convertType("adminResourceBundle",
                                                              String.class,
                                                              "name"));
        activeTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle",
                                                                     String.class,
                                                                     "class"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The meta container, a child of the document. When its start result is not SKIP_BODY, the if
     * without braces throws only for EVAL_BODY_BUFFERED. The braced block after it is a separate
     * statement that runs for any other nonzero result: it writes spacing and draws the head
     * through _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        MetaContainerTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // The block is written through the ByteWriter fetched at entry, which is the
                    // page writer, since no body has been pushed at this level.
                    bytewriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag6(request, response, pageContext,
                                   __activeTag, activeTag))
                        return true;
                    bytewriter.write(_wl_block2Bytes, _wl_block2);
                }
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Head tag whose title binding names _emSDK_PageTitle in the servletRequest scope, so the
     * popup title is whatever the request carries under that name. Its body is spacing plus the
     * raw-text meta element from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        HeadTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                      String.class,
                                                                      "titleBinding"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.HeadTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag7(request, response, pageContext, __activeTag,
                               activeTag))
                    return true;
                bytewriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * A raw text tag that writes the Cache-Control meta element. Unlike the other helpers, it
     * accepts EVAL_BODY_BUFFERED. In that case the body is written into a pushed BodyContent that
     * the tag receives through setBodyContent, and doInitBody runs before the first pass.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag fTag,
                               JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        RawTextTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                try
                {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes a new BodyContent the page context's current writer. The
                        // local bytewriter is switched to it, so the meta block lands in the
                        // buffer instead of on the page.
                        BodyContent out__ = pageContext.pushBody();
                        bytewriter = (ByteWriter)out__;
                        activeTag.setBodyContent(out__);
                        activeTag.doInitBody();
                    }
                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN (2). With buffering, every pass accumulates in the same
                    // BodyContent until the tag handles it at doEndTag.
                    do
                    {
                        bytewriter.write(_wl_block10Bytes, _wl_block10);
                    }
                    while (activeTag.doAfterBody() ==
                           javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Restore the page writer if the body was buffered
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // Popping the body in the finally clause restores the enclosing writer
                        // even if doAfterBody throws. Otherwise later helpers, which fetch the
                        // writer from the page context, would write into the abandoned buffer.
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter)out;
                    }
                }
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * Switcher whose child name binding is the error key of selectUserRoleMap. Its one case child,
     * built by _jsp__tag13, is named true and holds the error message box.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        SwitcherTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("error@selectUserRoleMap@servletRequest",
                                                                          String.class,
                                                                          "childNameBinding"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag13(request, response, pageContext, __activeTag,
                                activeTag))
                    return true;
                bytewriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The case named true inside the error switcher. Its body is a stack layout holding the
     * message box and a spacer, with fixed spacing written on either side of it.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        CaseTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
                                                              "name"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag14(request, response, pageContext,
                                __activeTag, activeTag))
                    return true;
                bytewriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * A stack layout wrapping the contents tag that holds the message box and the spacer below it.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        StackLayoutTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag15(request, response, pageContext, __activeTag,
                                activeTag))
                    return true;
                bytewriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * The contents of the error stack: the message box from _jsp__tag16, then a spacer of height
     * 20 from _jsp__tag17. A true from the message box keeps the spacer from being drawn.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        ContentsTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag16(request, response, pageContext,
                                __activeTag, activeTag))
                    return true;
                bytewriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag17(request, response, pageContext, __activeTag,
                                activeTag))
                    return true;
                bytewriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * A message box filled from selectUserRoleMap in the servletRequest scope: errorMsgText for
     * the message, msgType for its type and errorMsg for its text.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        MessageBoxTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsgText@selectUserRoleMap@servletRequest",
                                                                        String.class,
                                                                        "messageBinding"));
        activeTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@selectUserRoleMap@servletRequest",
                                                                            String.class,
                                                                            "messageTypeBinding"));
        activeTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@selectUserRoleMap@servletRequest",
                                                                     String.class,
                                                                     "textBinding"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

    /**
     * A spacer of height 20 below the message box. It has no body of its own, so only its start,
     * end and release steps do anything.
     */
    private boolean _jsp__tag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag fTag,
                                JspTag pTag) throws Throwable
    {
        JspTag __activeTag = fTag;
        SpacerTag activeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        if (activeTag == null)
        {
            activeTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag);
        }
        activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag, pTag);
        activeTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class,
                                                                "height"));
        __activeTag = activeTag;
        try
        {
            __result = activeTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     )
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, activeTag);
        }
        finally
        {
            __activeTag = activeTag.getParent();
            _releaseTagDIHelper(pageContext, activeTag);
        }
        return true;
    }

	/**
	 * The popup's page header, with text SELECT_USER_ROLE_HEADER from the admin bundle. It is
	 * written in a different style from the earlier helpers but keeps the same contract: false to
	 * go on, true after SKIP_PAGE has released this tag and its ancestors. activeTag here is
	 * local, so resetting it in the finally clause does not affect the caller's copy.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		HeaderTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new HeaderTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_USER_ROLE_HEADER@adminResourceBundle", String.class,
				"textBinding"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, so the constant
				// is resolved through that class. Changing that import changes what this check
				// compares against.
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}


	/**
	 * A right-aligned row holding the top page button bar, with spacing blocks on either side.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		RowLayoutTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag20(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block16Bytes, _wl_block16);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * A page button bar with two buttons in order: Cancel from _jsp__tag21, then Select from
	 * _jsp__tag22. A true from the first keeps the second from being drawn.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		PageButtonBarTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag21(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag22(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block25Bytes, _wl_block25);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * The Cancel submit button, labelled CANCEL from the common bundle. All page buttons share the
	 * name event, and a browser sends only the clicked button's name and value. The server
	 * therefore tells Cancel (ct_cancel), Select (ct_select) and Go (ct_go) apart by that one
	 * parameter.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SubmitButtonTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonResourceBundle", String.class, "textBinding"));
		tag1.setName((String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		tag1.setValue((String) JspRuntimeUtils.convertType("ct_cancel",
				String.class, "value"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * The Select submit button, with value ct_select. Neither button in the top bar sets an
	 * onClick handler, so both simply post the form.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SubmitButtonTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT@commonResourceBundle", String.class, "textBinding"));
		tag1.setName((String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		tag1.setValue((String) JspRuntimeUtils.convertType("ct_select",
				String.class, "value"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * A spacer of height 25 between the top button bar and the search heading layout.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SpacerTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("25", String.class,
				"height"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * The layout for the search heading: right-aligned, 95% wide, holding one row with one cell
	 * that spans two columns.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		TableLayoutTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag1.setWidth((String) JspRuntimeUtils.convertType("95%", String.class,
				"width"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag25(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block26Bytes, _wl_block26);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * The single row inside the search heading layout; it sets no attributes of its own.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		RowLayoutTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag26(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block25Bytes, _wl_block25);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * A cell with columnSpan 2 holding the search heading.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		CellFormatTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag27(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block21Bytes, _wl_block21);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * A header showing SEARCH from the common bundle. The search prompt and the input's short
	 * description use SEARCH from the admin bundle instead, so the two texts can differ.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		HeaderTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new HeaderTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCH@commonResourceBundle", String.class, "textBinding"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * A spacer of height 29 after the search heading, drawn before the search field table.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SpacerTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("29", String.class,
				"height"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * The right-aligned prompt cell of the first search row, holding the prompt from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		CellFormatTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag32(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block27Bytes, _wl_block27);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Prompt SEARCH from the admin bundle, tied to the text input by labeledNodeId search.
	 * Renaming the input's id without changing this value breaks that link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		MessagePromptTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SEARCH@adminResourceBundle", String.class, "promptBinding"));
		tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("search",
				String.class, "labeledNodeId"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	
	/**
	 * The right-aligned prompt cell of the second search row, holding the type prompt from
	 * _jsp__tag37. The same create, configure, start, end and release cycle is written here with
	 * fully qualified names.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.CellFormatTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "right".toString(), String.class, "hAlign"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
			}
			// only SKIP_PAGE tells the caller to stop rendering
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Prompt TYPE from the admin bundle. Unlike the search prompt, it sets no labeledNodeId; the
	 * choice carries TYPE as its short description instead.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "TYPE@adminResourceBundle".toString(), String.class, "promptBinding"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The contents of the type choice: three options, with spacing block twenty written before
	 * each. The options appear in the order of the calls: value 0, then 1, then 2.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.ContentsTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block29Bytes, _wl_block29);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The option with value 0, labelled ADMINISTRATORS_OR_ROLES from the admin bundle.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.OptionTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "ADMINISTRATORS_OR_ROLES@adminResourceBundle".toString(), String.class, "textBinding"));

		__tag0.setValue((String) JspRuntimeUtils.convertType( "0".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The option with value 1, labelled ADMIN from the admin bundle.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.OptionTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "ADMIN@adminResourceBundle".toString(), String.class, "textBinding"));

		__tag0.setValue((String) JspRuntimeUtils.convertType( "1".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The option with value 2, labelled ROLE from the admin bundle; it is the last option in the
	 * list.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.OptionTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "ROLE@adminResourceBundle".toString(), String.class, "textBinding"));

		__tag0.setValue((String) JspRuntimeUtils.convertType( "2".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Third row of the search table: a left-aligned cell with a prompt from _jsp__tag45, then a
	 * left-aligned cell with the Go button from _jsp__tag47.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The left-aligned cell holding the prompt in the Go row.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.CellFormatTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "left".toString(), String.class, "hAlign"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * A MessagePromptTag with a literal prompt attribute and no labeledNodeId, unlike the search
	 * prompt.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setPrompt((String) JspRuntimeUtils.convertType( "".toString(), String.class, "prompt"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The left-aligned cell holding the Go button.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.CellFormatTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "left".toString(), String.class, "hAlign"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The Go submit button, labelled GO from the common bundle, with value ct_go under the shared
	 * name event. This is the button that posts the search text and type choice back.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType( "GO@commonResourceBundle".toString(), String.class, "textBinding"));

		__tag0.setName((String) JspRuntimeUtils.convertType( "event".toString(), String.class, "name"));

		__tag0.setValue((String) JspRuntimeUtils.convertType( "ct_go".toString(), String.class, "value"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * The results heading layout, with the same right alignment and 95% width as the search
	 * heading. Its first row holds the RESULTS heading; its second holds a spacer and the access
	 * tip switcher.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
		int startResult = 0;

		if (__tag0 == null)
		{
			__tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Setting parent and properties for tag: oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType( "right".toString(), String.class, "hAlign"));

		__tag0.setWidth((String) JspRuntimeUtils.convertType( "95%".toString(), String.class, "width"));

		_activeTag = __tag0;
		try
		{
			startResult = __tag0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException
						("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
					+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag0))
					return true;


				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}




/**
 * The first row of the results heading layout, holding the two-column heading cell from
 * _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    RowLayoutTag _activeFragmentRowLayoutTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentRowLayoutTag == null)
    {
        _activeFragmentRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentRowLayoutTag);
    }
    _activeFragmentRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentRowLayoutTag, __parentTag);
    __currentTag = _activeFragmentRowLayoutTag;
    _activeFragmentJspTag = _activeFragmentRowLayoutTag;
    
    try {
      __result = _activeFragmentRowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag51(request, response, pageContext, __currentTag, _activeFragmentRowLayoutTag)) { return true; }
          out2.write(_wl_block25Bytes, _wl_block25);
      }
      if (_activeFragmentRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * A cell spanning two columns, holding the RESULTS heading from _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    CellFormatTag _activeFragmentCellFormatTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentCellFormatTag == null)
    {
        _activeFragmentCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentCellFormatTag);
    }
    _activeFragmentCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentCellFormatTag, __parentTag);
    _activeFragmentCellFormatTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    __currentTag = _activeFragmentCellFormatTag;
    _activeFragmentJspTag = _activeFragmentCellFormatTag;
    
    try {
      __result = _activeFragmentCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag52(request, response, pageContext, __currentTag, _activeFragmentCellFormatTag)) { return true; }
          out2.write(_wl_block21Bytes, _wl_block21);
      }
      if (_activeFragmentCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentCellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * A header showing RESULTS from the admin bundle, directly above the data table.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    HeaderTag _activeFragmentHeaderTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentHeaderTag == null)
    {
        _activeFragmentHeaderTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentHeaderTag);
    }
    _activeFragmentHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentHeaderTag, __parentTag);
    _activeFragmentHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@adminResourceBundle", java.lang.String.class, "textBinding"));
    __currentTag = _activeFragmentHeaderTag;
    _activeFragmentJspTag = _activeFragmentHeaderTag;
    
    try {
      __result = _activeFragmentHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * The second row of the results heading layout, holding the cell from _jsp__tag54 with a spacer
 * and the access tip switcher.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    RowLayoutTag _activeFragmentRowLayoutTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentRowLayoutTag == null)
    {
        _activeFragmentRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentRowLayoutTag);
    }
    _activeFragmentRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentRowLayoutTag, __parentTag);
    __currentTag = _activeFragmentRowLayoutTag;
    _activeFragmentJspTag = _activeFragmentRowLayoutTag;
    
    try {
      __result = _activeFragmentRowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag54(request, response, pageContext, __currentTag, _activeFragmentRowLayoutTag)) { return true; }
          out2.write(_wl_block25Bytes, _wl_block25);
      }
      if (_activeFragmentRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * A two-column cell that stacks a spacer of height 10 from _jsp__tag55 and then the switcher from
 * _jsp__tag56, with spacing blocks around each.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    CellFormatTag _activeFragmentCellFormatTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentCellFormatTag == null)
    {
        _activeFragmentCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentCellFormatTag);
    }
    _activeFragmentCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentCellFormatTag, __parentTag);
    _activeFragmentCellFormatTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    __currentTag = _activeFragmentCellFormatTag;
    _activeFragmentJspTag = _activeFragmentCellFormatTag;
    
    try {
      __result = _activeFragmentCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag55(request, response, pageContext, __currentTag, _activeFragmentCellFormatTag)) { return true; }
          out2.write(_wl_block31Bytes, _wl_block31);
          if(_jsp__tag56(request, response, pageContext, __currentTag, _activeFragmentCellFormatTag)) { return true; }
          out2.write(_wl_block35Bytes, _wl_block35);
      }
      if (_activeFragmentCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentCellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * A spacer of height 10 separating the RESULTS heading from the access tip.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    SpacerTag _activeFragmentSpacerTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentSpacerTag == null)
    {
        _activeFragmentSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentSpacerTag);
    }
    _activeFragmentSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentSpacerTag, __parentTag);
    _activeFragmentSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _activeFragmentSpacerTag;
    _activeFragmentJspTag = _activeFragmentSpacerTag;
    
    try {
      __result = _activeFragmentSpacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * A switcher over showSuperAdmin in selectUserRoleMap. Its one case child, from _jsp__tag57, is
 * named N and holds the extended tip.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    SwitcherTag _activeFragmentSwitcherTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentSwitcherTag == null)
    {
        _activeFragmentSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentSwitcherTag);
    }
    _activeFragmentSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentSwitcherTag, __parentTag);
    _activeFragmentSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showSuperAdmin@selectUserRoleMap@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = _activeFragmentSwitcherTag;
    _activeFragmentJspTag = _activeFragmentSwitcherTag;
    
    try {
      __result = _activeFragmentSwitcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block32Bytes, _wl_block32);
          if(_jsp__tag57(request, response, pageContext, __currentTag, _activeFragmentSwitcherTag)) { return true; }
          out2.write(_wl_block34Bytes, _wl_block34);
      }
      if (_activeFragmentSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentSwitcherTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * The case named N, whose body is the extended tip from _jsp__tag58.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    CaseTag _activeFragmentCaseTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentCaseTag == null)
    {
        _activeFragmentCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentCaseTag);
    }
    _activeFragmentCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentCaseTag, __parentTag);
    _activeFragmentCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("N", java.lang.String.class, "name"));
    __currentTag = _activeFragmentCaseTag;
    _activeFragmentJspTag = _activeFragmentCaseTag;
    
    try {
      __result = _activeFragmentCaseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag58(request, response, pageContext, __currentTag, _activeFragmentCaseTag)) { return true; }
          out2.write(_wl_block31Bytes, _wl_block31);
      }
      if (_activeFragmentCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentCaseTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * An extended tip whose text is bound to showAccessTip in selectUserRoleMap in the servletRequest
 * scope.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    ExtendedTipTag _activeFragmentExtendedTipTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentExtendedTipTag == null)
    {
        _activeFragmentExtendedTipTag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentExtendedTipTag);
    }
    _activeFragmentExtendedTipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentExtendedTipTag, __parentTag);
    _activeFragmentExtendedTipTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("showAccessTip@selectUserRoleMap@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = _activeFragmentExtendedTipTag;
    _activeFragmentJspTag = _activeFragmentExtendedTipTag;
    
    try {
      __result = _activeFragmentExtendedTipTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentExtendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentExtendedTipTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * A spacer of height 65 between the results heading and the results table layout.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    SpacerTag _activeFragmentSpacerTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentSpacerTag == null)
    {
        _activeFragmentSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentSpacerTag);
    }
    _activeFragmentSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentSpacerTag, __parentTag);
    _activeFragmentSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("65", java.lang.String.class, "height"));
    __currentTag = _activeFragmentSpacerTag;
    _activeFragmentJspTag = _activeFragmentSpacerTag;
    
    try {
      __result = _activeFragmentSpacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * The selection column of the table. The TableSelection tag wraps a MultipleSelection child from
 * _jsp__tag65, written between two spacing blocks.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    TableSelectionTag _activeFragmentTableSelectionTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentTableSelectionTag == null)
    {
        _activeFragmentTableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentTableSelectionTag);
    }
    _activeFragmentTableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentTableSelectionTag, __parentTag);
    __currentTag = _activeFragmentTableSelectionTag;
    _activeFragmentJspTag = _activeFragmentTableSelectionTag;
    
    try {
      __result = _activeFragmentTableSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block29Bytes, _wl_block29);
          if(_jsp__tag65(request, response, pageContext, __currentTag, _activeFragmentTableSelectionTag)) { return true; }
          out2.write(_wl_block18Bytes, _wl_block18);
      }
      if (_activeFragmentTableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentTableSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * The per-row checkbox control: short description SELECT from the common bundle, disabled set to
 * false, and the selected state read through the row key checked.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    MultipleSelectionTag _activeFragmentMultipleSelectionTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentMultipleSelectionTag == null)
    {
        _activeFragmentMultipleSelectionTag = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentMultipleSelectionTag);
    }
    _activeFragmentMultipleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentMultipleSelectionTag, __parentTag);
    _activeFragmentMultipleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    _activeFragmentMultipleSelectionTag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
    _activeFragmentMultipleSelectionTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("checked", java.lang.String.class, "selectedBinding"));
    __currentTag = _activeFragmentMultipleSelectionTag;
    _activeFragmentJspTag = _activeFragmentMultipleSelectionTag;
    
    try {
      __result = _activeFragmentMultipleSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentMultipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentMultipleSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}

    /**
     * A table format with row banding. Its return logic is laid out the other way round from the
     * earlier helpers but means the same: true only after doEndTag gives SKIP_PAGE and the chain
     * is released, false otherwise.
     */
    private boolean _jsp__tag66(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    TableFormatTag					_jspx_th_TableFormatTag_0 = null;
	int					_jspx_eval_TableFormatTag_0 = 0;
    if (_jspx_th_TableFormatTag_0 == null) {
					// Create new Tag	
					_jspx_th_TableFormatTag_0 = new TableFormatTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormatTag_0);
				}
		_jspx_th_TableFormatTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormatTag_0, parent);			
					_jspx_th_TableFormatTag_0.setTableBanding((String) JspRuntimeUtils.convertType( "rowBanding", String.class,
								"tableBanding" ));									
						currentTag				= _jspx_th_TableFormatTag_0;
					try{
						// The start result is checked only for buffering. With no body to write,
						// SKIP_BODY and EVAL_BODY_INCLUDE lead to the same next step.
						_jspx_eval_TableFormatTag_0	= _jspx_th_TableFormatTag_0.doStartTag();							
						if (_jspx_eval_TableFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_TableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_TableFormatTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_TableFormatTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_TableFormatTag_0);	
					}
				
	

					return false;
	}
	/**
	 * The contents of the data table: the Name, Type and Description columns, from _jsp__tag68,
	 * _jsp__tag74 and _jsp__tag80 in that order, which is also their left-to-right order.
	 */
	private boolean _jsp__tag67(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag					_jspx_th_ContentsTag_0 = null;
	int					_jspx_eval_ContentsTag_0 = 0;
    if (_jspx_th_ContentsTag_0 == null) {
					// Create new Tag	
					_jspx_th_ContentsTag_0 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0);
				}
		_jspx_th_ContentsTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_0, parent);			
						currentTag				= _jspx_th_ContentsTag_0;
					try{
						_jspx_eval_ContentsTag_0	= _jspx_th_ContentsTag_0.doStartTag();							
						if (_jspx_eval_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ContentsTag_0 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0)){ return true; }
          bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0)){ return true; }
          bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0)){ return true; }
          bw.write(_wl_block18Bytes, _wl_block18);
	

	}
	
						if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ContentsTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ContentsTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ContentsTag_0);	
					}
				
	

					return false;
	}
	/**
	 * The Name column. Its body is drawn in this order: the column header, the format, the cell
	 * text and the row's form value.
	 */
	private boolean _jsp__tag68(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnTag					_jspx_th_ColumnTag_0 = null;
	int					_jspx_eval_ColumnTag_0 = 0;
    if (_jspx_th_ColumnTag_0 == null) {
					// Create new Tag	
					_jspx_th_ColumnTag_0 = new ColumnTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnTag_0);
				}
		_jspx_th_ColumnTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnTag_0, parent);			
						currentTag				= _jspx_th_ColumnTag_0;
					try{
						_jspx_eval_ColumnTag_0	= _jspx_th_ColumnTag_0.doStartTag();							
						if (_jspx_eval_ColumnTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ColumnTag_0 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block40Bytes, _wl_block40);
	

	}
	
						if (_jspx_th_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnTag_0);	
					}
				
	

					return false;
	}
	/**
	 * The header of the Name column, wrapping a sortable header from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag					_jspx_th_ColumnHeaderTag_0 = null;
	int					_jspx_eval_ColumnHeaderTag_0 = 0;
    if (_jspx_th_ColumnHeaderTag_0 == null) {
					// Create new Tag	
					_jspx_th_ColumnHeaderTag_0 = new ColumnHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderTag_0);
				}
		_jspx_th_ColumnHeaderTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeaderTag_0, parent);			
						currentTag				= _jspx_th_ColumnHeaderTag_0;
					try{
						_jspx_eval_ColumnHeaderTag_0	= _jspx_th_ColumnHeaderTag_0.doStartTag();							
						if (_jspx_eval_ColumnHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ColumnHeaderTag_0 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_ColumnHeaderTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
	

	}
	
						if (_jspx_th_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnHeaderTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnHeaderTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnHeaderTag_0);	
					}
				
	

					return false;
	}
	/**
	 * A sortable header bound to the text and sortable keys. All three columns use these same two
	 * key names, so the shared column-header data supplies the heading for each.
	 */
	private boolean _jsp__tag70(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag					_jspx_th_SortableHeaderTag_0 = null;
	int					_jspx_eval_SortableHeaderTag_0 = 0;
    if (_jspx_th_SortableHeaderTag_0 == null) {
					// Create new Tag	
					_jspx_th_SortableHeaderTag_0 = new SortableHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeaderTag_0);
				}
		_jspx_th_SortableHeaderTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeaderTag_0, parent);			
					_jspx_th_SortableHeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class,
								"textBinding" ));									
					_jspx_th_SortableHeaderTag_0.setSortableBinding((String) JspRuntimeUtils.convertType( "sortable", String.class,
								"sortableBinding" ));									
						currentTag				= _jspx_th_SortableHeaderTag_0;
					try{
						_jspx_eval_SortableHeaderTag_0	= _jspx_th_SortableHeaderTag_0.doStartTag();							
						if (_jspx_eval_SortableHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_SortableHeaderTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_SortableHeaderTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_SortableHeaderTag_0);	
					}
				
	

					return false;
	}
	/**
	 * A column format using iconFormat, 35% wide. With 10 % for Type and 55% for Description, the
	 * three widths add up to 35 + 10 + 55 = 100.
	 */
	private boolean _jsp__tag71(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag					_jspx_th_ColumnFormatTag_0 = null;
	int					_jspx_eval_ColumnFormatTag_0 = 0;
    if (_jspx_th_ColumnFormatTag_0 == null) {
					// Create new Tag	
					_jspx_th_ColumnFormatTag_0 = new ColumnFormatTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormatTag_0);
				}
		_jspx_th_ColumnFormatTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormatTag_0, parent);			
					_jspx_th_ColumnFormatTag_0.setColumnDataFormat((String) JspRuntimeUtils.convertType( "iconFormat", String.class,
								"columnDataFormat" ));									
					_jspx_th_ColumnFormatTag_0.setWidth((String) JspRuntimeUtils.convertType( "35%", String.class,
								"width" ));									
						currentTag				= _jspx_th_ColumnFormatTag_0;
					try{
						_jspx_eval_ColumnFormatTag_0	= _jspx_th_ColumnFormatTag_0.doStartTag();							
						if (_jspx_eval_ColumnFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnFormatTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnFormatTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnFormatTag_0);	
					}
				
	

					return false;
	}
	/**
	 * The cell text of the Name column, bound to each row's Name key.
	 */
	private boolean _jsp__tag72(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag					_jspx_th_StyledTextTag_0 = null;
	int					_jspx_eval_StyledTextTag_0 = 0;
    if (_jspx_th_StyledTextTag_0 == null) {
					// Create new Tag	
					_jspx_th_StyledTextTag_0 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_0);
				}
		_jspx_th_StyledTextTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_0, parent);			
					_jspx_th_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "Name", String.class,
								"textBinding" ));									
						currentTag				= _jspx_th_StyledTextTag_0;
					try{
						_jspx_eval_StyledTextTag_0	= _jspx_th_StyledTextTag_0.doStartTag();							
						if (_jspx_eval_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_StyledTextTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_StyledTextTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_StyledTextTag_0);	
					}
				
	

					return false;
	}
	/**
	 * A form value named user_name, bound to the row's Name key, so the name travels with the form
	 * when it is posted.
	 */
	private boolean _jsp__tag73(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    FormValueTag					_jspx_th_FormValueTag_0 = null;
	int					_jspx_eval_FormValueTag_0 = 0;
    if (_jspx_th_FormValueTag_0 == null) {
					// Create new Tag	
					_jspx_th_FormValueTag_0 = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_0);
				}
		_jspx_th_FormValueTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_0, parent);			
					_jspx_th_FormValueTag_0.setName((String) JspRuntimeUtils.convertType( "user_name", String.class,
								"name" ));									
					_jspx_th_FormValueTag_0.setValueBinding((String) JspRuntimeUtils.convertType( "Name", String.class,
								"valueBinding" ));									
						currentTag				= _jspx_th_FormValueTag_0;
					try{
						_jspx_eval_FormValueTag_0	= _jspx_th_FormValueTag_0.doStartTag();							
						if (_jspx_eval_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_FormValueTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_FormValueTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_FormValueTag_0);	
					}
				
	

					return false;
	}
	/**
	 * The Type column, built like the Name column: header, format, cell text and form value.
	 */
	private boolean _jsp__tag74(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnTag					_jspx_th_ColumnTag_1 = null;
	int					_jspx_eval_ColumnTag_1 = 0;
    if (_jspx_th_ColumnTag_1 == null) {
					// Create new Tag	
					_jspx_th_ColumnTag_1 = new ColumnTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnTag_1);
				}
		_jspx_th_ColumnTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnTag_1, parent);			
						currentTag				= _jspx_th_ColumnTag_1;
					try{
						_jspx_eval_ColumnTag_1	= _jspx_th_ColumnTag_1.doStartTag();							
						if (_jspx_eval_ColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ColumnTag_1 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block40Bytes, _wl_block40);
	

	}
	
						if (_jspx_th_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnTag_1);	
					}
				
	

					return false;
	}
	/**
	 * The header of the Type column, wrapping the sortable header from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag					_jspx_th_ColumnHeaderTag_1 = null;
	int					_jspx_eval_ColumnHeaderTag_1 = 0;
    if (_jspx_th_ColumnHeaderTag_1 == null) {
					// Create new Tag	
					_jspx_th_ColumnHeaderTag_1 = new ColumnHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderTag_1);
				}
		_jspx_th_ColumnHeaderTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeaderTag_1, parent);			
						currentTag				= _jspx_th_ColumnHeaderTag_1;
					try{
						_jspx_eval_ColumnHeaderTag_1	= _jspx_th_ColumnHeaderTag_1.doStartTag();							
						if (_jspx_eval_ColumnHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ColumnHeaderTag_1 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_ColumnHeaderTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
	

	}
	
						if (_jspx_th_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnHeaderTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnHeaderTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnHeaderTag_1);	
					}
				
	

					return false;
	}
	/**
	 * The sortable header of the Type column, bound to the same text and sortable keys as the
	 * other two columns.
	 */
	private boolean _jsp__tag76(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag					_jspx_th_SortableHeaderTag_1 = null;
	int					_jspx_eval_SortableHeaderTag_1 = 0;
    if (_jspx_th_SortableHeaderTag_1 == null) {
					// Create new Tag	
					_jspx_th_SortableHeaderTag_1 = new SortableHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeaderTag_1);
				}
		_jspx_th_SortableHeaderTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeaderTag_1, parent);			
					_jspx_th_SortableHeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class,
								"textBinding" ));									
					_jspx_th_SortableHeaderTag_1.setSortableBinding((String) JspRuntimeUtils.convertType( "sortable", String.class,
								"sortableBinding" ));									
						currentTag				= _jspx_th_SortableHeaderTag_1;
					try{
						_jspx_eval_SortableHeaderTag_1	= _jspx_th_SortableHeaderTag_1.doStartTag();							
						if (_jspx_eval_SortableHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_SortableHeaderTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_SortableHeaderTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_SortableHeaderTag_1);	
					}
				
	

					return false;
	}
	/**
	 * The column format of the Type column: iconFormat with the width literal "10 %", which is
	 * passed to the setter exactly as written.
	 */
	private boolean _jsp__tag77(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag					_jspx_th_ColumnFormatTag_1 = null;
	int					_jspx_eval_ColumnFormatTag_1 = 0;
    if (_jspx_th_ColumnFormatTag_1 == null) {
					// Create new Tag	
					_jspx_th_ColumnFormatTag_1 = new ColumnFormatTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormatTag_1);
				}
		_jspx_th_ColumnFormatTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormatTag_1, parent);			
					_jspx_th_ColumnFormatTag_1.setColumnDataFormat((String) JspRuntimeUtils.convertType( "iconFormat", String.class,
								"columnDataFormat" ));									
					_jspx_th_ColumnFormatTag_1.setWidth((String) JspRuntimeUtils.convertType( "10 %", String.class,
								"width" ));									
						currentTag				= _jspx_th_ColumnFormatTag_1;
					try{
						_jspx_eval_ColumnFormatTag_1	= _jspx_th_ColumnFormatTag_1.doStartTag();							
						if (_jspx_eval_ColumnFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_ColumnFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnFormatTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnFormatTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnFormatTag_1);	
					}
				
	

					return false;
	}
	/**
	 * The cell text of the Type column, bound to each row's Type key.
	 */
	private boolean _jsp__tag78(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag					_jspx_th_StyledTextTag_1 = null;
	int					_jspx_eval_StyledTextTag_1 = 0;
    if (_jspx_th_StyledTextTag_1 == null) {
					// Create new Tag	
					_jspx_th_StyledTextTag_1 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_1);
				}
		_jspx_th_StyledTextTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_1, parent);			
					_jspx_th_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "Type", String.class,
								"textBinding" ));									
						currentTag				= _jspx_th_StyledTextTag_1;
					try{
						_jspx_eval_StyledTextTag_1	= _jspx_th_StyledTextTag_1.doStartTag();							
						if (_jspx_eval_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_StyledTextTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_StyledTextTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_StyledTextTag_1);	
					}
				
	

					return false;
	}


  /**
   * A form value named user_type, bound to the row's Type key. It is the last child of the Type
   * column, after the cell text.
   */
  private boolean _jsp__tag79(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag79 = null;
    int result79;
    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
      
    }
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user_type", String.class, "name"));
    tag79.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", String.class, "valueBinding"));
    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 != BodyTag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag79.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } 
    finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  /**
   * The Description column, the third and last: header, format, cell text and form value, with
   * spacing block twenty between each.
   */
  private boolean _jsp__tag80(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag80 = null;
    int result80;
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
      
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if (result80 != BodyTag.SKIP_BODY) {
        if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag80))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block29Bytes,_wl_block29);
      }
      if (tag80.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } 
    finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }


  /**
   * The header of the Description column, wrapping the sortable header from _jsp__tag82.
   */
  private boolean _jsp__tag81(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag81 = null;
    int result81;
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
      
    }
    tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 != BodyTag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block20Bytes,_wl_block20);
      }
      if (tag81.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag81);
    } 
    finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }


  /**
   * The sortable header of the Description column, bound to the shared text and sortable keys.
   */
  private boolean _jsp__tag82(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag82 = null;
    int result82;
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
      
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag82.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != BodyTag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag82.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } 
    finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }


  /**
   * The column format of the Description column: iconFormat, 55% wide, the widest of the three
   * columns.
   */
  private boolean _jsp__tag83(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag83 = null;
    int result83;
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
      
    }
    tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    tag83.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%", String.class, "width"));
    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if (result83 != BodyTag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag83.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } 
    finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }


  /**
   * The cell text of the Description column, bound to each row's Description key.
   */
  private boolean _jsp__tag84(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag84 = null;
    int result84;
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
      
    }
    tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != BodyTag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag84.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } 
    finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  /**
   * A form value named user_desc, bound to the row's Description key. With user_name and
   * user_type, each row carries three named values into the form.
   */
  private boolean _jsp__tag85(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag85 = null;
    int result85;
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      
    }
    tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user_desc", String.class, "name"));
    tag85.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class, "valueBinding"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != BodyTag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag85.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } 
    finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  /**
   * The table footer, drawn after the columns, holding a styled text from _jsp__tag87.
   */
  private boolean _jsp__tag86(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FooterTag tag86 = null;
    int result86;
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.FooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
      
    }
    tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != BodyTag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block29Bytes,_wl_block29);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block18Bytes,_wl_block18);
      }
      if (tag86.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } 
    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  /**
   * A styled text inside the table footer; its text attribute is set from a literal instead of a
   * binding.
   */
  private boolean _jsp__tag87(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag87 = null;
    int result87;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
      
    }
    tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != BodyTag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag87.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } 
    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  /**
   * The content footer of the page layout, holding the bottom button bar from _jsp__tag89.
   */
  private boolean _jsp__tag88(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag88 = null;
    int result88;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      
    }
    tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != BodyTag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag88.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } 
    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


  /**
   * The bottom page button bar: Cancel from _jsp__tag90, then Select from _jsp__tag91.
   */
  private boolean _jsp__tag89(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag89 = null;
    int result89;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      
    }
    tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != BodyTag.SKIP_BODY) {
        if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- whitespace ----
        byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag91(request, response, pageContext, currentTag, tag89))
          return true;
        // ---- whitespace ----
        byteOut.write(_wl_block23Bytes,_wl_block23);
      }
      if (tag89.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } 
    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }


  /**
   * The bottom Cancel button. It matches the top one, with name event and value ct_cancel, but
   * adds onClick window.close() so the browser closes the popup when the button is pressed.
   */
  private boolean _jsp__tag90(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag90 = null;
    int result90;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      
    }
    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
    tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    tag90.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_cancel", String.class, "value"));
    tag90.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.close()", String.class, "onClick"));
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != BodyTag.SKIP_BODY) {
        if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag90.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } 
    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }


  /**
   * The bottom Select button, the last tag on the page, with value ct_select under the shared name
   * event. A true here still passes up through every open tag in _jspService.
   */
  private boolean _jsp__tag91(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag91 = null;
    int result91;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      
    }
    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    tag91.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "textBinding"));
    tag91.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    tag91.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_select", String.class, "value"));
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != BodyTag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag91.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } 
    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }
}
