package jsp_servlet._pa._ulnpatch;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the configuration files details view. It first declares a config-file table
 * under a tree node, then renders the full layout inside a rendering context, document, body and
 * form: branding, global buttons, help, about box and an error switcher. Every tag handler is
 * created anew on each call, so no handler state carries over between requests.
 */
public final class __cfgfiledetails extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor on its way to
   * the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static text block is plain ASCII, and ASCII encodes the same under ISO-8859-1 and UTF-8.
   * For example, "\r\n" is 0x0D 0x0A in both, so the bytes prepared under this encoding match the
   * UTF-8 charset set on the response. A non-ASCII character added to any block would encode
   * differently under the two and break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept twice, as a String and as the bytes _getBytes derives from it
   * at class load, and _bw.write always receives both. Only the byte arrays are final, so
   * reassigning a String later would leave its bytes describing the old text.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__cfgfiledetails._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__cfgfiledetails._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__cfgfiledetails._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__cfgfiledetails._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__cfgfiledetails._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__cfgfiledetails._wl_block5);
  private static String _wl_block6 = "\n  \t";
  private static final byte[] _wl_block6Bytes = _getBytes(__cfgfiledetails._wl_block6);
  private static String _wl_block7 = "\n\t\t";
  private static final byte[] _wl_block7Bytes = _getBytes(__cfgfiledetails._wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__cfgfiledetails._wl_block8);
  private static String _wl_block9 = "\n                  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__cfgfiledetails._wl_block9);
  private static String _wl_block12 = "\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes(__cfgfiledetails._wl_block12);
  private static String _wl_block13 = "\n\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(__cfgfiledetails._wl_block13);
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__cfgfiledetails._wl_block14);
  private static String _wl_block15 = "\n\n        \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__cfgfiledetails._wl_block15);
  private static String _wl_block16 = "\n        \n        \n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__cfgfiledetails._wl_block16);
  private static String _wl_block17 = "\n  \n \n";
  private static final byte[] _wl_block17Bytes = _getBytes(__cfgfiledetails._wl_block17);
  private static String _wl_block18 = "\n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__cfgfiledetails._wl_block18);
  private static String _wl_block19 = "\n\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__cfgfiledetails._wl_block19);
  private static String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__cfgfiledetails._wl_block20);
  private static String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__cfgfiledetails._wl_block21);
  /**
   * Browsers show noscript content only when scripting is off. This block is written regardless of
   * the user agent.
   */
  private static String _wl_block22 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(__cfgfiledetails._wl_block22);
  private static String _wl_block25 = "\n\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(__cfgfiledetails._wl_block25);
  private static String _wl_block26 = "\n\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(__cfgfiledetails._wl_block26);
  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__cfgfiledetails._wl_block27);
  private static String _wl_block29 = " \n\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__cfgfiledetails._wl_block29);
  private static String _wl_block30 = "\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(__cfgfiledetails._wl_block30);
  private static String _wl_block31 = "\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(__cfgfiledetails._wl_block31);
  private static String _wl_block32 = "\n\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(__cfgfiledetails._wl_block32);
  private static String _wl_block33 = "\n\n           ";
  private static final byte[] _wl_block33Bytes = _getBytes(__cfgfiledetails._wl_block33);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag names the innermost handler whose doStartTag has run and whose finally has not,
    // or null at top level. The catch releases from it.
    JspTag _activeTag = null;

    Object page = this;
    // The arguments are: no error page, a session wanted, an 8192-byte buffer, and auto-flush on.
    // Once more than 8192 bytes are written, the response is committed, and headers, redirects and
    // error forwarding no longer take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Sets the content type before the writer is obtained. setContentType inside the try repeats
    // the same value; the two strings must stay equal, or the later call decides the charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter. It and everything above the
    // try run outside the catch and finally below.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is told which encoding the static byte blocks were prepared under, together with
    // the flag allowing their use. This must happen before the first _bw.write call.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _originalOut is the writer to return to. The catch pops BodyContent writers until out is
    // this one again, so error output never lands in a tag buffer.
    final JspWriter _originalOut = out;
    // The session is created before any output, because a new session cookie can only be added
    // while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Each _jsp__tagN helper renders one subtree. A true result means the page must end, so
      // every call is followed by a return, and the finally block still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      BuildTreeTag __tag10 = null;
      int __result__tag10 = 0;
      // This test is always true, since the handler was set to null just above. Injection runs
      // before any setter or lifecycle call.
      if (__tag10 == null) {
        __tag10 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      // Tag lifecycle order is page context and parent first, then attribute setters, then
      // doStartTag. A null parent marks a top-level tag.
      __tag10.setPageContext(pageContext);
      __tag10.setParent(null);
      // Each literal is cast to String for the named attribute. The tree is declared under node id
      // pageContent in request scope, so it exists only for this request.
      __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
      __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      _activeTag = __tag10;
      try {
        __result__tag10 = __tag10.doStartTag();
        // Any result other than SKIP_BODY writes the body straight into the current writer.
        if (__result__tag10 != Tag.SKIP_BODY) {
          // These handlers are not javax BodyTag types, so a buffered body has nowhere to go. The
          // JspTagException reaches the catch at the end and goes to handlePageException.
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          StackLayoutTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }

          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          _activeTag = __tag11;
          try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);

              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                return;
              _bw.write(_wl_block12Bytes, _wl_block12);

              CellFormatTag __tag21 = null;
              int __result__tag21 = 0;
              if (__tag21 == null) {
                __tag21 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
              }

              __tag21.setPageContext(pageContext);
              __tag21.setParent(__tag11);
              // The cell takes half the stack's width and aligns its content to the top.
              __tag21.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
              __tag21.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
              _activeTag = __tag21;
              try {
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != Tag.SKIP_BODY) {
                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);

                  HeaderTag __tag22 = null;
                  int __result__tag22 = 0;
                  if (__tag22 == null) {
                    __tag22 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag22);
                  }

                  __tag22.setPageContext(pageContext);
                  __tag22.setParent(__tag21);
                  // The heading text is bound through CONFIGURATION_FILES@ulnRB rather than given
                  // as a literal. The table summary and empty-table text below use the same ulnRB
                  // source.
                  __tag22.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_FILES@ulnRB", String.class, "textBinding"));
                  _activeTag = __tag22;
                  try {
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != Tag.SKIP_BODY) {
                      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);

                      TableTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }

                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag22);
                      // The table's id cfgTableID is the name findAttribute looks up once
                      // doStartTag has run.
                      __tag23.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                      __tag23.setName((String) JspRuntimeUtils.convertType("cfgTable", String.class, "name"));
                      __tag23.setId((String) JspRuntimeUtils.convertType("cfgTableID", String.class, "id"));
                      __tag23.setSummaryBinding((String) JspRuntimeUtils.convertType("ADVISORIES_TABLE_SUMMARY@ulnRB", String.class, "summaryBinding"));
                      // Partial render mode self, together with formSubmitted true, ties table
                      // navigation to the enclosing form. Rendering happens inside the document
                      // below, after the partial page context has been attached to the rendering
                      // context.
                      __tag23.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __tag23.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      // The block size is 25 rows. For example, 60 rows would be shown in blocks
                      // of 25, 25 and 10.
                      __tag23.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                      // This text takes the place of rows when the bound row data is empty.
                      __tag23.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_ADVISORY_FOUND@ulnRB", String.class, "alternateTextBinding"));
                      // All five data bindings name cfgDetailsBean with servletRequest: rows,
                      // current value, minimum, maximum and column headers. That source has to be
                      // available in the request before this page renders.
                      __tag23.setTableDataBinding((String) JspRuntimeUtils.convertType("cfgFilesTableRows@cfgDetailsBean@servletRequest", String.class, "tableDataBinding"));
                      __tag23.setValueBinding((String) JspRuntimeUtils.convertType("cfgFilesTableCurrentValue@cfgDetailsBean@servletRequest", String.class, "valueBinding"));
                      __tag23.setMinValueBinding((String) JspRuntimeUtils.convertType("cfgFilesTableMinValue@cfgDetailsBean@servletRequest", String.class, "minValueBinding"));
                      __tag23.setMaxValueBinding((String) JspRuntimeUtils.convertType("cfgFilesTableMaxValue@cfgDetailsBean@servletRequest", String.class, "maxValueBinding"));
                      __tag23.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("cfgFilesTableColHeaders@cfgDetailsBean@servletRequest", String.class, "columnHeaderDataBinding"));
                      _activeTag = __tag23;
                      try {
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // findAttribute searches page, request, session and application scope in
                          // that order, and returns null when none holds cfgTableID.
                          TableBean cfgTableID = (TableBean) pageContext.findAttribute("cfgTableID");

                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag23))
                            return;
                          _bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        // doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole page
                        // at this point.
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          // The handler is released before the early return. The finally below
                          // still runs on the way out and resets _activeTag to the parent.
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                      } finally {
                        // This runs on every exit from the handler, whether normal, by early
                        // return or by throw. The parent becomes active again and the handler's
                        // injected resources are released.
                        _activeTag = __tag23.getParent();
                        _releaseTagDIHelper(pageContext, __tag23);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag22);
                      return;
                    }
                  } finally {
                    _activeTag = __tag22.getParent();
                    _releaseTagDIHelper(pageContext, __tag22);
                  }
                  _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag21);
                  return;
                }
              } finally {
                _activeTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
          } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10);
          return;
        }
      } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Second top-level tag. Everything from here on renders within the rendering context stored
      // under the id renderingContext.
      RenderingContextTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      __tag32.setParent(null);
      __tag32.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute returns null when no scope holds renderingContext. The partial page
          // context is attached to this object further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag32))
            return;
          _bw.write(_wl_block18Bytes, _wl_block18);

          DocumentTag __tag39 = null;
          int __result__tag39 = 0;
          if (__tag39 == null) {
            __tag39 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
          }

          __tag39.setPageContext(pageContext);
          __tag39.setParent(__tag32);
          _activeTag = __tag39;
          try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
              if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block21Bytes, _wl_block21);

              // The partial page context is built from this request and attached to the rendering
              // context before the form and its contents render. It has to stay ahead of the table
              // and hide/show, both of which use partial render mode self.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block19Bytes, _wl_block19);

              // This is oracle.cabo.ui.jsps.tags.BodyTag, not the javax.servlet.jsp.tagext.BodyTag
              // interface. That is why the constant checks in this method spell out the javax name
              // in full.
              BodyTag __tag43 = null;
              int __result__tag43 = 0;
              if (__tag43 == null) {
                __tag43 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag43);
              }

              __tag43.setPageContext(pageContext);
              __tag43.setParent(__tag39);
              _activeTag = __tag43;
              try {
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  FormTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }

                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  // The form's name comes from the request attribute formName, and usesUpload
                  // comes from the request as well. The hide/show section further down binds the
                  // same formName attribute, so both refer to this form.
                  __tag44.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "nameBinding"));
                  __tag44.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                  // With post, submitted values travel in the request body rather than the URL.
                  __tag44.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  _activeTag = __tag44;
                  try {
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44 != Tag.SKIP_BODY) {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block25Bytes, _wl_block25);

                      PageLayoutTag __tag45 = null;
                      int __result__tag45 = 0;
                      if (__tag45 == null) {
                        __tag45 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag45);
                      }

                      __tag45.setPageContext(pageContext);
                      __tag45.setParent(__tag44);
                      _activeTag = __tag45;
                      try {
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != Tag.SKIP_BODY) {
                          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block26Bytes, _wl_block26);
                          _bw.write(_wl_block27Bytes, _wl_block27);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block29Bytes, _wl_block29);

                          GlobalButtonsTag __tag47 = null;
                          int __result__tag47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }

                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag45);
                          _activeTag = __tag47;
                          try {
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != Tag.SKIP_BODY) {
                              if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag __tag48 = null;
                              int __result__tag48 = 0;
                              if (__tag48 == null) {
                                __tag48 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag48);
                              }

                              __tag48.setPageContext(pageContext);
                              __tag48.setParent(__tag47);
                              // Branding data and the visibility of this whole scope both come
                              // from the request. When tabsEnabled is false, the row inside it
                              // does not render.
                              __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag48;
                              try {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != Tag.SKIP_BODY) {
                                  if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  RowLayoutTag __tag50 = null;
                                  int __result__tag50 = 0;
                                  if (__tag50 == null) {
                                    __tag50 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                  }

                                  __tag50.setPageContext(pageContext);
                                  __tag50.setParent(__tag48);
                                  __tag50.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag50;
                                  try {
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      CellFormatTag __tag51 = null;
                                      int __result__tag51 = 0;
                                      if (__tag51 == null) {
                                        __tag51 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                      }

                                      __tag51.setPageContext(pageContext);
                                      __tag51.setParent(__tag50);
                                      // This cell shares its visibility binding, tabsEnabled, with
                                      // the enclosing scope.
                                      __tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag51.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag51;
                                      try {
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != Tag.SKIP_BODY) {
                                          if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag __tag52 = null;
                                          int __result__tag52 = 0;
                                          if (__tag52 == null) {
                                            __tag52 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag52);
                                          }

                                          __tag52.setPageContext(pageContext);
                                          __tag52.setParent(__tag51);
                                          // The keys image, destination and text have no @ part,
                                          // so they depend on the branding data the enclosing
                                          // scope makes current.
                                          __tag52.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag52.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag52;
                                          try {
                                            __result__tag52 = __tag52.doStartTag();
                                            if (__result__tag52 != Tag.SKIP_BODY) {
                                              if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag52);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag52.getParent();
                                            _releaseTagDIHelper(pageContext, __tag52);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag51);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag51.getParent();
                                        _releaseTagDIHelper(pageContext, __tag51);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      CellFormatTag __tag53 = null;
                                      int __result__tag53 = 0;
                                      if (__tag53 == null) {
                                        __tag53 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                      }

                                      __tag53.setPageContext(pageContext);
                                      __tag53.setParent(__tag50);
                                      __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag53.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Unlike the first cell, this one depends on BrandingEnabled
                                      // and carries the branding background style. Both cells bind
                                      // the same image keys and the same id.
                                      __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag53.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag53;
                                      try {
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                          if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag __tag54 = null;
                                          int __result__tag54 = 0;
                                          if (__tag54 == null) {
                                            __tag54 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag54);
                                          }

                                          __tag54.setPageContext(pageContext);
                                          __tag54.setParent(__tag53);
                                          __tag54.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag54.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag54;
                                          try {
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != Tag.SKIP_BODY) {
                                              if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag54);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag54.getParent();
                                            _releaseTagDIHelper(pageContext, __tag54);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag53);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag53.getParent();
                                        _releaseTagDIHelper(pageContext, __tag53);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50))
                                        return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      CellFormatTag __tag57 = null;
                                      int __result__tag57 = 0;
                                      if (__tag57 == null) {
                                        __tag57 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                      }

                                      __tag57.setPageContext(pageContext);
                                      __tag57.setParent(__tag50);
                                      // The cell is right- and bottom-aligned with wrapping
                                      // disabled, so each stacked item keeps to one line at the
                                      // row's base.
                                      __tag57.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag57.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag57.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag57;
                                      try {
                                        __result__tag57 = __tag57.doStartTag();
                                        if (__result__tag57 != Tag.SKIP_BODY) {
                                          if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          StackLayoutTag __tag58 = null;
                                          int __result__tag58 = 0;
                                          if (__tag58 == null) {
                                            __tag58 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                          }

                                          __tag58.setPageContext(pageContext);
                                          __tag58.setParent(__tag57);
                                          _activeTag = __tag58;
                                          try {
                                            __result__tag58 = __tag58.doStartTag();
                                            if (__result__tag58 != Tag.SKIP_BODY) {
                                              if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);

                                              if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
                                                return;
                                              _bw.write(_wl_block31Bytes, _wl_block31);

                                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58))
                                                return;
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                              _bw.write(_wl_block31Bytes, _wl_block31);

                                              // The _jsp__tag63 subtree is written only when both
                                              // checks are false. For example, with standalone
                                              // mode true and single-node mode false, it is
                                              // skipped, while the whitespace blocks around the if
                                              // are still written.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block33Bytes, _wl_block33);

                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                            }
                                            if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag58);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag58.getParent();
                                            _releaseTagDIHelper(pageContext, __tag58);
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag57);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag57.getParent();
                                        _releaseTagDIHelper(pageContext, __tag57);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50))
                                        return;
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag50);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag50.getParent();
                                    _releaseTagDIHelper(pageContext, __tag50);
                                  }
                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                }
                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag48);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag48.getParent();
                                _releaseTagDIHelper(pageContext, __tag48);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                            }
                          } finally {
                            _activeTag = __tag47.getParent();
                            _releaseTagDIHelper(pageContext, __tag47);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag __tag77 = null;
                          int __result__tag77 = 0;
                          if (__tag77 == null) {
                            __tag77 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag77);
                          }

                          __tag77.setPageContext(pageContext);
                          __tag77.setParent(__tag45);
                          // The help row renders only when the request's HiddenHelpEnabled value
                          // allows it.
                          __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag77;
                          try {
                            __result__tag77 = __tag77.doStartTag();
                            if (__result__tag77 != Tag.SKIP_BODY) {
                              if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block30Bytes, _wl_block30);

                              ContentsTag __tag78 = null;
                              int __result__tag78 = 0;
                              if (__tag78 == null) {
                                __tag78 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag78);
                              }

                              __tag78.setPageContext(pageContext);
                              __tag78.setParent(__tag77);
                              // The help button data comes from the request. The form value below
                              // reads its destination from that data.
                              __tag78.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag78;
                              try {
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != Tag.SKIP_BODY) {
                                  if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  FormValueTag __tag79 = null;
                                  int __result__tag79 = 0;
                                  if (__tag79 == null) {
                                    __tag79 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                  }

                                  __tag79.setPageContext(pageContext);
                                  __tag79.setParent(__tag78);
                                  // Id and name are both Help. The value key destination has no @
                                  // part, so it depends on the data the enclosing contents tag
                                  // supplies, and it is carried in the form under the name Help.
                                  __tag79.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag79.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag79.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag79;
                                  try {
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag79);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag79.getParent();
                                    _releaseTagDIHelper(pageContext, __tag79);
                                  }
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag78);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag78.getParent();
                                _releaseTagDIHelper(pageContext, __tag78);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag77);
                              return;
                            }
                          } finally {
                            _activeTag = __tag77.getParent();
                            _releaseTagDIHelper(pageContext, __tag77);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag45))
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag __tag99 = null;
                          int __result__tag99 = 0;
                          if (__tag99 == null) {
                            __tag99 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag99);
                          }

                          __tag99.setPageContext(pageContext);
                          __tag99.setParent(__tag45);
                          _activeTag = __tag99;
                          try {
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != Tag.SKIP_BODY) {
                              if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }

                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag99);
                              // About data comes from AboutApplication in the request. It shares
                              // the tabsEnabled visibility binding with the branding scope above.
                              __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag100;
                              try {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != Tag.SKIP_BODY) {
                                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100))
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null) {
                                    __tag118 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }

                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag100);
                                  // The raw text below is emitted only when displayLink of
                                  // showPackInfo in the request allows it. It embeds licenseDest
                                  // and the encoded event parameter.
                                  __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag118;
                                  try {
                                    __result__tag118 = __tag118.doStartTag();
                                    // RawTextTag is the only handler in this method whose body may
                                    // be buffered. It alone gets the push and pop handling; every
                                    // other handler throws on EVAL_BODY_BUFFERED.
                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                      try {
                                        // a buffered body is written into a pushed BodyContent
                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody swaps the page writer for a BodyContent. Both
                                          // out and _bw must be reassigned, because _bw is only a
                                          // cast alias of out, and writing through a stale alias
                                          // would bypass the buffer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag118.setBodyContent((BodyContent) out);
                                          __tag118.doInitBody();
                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads
                                        // licenseDest and the event parameter.
                                        do {
                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                          // If the request has no licenseDest attribute,
                                          // String.valueOf prints the four letters null rather
                                          // than nothing.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block44Bytes, _wl_block44);

                                          // A missing event parameter becomes the empty string
                                          // before URLUtil.encode, so encode never receives null
                                          // from here. The parameter is read twice: once for the
                                          // test and once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        } while (__tag118.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Popping happens in finally, so a throw inside the body
                                        // cannot leave the BodyContent installed as the page
                                        // writer. The pop happens only when the matching push did,
                                        // which keeps the writer stack balanced.
                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag99);
                              return;
                            }
                          } finally {
                            _activeTag = __tag99.getParent();
                            _releaseTagDIHelper(pageContext, __tag99);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block26Bytes, _wl_block26);
                          _bw.write(_wl_block27Bytes, _wl_block27);

                          SwitcherTag __tag119 = null;
                          int __result__tag119 = 0;
                          if (__tag119 == null) {
                            __tag119 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag119);
                          }

                          __tag119.setPageContext(pageContext);
                          __tag119.setParent(__tag45);
                          // The switcher picks the child whose name matches the request attribute
                          // error. The default child below renders when none matches.
                          __tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class, "childNameBinding"));
                          _activeTag = __tag119;
                          try {
                            __result__tag119 = __tag119.doStartTag();
                            if (__result__tag119 != Tag.SKIP_BODY) {
                              if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block46Bytes, _wl_block46);

                              if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                                return;
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              _bw.write(_wl_block30Bytes, _wl_block30);

                              DefaultTag __tag126 = null;
                              int __result__tag126 = 0;
                              if (__tag126 == null) {
                                __tag126 = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }

                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag119);
                              _activeTag = __tag126;
                              try {
                                __result__tag126 = __tag126.doStartTag();
                                if (__result__tag126 != Tag.SKIP_BODY) {
                                  if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  StackLayoutTag __tag127 = null;
                                  int __result__tag127 = 0;
                                  if (__tag127 == null) {
                                    __tag127 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                  }

                                  __tag127.setPageContext(pageContext);
                                  __tag127.setParent(__tag126);
                                  _activeTag = __tag127;
                                  try {
                                    __result__tag127 = __tag127.doStartTag();
                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                      _bw.write(_wl_block48Bytes, _wl_block48);

                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                        return;
                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                      _bw.write(_wl_block48Bytes, _wl_block48);

                                      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127))
                                        return;
                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                      _bw.write(_wl_block48Bytes, _wl_block48);

                                      MessageBoxTag __tag133 = null;
                                      int __result__tag133 = 0;
                                      if (__tag133 == null) {
                                        __tag133 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }

                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag127);
                                      // Message type, text and visibility all come from
                                      // errorDataWithDetails in the request. A fixed rendered
                                      // value of false is set alongside the binding.
                                      __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                      __tag133.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                      __tag133.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                      __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag133;
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                          if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          ContentsTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          }

                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag133);
                                          _activeTag = __tag134;
                                          try {
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                              if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block49Bytes, _wl_block49);

                                              HideShowTag __tag135 = null;
                                              int __result__tag135 = 0;
                                              if (__tag135 == null) {
                                                __tag135 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                              }

                                              __tag135.setPageContext(pageContext);
                                              __tag135.setParent(__tag134);
                                              __tag135.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                              __tag135.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                              // Visibility, disclosed state and both captions come
                                              // from the same errorDataWithDetails source as the
                                              // message box. formName@servletRequest must name the
                                              // same form as the form tag above, because toggling
                                              // submits that form.
                                              __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                              __tag135.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                              __tag135.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                              __tag135.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                              __tag135.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                              __tag135.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                              __tag135.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                              _activeTag = __tag135;
                                              try {
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                  if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // findAttribute returns null when no scope holds
                                                  // hideShow.
                                                  HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");

                                                  _bw.write(_wl_block50Bytes, _wl_block50);

                                                  if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
                                                    return;
                                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                                }
                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag135);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag135.getParent();
                                                _releaseTagDIHelper(pageContext, __tag135);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag134.getParent();
                                            _releaseTagDIHelper(pageContext, __tag134);
                                          }
                                          _bw.write(_wl_block48Bytes, _wl_block48);
                                        }
                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }
                                      _bw.write(_wl_block47Bytes, _wl_block47);

                                      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag127))
                                        return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag127);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag127.getParent();
                                    _releaseTagDIHelper(pageContext, __tag127);
                                  }
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag126);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag126.getParent();
                                _releaseTagDIHelper(pageContext, __tag126);
                              }
                              _bw.write(_wl_block27Bytes, _wl_block27);
                            }
                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag119);
                              return;
                            }
                          } finally {
                            _activeTag = __tag119.getParent();
                            _releaseTagDIHelper(pageContext, __tag119);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                      } finally {
                        _activeTag = __tag45.getParent();
                        _releaseTagDIHelper(pageContext, __tag45);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag44);
                      return;
                    }
                  } finally {
                    _activeTag = __tag44.getParent();
                    _releaseTagDIHelper(pageContext, __tag44);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
              } finally {
                _activeTag = __tag43.getParent();
                _releaseTagDIHelper(pageContext, __tag43);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag39);
              return;
            }
          } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return;
        }
      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee) {
      // SkipPageException means a tag ended the page on purpose. Returning here skips the error
      // page, but the finally block below still releases the page context.
      if (__ee instanceof SkipPageException) {
        return;
      }
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Forward the exception to the error page specified
      _releaseTags(pageContext, _activeTag);
      // No error page URL was passed to getPageContext, so the exception is passed on rather than
      // forwarded to a page of this application. If more than 8192 bytes have already been
      // flushed, the client has part of the page.
      pageContext.handlePageException(__ee);
    }
    finally {
      // This runs on every exit, including the early returns after SKIP_PAGE or a true helper
      // result. The page context and its buffers therefore always go back to the factory that
      // issued them.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
