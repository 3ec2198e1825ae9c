package jsp_servlet._creds;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the credentials page segment. It writes the fixed text blocks and drives one nested
 * tree of tags: a page segment, then a data scope, then a content container. The container holds a
 * search and details stack (__tag11) and a save stack (__tag93). Every tag is opened, run and
 * closed inline in _jspService or in a _jsp__tagN helper.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {
  /**
   * Passed with the encoding to setInitCharacterEncoding before the first write. It is a mutable
   * static, so changing it affects every request that starts afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // each text block is kept both as a string and as its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is computed once, at class init, from the string above it. The string fields
   * are not final, so reassigning one later would leave its bytes out of step. Every write passes
   * a pair together, and the two must hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__creds_segment._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__creds_segment._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__creds_segment._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__creds_segment._wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__creds_segment._wl_block4);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__creds_segment._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__creds_segment._wl_block7);
  private static String _wl_block8 = "\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(__creds_segment._wl_block8);
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(__creds_segment._wl_block12);
  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__creds_segment._wl_block13);
  private static String _wl_block16 = "\n\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__creds_segment._wl_block16);
  private static String _wl_block17 = "\n                          \n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__creds_segment._wl_block17);
  private static String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__creds_segment._wl_block18);

  /**
   * Renders the whole segment for one request. Text and tags are emitted strictly in document
   * order, and the method returns early as soon as any tag or helper asks to stop the page. The
   * page context is released on every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and autoflush
    // on. Because output is buffered, headers and the session cookie can still be set until the
    // first 8192 bytes have been written.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Must come before any body output. Once the buffer flushes, the response is committed and
    // headers can no longer be changed. No charset is named in this header.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Must precede the first write so that every block goes out under the ISO-8859-1 setting.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body writers back down to this base writer.
    JspWriter _originalOut = out;
    // Creates the session before anything is written, while a session cookie can still be added to
    // the uncommitted response.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      PageSegmentTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new PageSegmentTag();
        // Every tag created here has a matching _releaseTagDIHelper call in its finally block, so
        // injection is undone even when the tag throws.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The tag lifecycle requires page context and parent to be set before any attribute setter
      // and before doStartTag. The root tag has a null parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Set before doStartTag, so if the tag throws, the innermost open tag is the one recorded.
      // The finally below resets it to this tag's parent once the tag closes, by any path.
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of 1
          // (EVAL_BODY_INCLUDE) writes the body directly to the same writer.
          if (__result__tag0 != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only valid for a BodyTag. This method never
            // pushes a body buffer, so the value is rejected rather than written unbuffered.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The parent chain built here is what getParent returns in each finally. A wrong
            // parent would leave _activeTag pointing at the wrong tag after this one closes.
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            l2: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  // Each _jsp__tagN helper renders one child under the parent passed last. A true
                  // result means the page must stop, so the service returns at once. Enclosing
                  // finally blocks and the page context release still run.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  ContentContainerTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new ContentContainerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag1);
                  // With a width of 100%, the container fills the space it is given. The table
                  // __tag45 uses the same width.
                  __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                  __tag5.setTextBinding((String) JspRuntimeUtils.convertType("title@credsSegmentBean@", String.class, "textBinding"));
                  _activeTag = __tag5;
                  l3: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        StackLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag5);
                        _activeTag = __tag11;
                        l4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              LabeledFieldLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // A label width of 150 is also used by __tag66 and __tag94, so
                              // labels line up across the search, details and save sections.
                              __tag13.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    FlowLayoutTag __tag25 = null;
                                    int __result__tag25 = 0;
                                    if (__tag25 == null) {
                                      __tag25 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag25);
                                    }
                                    __tag25.setPageContext(pageContext);
                                    __tag25.setParent(__tag13);
                                    // The flow layout, and the search field inside it, are tied
                                    // through the rendered binding to the showSearchCredName
                                    // value.
                                    __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchCredName@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag25;
                                    l6: {
                                      try {
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != 0) {
                                          if (__result__tag25 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          TextInputTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag25);
                                          // The id given here is the same literal looked up with
                                          // findAttribute below. Changing one without the other
                                          // breaks that lookup.
                                          __tag26.setId((String) JspRuntimeUtils.convertType("searchcredname", String.class, "id"));
                                          __tag26.setNameBinding((String) JspRuntimeUtils.convertType("searchCredNameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                          __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_CRED_NAME@CredResource", String.class, "shortDescBinding"));
                                          // With rows 1 and columns 40, this is a single-line
                                          // field 40 columns wide, with browser autocomplete
                                          // turned off.
                                          __tag26.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                          __tag26.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                          __tag26.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                          __tag26.setTextBinding((String) JspRuntimeUtils.convertType("searchCredName@credsSegmentBean@", String.class, "textBinding"));
                                          _activeTag = __tag26;
                                          l7: {
                                            try {
                                              __result__tag26 = __tag26.doStartTag();
                                              if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean searchcredname = (TextInputBean) pageContext.findAttribute("searchcredname");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              // A doEndTag result of 5 (SKIP_PAGE) falls through:
                                              // the tag is released and the method returns, which
                                              // ends the whole page. Any other result breaks out
                                              // of l7, and rendering continues with the next
                                              // sibling. Every tag in this method closes the same
                                              // way.
                                              if (__tag26.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag26);
                                            } finally {
                                              _activeTag = __tag26.getParent();
                                              _releaseTagDIHelper(pageContext, __tag26);
                                            }
                                            // Reached only after SKIP_PAGE. While returning, each
                                            // enclosing tag's finally still runs, resetting the
                                            // active tag and releasing its injection helper. The
                                            // enclosing tags never get doEndTag called on this
                                            // path.
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag25.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag25);
                                      } finally {
                                        _activeTag = __tag25.getParent();
                                        _releaseTagDIHelper(pageContext, __tag25);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    TableTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    // The table has both a name ("attTable") and an id
                                    // ("atttable"). The id is the key that findAttribute uses
                                    // below.
                                    __tag45.setName((String) JspRuntimeUtils.convertType("attTable", String.class, "name"));
                                    __tag45.setId((String) JspRuntimeUtils.convertType("atttable", String.class, "id"));
                                    __tag45.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                    __tag45.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    __tag45.setTableDataBinding((String) JspRuntimeUtils.convertType("credattList@credsSegmentBean@", String.class, "tableDataBinding"));
                                    __tag45.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                    // The table's visibility is bound to showCredDetails, and its
                                    // rows come from the credattList binding.
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l8: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TableBean atttable = (TableBean) pageContext.findAttribute("atttable");
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l8;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    MessagePromptTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new MessagePromptTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag13);
                                    __tag64.setId((String) JspRuntimeUtils.convertType("foo", String.class, "id"));
                                    __tag64.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
                                    // This prompt and the labeled field layout __tag66 use the
                                    // same rendered binding string, so one value drives both of
                                    // them.
                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag64;
                                    l9: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessagePromptBean bean = (MessagePromptBean) pageContext.findAttribute("foo");
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break l9;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    LabeledFieldLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new LabeledFieldLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag13);
                                    __tag66.setId((String) JspRuntimeUtils.convertType("foo2", String.class, "id"));
                                    __tag66.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                    // Shares the showMoreInfo binding with the prompt __tag64
                                    // above. All fields from __tag67 to __tag81 sit inside this
                                    // layout and appear or disappear with it.
                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag66;
                                    l10: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                          if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          LabeledFieldLayoutBean foo2 = (LabeledFieldLayoutBean) pageContext.findAttribute("foo2");
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag66.doEndTag() != 5) {
                                          break l10;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                      } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                  }
                                  // Closes the main labeled layout. On EVAL_PAGE, rendering goes
                                  // on to the remaining text of the first stack layout.
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        StackLayoutTag __tag93 = null;
                        int __result__tag93 = 0;
                        if (__tag93 == null) {
                          __tag93 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag93);
                        }
                        __tag93.setPageContext(pageContext);
                        __tag93.setParent(__tag5);
                        // The whole save section depends on showSaveDetails. The new-name field
                        // further in also has its own saveCred binding, so both must be true for
                        // that field to be rendered.
                        __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("showSaveDetails@credsSegmentBean@", String.class, "renderedBinding"));
                        _activeTag = __tag93;
                        l11: {
                          try {
                            __result__tag93 = __tag93.doStartTag();
                            if (__result__tag93 != 0) {
                              if (__result__tag93 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              LabeledFieldLayoutTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag93);
                              __tag94.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                              _activeTag = __tag94;
                              l12: {
                                try {
                                  __result__tag94 = __tag94.doStartTag();
                                  if (__result__tag94 != 0) {
                                    if (__result__tag94 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    FlowLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                      __tag96 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag94);
                                    _activeTag = __tag96;
                                    l13: {
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          TextInputTag __tag98 = null;
                                          int __result__tag98 = 0;
                                          if (__tag98 == null) {
                                            __tag98 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                          }
                                          __tag98.setPageContext(pageContext);
                                          __tag98.setParent(__tag96);
                                          __tag98.setId((String) JspRuntimeUtils.convertType("newcredname", String.class, "id"));
                                          __tag98.setNameBinding((String) JspRuntimeUtils.convertType("newCrednameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                          __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("NEW_CRED_NAME_PROMPT@CredResource", String.class, "shortDescBinding"));
                                          __tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                          __tag98.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                          __tag98.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                          // This rendered binding applies on top of the enclosing
                                          // save stack's binding. The field shows only when both
                                          // bindings allow it.
                                          __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "renderedBinding"));
                                          // The text binding and the name binding refer to
                                          // different bound values. The id "newcredname" is
                                          // repeated in the findAttribute call below.
                                          __tag98.setTextBinding((String) JspRuntimeUtils.convertType("newcredname@credsSegmentBean@", String.class, "textBinding"));
                                          _activeTag = __tag98;
                                          l14: {
                                            try {
                                              __result__tag98 = __tag98.doStartTag();
                                              if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean newcredname = (TextInputBean) pageContext.findAttribute("newcredname");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              if (__tag98.doEndTag() != 5) {
                                                break l14;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag98);
                                            } finally {
                                              _activeTag = __tag98.getParent();
                                              _releaseTagDIHelper(pageContext, __tag98);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag96.doEndTag() != 5) {
                                          break l13;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if (__tag94.doEndTag() != 5) {
                                    break l12;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                } finally {
                                  _activeTag = __tag94.getParent();
                                  _releaseTagDIHelper(pageContext, __tag94);
                                }
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag93.doEndTag() != 5) {
                              break l11;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag93);
                          } finally {
                            _activeTag = __tag93.getParent();
                            _releaseTagDIHelper(pageContext, __tag93);
                          }
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      // Closing the content container ends both stack layouts. On EVAL_PAGE, only
                      // the data scope's and page segment's closing text remain.
                      if (__tag5.doEndTag() != 5) {
                        break l3;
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
                if (__tag1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // Closing the root tag. On EVAL_PAGE, the code exits l1 and writes the final newline. On
          // SKIP_PAGE, the method returns without it.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when every tag ended with EVAL_PAGE. This is the last output of a completed
      // page.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. No error page is invoked and no tags are released
      // here, only the page context in the finally.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body writers until out is the original writer again, so the error is handled on the
        // base writer and not inside a nested buffer. If nothing was pushed, the loop does
        // nothing.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // Hands every other throwable to the page context's error handling. The tag stops and
        // early returns above never reach this path.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including SKIP_PAGE returns, helper stops and errors, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
