package jsp_servlet._metrics._template;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the target selection page as one nested tree of tags: a rendering context, then a
 * document, body, form and page layout. The page layout holds a content footer with cancel and
 * continue buttons, and a switcher that picks between the "okNode" and "errNode" cases from a
 * request value. Every tag is started, its body written, then ended strictly inside its parent, so
 * the nesting of the labeled blocks below is the nesting of the page.
 */
public final class __selecttarget   extends JspBase implements StaleIndicator  {
  /**
   * Flag that goes with the byte arrays. It is passed to the writer with the encoding below on
   * every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding every _wl_block byte array below was produced in. The writer is told this value
   * so that the bytes and the response charset can be matched.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept twice: as a string, and as bytes computed once from that string
   * when the class loads. Editing the string is enough, since its bytes are always derived from
   * it.
   */
  private static String  _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private static String  _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static String  _wl_block3 = "\n\n ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private static String  _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String  _wl_block5 = "\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String  _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static String  _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  /**
   * Text shown only by browsers that have scripting turned off. The rest of the page depends on
   * script to render completely.
   */
  private static String  _wl_block10 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static String  _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static String  _wl_block12 = "    \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static String  _wl_block13 = "\n     \n       ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private static String  _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static String  _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String  _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static String  _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private static String  _wl_block18 = "                    \n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static String  _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static String  _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static String  _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static String  _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String  _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private static String  _wl_block24 = " \n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private static String  _wl_block25 = " \n              ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private static String  _wl_block26 = "\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private static String  _wl_block27 = "\n        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  private static String  _wl_block29 = "\n           \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private static String  _wl_block30 = "\n           \n           ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private static String  _wl_block31 = "\n           \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  private static String  _wl_block32 = "\n            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private static String  _wl_block33 = " \n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private static String  _wl_block34 = "\n                ";

  private static String  _wl_block35 = "\n                   ";

  /**
   * Handles one request. It obtains a page context, writes the static text blocks, and runs the
   * tag tree in document order. An early return from inside any tag still releases that tag and
   * every enclosing one through their finally blocks, and then releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-character output buffer, and
    // autoflush on. Output goes out in chunks once the buffer fills, and the response is only
    // committed after the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header set here and the content type given to setContentType below are the
    // same string. If one changes, change the other to match.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The buffered writer the container supplies must be a ByteWriter. Every static block below is
    // written through it as a pre-encoded byte array together with its string form.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were prepared in, and passes the
    // class-wide flag that says whether those bytes may be used.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out; // used to ensure the JspWriter is properly balanced
    // Creates a session if the request has none, so the page always runs with a session in place.
    request.getSession(true);
    try {
      // Set before the first write, while the response is still uncommitted. A change of type or
      // charset after output has been flushed would have no effect.
      response.setContentType( "text/html; charset=UTF-8" );
      // Whitespace that comes before the first tag. It goes into the response buffer ahead of
      // everything the tags render.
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
      int __result__tag0 = 0;
      // The variable was just set to null, so this test always passes. Every request builds fresh
      // tag instances and no instance is shared between requests or reused later in the page.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set. Every tag created this way gets the matching _releaseTagDIHelper call in its
        // finally block.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The standard tag order is page context, then parent, then attributes, then doStartTag. The
      // setters for this tag follow that order, and every other tag on the page follows it too.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag tracks the innermost tag currently running. Every tag's finally block resets it
      // to that tag's parent.
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up only after doStartTag succeeded, under the same name the tag was given as
            // its id. Before the start tag has run there is nothing under that name to find.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper ends the page here. The returns inside the try blocks
            // still run every enclosing finally block, and then release the page context. The
            // doEndTag of the enclosing tags is not called.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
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
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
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
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  _bw.write(_wl_block12Bytes, _wl_block12);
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
                        // The form's name and id are both "selectTargetForm". The same string is
                        // the page attribute looked up once the form tag has started.
                        __tag10.setName((String) JspRuntimeUtils.convertType("selectTargetForm", String.class, "name"));
                        // Posted to the destination below. Submitting the form therefore sends the
                        // fields and the pressed button's event value back to the target selection
                        // path.
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __tag10.setId((String) JspRuntimeUtils.convertType("selectTargetForm", String.class, "id"));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/template/selectTarget", String.class, "destination"));
                        _activeTag = __tag10;
                        l4: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Read only after the form tag has started, under the name used as
                              // its id.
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
                              // Binding strings pair a key with a named source, written as
                              // key@source. Here the page title is taken from "pageHeader" on the
                              // servlet request.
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
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // The content footer sits directly under the page layout. It
                                    // holds the button bar with the first cancel and continue
                                    // pair.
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
                                                // Button bar, then contents, then table layout, then
                                                // contents, then row layout, then contents. The
                                                // buttons sit in this fixed chain of containers, and
                                                // each level is the parent of the next.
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
                                                                              SubmitButtonTag __tag23 = null;
                                                                              int __result__tag23 = 0;
                                                                              if (__tag23 == null) {
                                                                                __tag23 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                              }
                                                                              __tag23.setPageContext(pageContext);
                                                                              __tag23.setParent(__tag22);
                                                                              // The button label comes from the CANCEL key of the
                                                                              // common resource bundle, not from literal text.
                                                                              __tag23.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
                                                                              // Both buttons share the field name "event". A
                                                                              // browser submits only the name and value of the
                                                                              // button that was pressed, so one request carries
                                                                              // either "cancel" or "Continue", never both.
                                                                              __tag23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                              // The posted value is exactly "cancel", all lower
                                                                              // case. It differs in case from the continue
                                                                              // button's value, and anything reading the "event"
                                                                              // field sees these exact strings.
                                                                              __tag23.setValue("cancel");
                                                                              _activeTag = __tag23;
                                                                              l13: {
                                                                                try {
                                                                                  __result__tag23 = __tag23.doStartTag();
                                                                                  // For this tag nothing is written between start and
                                                                                  // end. So a start result of 0 or 1 is handled the
                                                                                  // same way, and only 2 is rejected before doEndTag
                                                                                  // runs.
                                                                                  if (__result__tag23 != 0 && __result__tag23 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  // Any result other than 5 breaks out of the labeled
                                                                                  // block and rendering continues after it. Only 5
                                                                                  // falls through to the release and the bare return
                                                                                  // that ends the page.
                                                                                  if (__tag23.doEndTag() != 5) {
                                                                                    break l13;
                                                                                  }
                                                                                  // The tag that asked to skip the page is released
                                                                                  // here. The doEndTag of every tag enclosing it is
                                                                                  // never called after this, because the return below
                                                                                  // unwinds straight through their finally blocks.
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag23);
                                                                                } finally {
                                                                                  // Runs on every way out of this block: a normal
                                                                                  // break, the SKIP_PAGE return, or an exception.
                                                                                  // _activeTag therefore always points back at the
                                                                                  // enclosing tag. The dependency-injection release
                                                                                  // below pairs with the inject call made when the tag
                                                                                  // was created.
                                                                                  _activeTag = __tag23.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag23);
                                                                                }
                                                                                // Reached only when doEndTag returned 5. A break
                                                                                // skips it and an exception passes it by.
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              // Rendered between the two buttons with the same
                                                                              // contents tag as its parent. A true result ends the
                                                                              // page before the continue button is written.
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
                                                                              // The label comes from the CONTINUE key of the
                                                                              // common resource bundle.
                                                                              __tag25.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
                                                                              __tag25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                              // The posted value is exactly "Continue", with a
                                                                              // capital C. The other button in the pair posts
                                                                              // "cancel".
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
                                                                            // The contents tag that wraps the two footer buttons
                                                                            // is ended only after both buttons and the helper
                                                                            // between them have finished.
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
                                    // Rendered as a direct child of the page layout, after the
                                    // content footer and before the main contents tag.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // The main contents of the page layout. It holds two
                                    // helper-rendered parts and the switcher that chooses between
                                    // the ok and error cases.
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
                                          // Both helper calls get the contents tag as their
                                          // parent, so whatever they render nests inside it and
                                          // comes before the switcher.
                                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          SwitcherTag __tag33 = null;
                                          int __result__tag33 = 0;
                                          if (__tag33 == null) {
                                            __tag33 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                          }
                                          __tag33.setPageContext(pageContext);
                                          __tag33.setParent(__tag27);
                                          // The switcher takes the name of the child case to
                                          // render from "nodeValue" on the servlet request. That
                                          // value has to match one of the case names below,
                                          // "okNode" or "errNode", exactly.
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
                                                // Case name matched against the switcher's
                                                // child-name value. Renaming it here means the value
                                                // placed on the request under "nodeValue" has to
                                                // change with it.
                                                __tag34.setName("okNode");
                                                _activeTag = __tag34;
                                                l17: {
                                                  try {
                                                    __result__tag34 = __tag34.doStartTag();
                                                    if (__result__tag34 != 0) {
                                                      if (__result__tag34 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The ok case wraps everything else in one stack
                                                      // layout. That layout holds the button row, several
                                                      // helper-rendered parts, the target selection row,
                                                      // and a closing part.
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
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
                                                            // The button row in the ok case is aligned right.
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
                                                                  SubmitButtonTag __tag37 = null;
                                                                  int __result__tag37 = 0;
                                                                  if (__tag37 == null) {
                                                                    __tag37 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                  }
                                                                  __tag37.setPageContext(pageContext);
                                                                  __tag37.setParent(__tag36);
                                                                  // Second cancel and continue pair. It uses the same
                                                                  // bundle keys, the same "event" field name and the
                                                                  // same "cancel" and "Continue" values as the pair in
                                                                  // the content footer, so both places post identical
                                                                  // values.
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
                                                                  // Rendered between the two buttons of this row, with
                                                                  // the row layout as its parent.
                                                                  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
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
                                                                  // Same exact value as the footer's continue button,
                                                                  // capital C included.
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
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            // Five helper-rendered parts follow, one after
                                                            // another. Each has the stack layout as its parent
                                                            // and any of them can end the page by returning
                                                            // true.
                                                            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag35)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag53 = null;
                                                            int __result__tag53 = 0;
                                                            if (__tag53 == null) {
                                                              __tag53 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag53);
                                                            }
                                                            __tag53.setPageContext(pageContext);
                                                            __tag53.setParent(__tag35);
                                                            // The target selection row is aligned left and has
                                                            // the id "sel_tgt". The row layout bean is published
                                                            // under that id.
                                                            __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag53.setId((String) JspRuntimeUtils.convertType("sel_tgt", String.class, "id"));
                                                            _activeTag = __tag53;
                                                            l22: {
                                                              try {
                                                                __result__tag53 = __tag53.doStartTag();
                                                                if (__result__tag53 != 0) {
                                                                  if (__result__tag53 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Read only after the row layout tag has started,
                                                                  // under its id.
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
                                                                  // The cell holding the selector is aligned to the
                                                                  // top and left of its row.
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
                                                                              // Row layout, stack layout, contents, labeled-field
                                                                              // layout, contents. The list-of-values field sits at
                                                                              // the bottom of this chain of containers, and each
                                                                              // level is the parent of the next.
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
                                                                                          // The label column of the labeled-field layout takes
                                                                                          // 28% of its width, leaving the rest for the fields.
                                                                                          __tag58.setLabelWidth((String) JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
                                                                                          _activeTag = __tag58;
                                                                                          l27: {
                                                                                            try {
                                                                                              __result__tag58 = __tag58.doStartTag();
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
                                                                                                  // These six labels give each early exit inside this
                                                                                                  // contents tag its own target. Each target except
                                                                                                  // l34 is followed by a bare return. So a SKIP_PAGE
                                                                                                  // from the list-of-values field, or a true result
                                                                                                  // from any of the four helper calls, ends the page.
                                                                                                  // Before it does, this tag's finally block and the
                                                                                                  // labeled-field tag's finally block run. Only
                                                                                                  // leaving l34 continues the page. That happens when
                                                                                                  // this tag's doEndTag returns anything but 5, and
                                                                                                  // control then goes through the write and the break
                                                                                                  // to l28 that lead to the labeled-field tag's end.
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
                                                                                                        MessageLovFieldTag __tag60 = null;
                                                                                                        int __result__tag60 = 0;
                                                                                                        if (__tag60 == null) {
                                                                                                          __tag60 = new MessageLovFieldTag();
                                                                                                          DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                                                        }
                                                                                                        __tag60.setPageContext(pageContext);
                                                                                                        __tag60.setParent(__tag59);
                                                                                                        // The posted field name of the selected target is
                                                                                                        // "selectedTargetName".
                                                                                                        __tag60.setName((String) JspRuntimeUtils.convertType("selectedTargetName", String.class, "name"));
                                                                                                        // Whether the field is shown is bound to
                                                                                                        // "selectByTargetName" on the servlet request.
                                                                                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("selectByTargetName@servletRequest", String.class, "renderedBinding"));
                                                                                                        __tag60.setPromptBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "promptBinding"));
                                                                                                        // The required attribute is passed as the string
                                                                                                        // "uiOnly", not as a boolean.
                                                                                                        __tag60.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                        // The field's initial text comes from
                                                                                                        // "selectedTarget" on the servlet request.
                                                                                                        __tag60.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@servletRequest", String.class, "textBinding"));
                                                                                                        // The prompt, the search description and the short
                                                                                                        // description all use the same templBundle key.
                                                                                                        // Changing that bundle entry changes all three at
                                                                                                        // once.
                                                                                                        __tag60.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "searchDescBinding"));
                                                                                                        __tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "shortDescBinding"));
                                                                                                        // The click handler is asked for on every request,
                                                                                                        // at render time. It comes from TargetSelectionUtil,
                                                                                                        // not from a literal in the page.
                                                                                                        __tag60.setOnClick(TargetSelectionUtil.getOnClick());
                                                                                                        _activeTag = __tag60;
                                                                                                        l35: {
                                                                                                          try {
                                                                                                            __result__tag60 = __tag60.doStartTag();
                                                                                                            if (__result__tag60 != 0 && __result__tag60 == 2) {
                                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            if (__tag60.doEndTag() != 5) {
                                                                                                              break l35;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag60);
                                                                                                          } finally {
                                                                                                            _activeTag = __tag60.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag60);
                                                                                                          }
                                                                                                          // Reached only after the list-of-values field
                                                                                                          // returned SKIP_PAGE from doEndTag and was released.
                                                                                                          // Breaking l29 lands on the last bare return below,
                                                                                                          // so the page stops just as the direct returns
                                                                                                          // elsewhere stop it.
                                                                                                          break l29;
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        // The four helper calls after the field all get the
                                                                                                        // contents tag as their parent. A true result from
                                                                                                        // any of them breaks to its own label and ends the
                                                                                                        // page.
                                                                                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l30;
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l31;
                                                                                                        }
                                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l32;
                                                                                                        }
                                                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag59)) {
                                                                                                          break l33;
                                                                                                        }
                                                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                      }
                                                                                                      if (__tag59.doEndTag() != 5) {
                                                                                                        break l34;
                                                                                                      }
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, __tag59);
                                                                                                    } finally {
                                                                                                      _activeTag = __tag59.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, __tag59);
                                                                                                    }
                                                                                                    return;
                                                                                                  }
                                                                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                  // Normal path: the contents tag ended without
                                                                                                  // SKIP_PAGE. Breaking l28 skips the five bare
                                                                                                  // returns and goes on to the labeled-field tag's
                                                                                                  // doEndTag.
                                                                                                  break l28;
                                                                                                  }
                                                                                                  // Each bare return here is the landing point of one
                                                                                                  // label, from l33 at the top to l29 at the bottom.
                                                                                                  // Together they match the last helper call up to the
                                                                                                  // list-of-values field, in reverse order. All of
                                                                                                  // them end the page after the finally blocks of the
                                                                                                  // contents tag and the labeled-field tag have run.
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                  }
                                                                                                  return;
                                                                                                }
                                                                                              }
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
                                                                  // Rendered as the last child of the target selection
                                                                  // row, after the cell that holds the selector.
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
                                                            // The closing part of the ok case's stack layout. It
                                                            // is rendered after the target selection row is
                                                            // fully ended.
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
                                                // The second case of the switcher. It is set up and
                                                // run in the same way as the ok case, and the
                                                // switcher decides which of the two is shown.
                                                CaseTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                  __tag77 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag33);
                                                // Case name matched against the switcher's
                                                // child-name value. It must stay exactly "errNode"
                                                // for that value to pick this case.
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
                                                      // The only content of the error case, rendered with
                                                      // the case tag as its parent.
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
          // The outermost tag. Ending it without SKIP_PAGE leads to the final write and a normal
          // return.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        // Reached only when the rendering context's doEndTag returned 5, after the release and its
        // finally block have run.
        return;
      }
      // Trailing whitespace after the rendering context. It is written only when the page was not
      // stopped early.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch( Throwable e ) {
      // SkipPageException is the standard signal to stop the page without treating it as an error.
      // It returns quietly, and the outer finally still releases the page context.
      if( e instanceof SkipPageException ) {
          return;
      }
      // A nested body writer may still be pushed on the page context when the exception arrives.
      // Popping back to the writer captured at the start means error handling writes to the real
      // response writer and not into an abandoned buffer.
      while( (out!=null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      // No error page was passed when the page context was obtained. So by the standard
      // page-context contract the exception is rethrown for the container's own error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit, including the many early returns in the middle of the tag tree and the
      // SkipPageException return. The page context obtained at the top is always handed back
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
