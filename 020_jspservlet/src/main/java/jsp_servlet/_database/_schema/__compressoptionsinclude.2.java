package jsp_servlet._database._schema;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compression options fragment. It is a nested tree of tags: a BuildTreeTag, a
 * DataScopeTag, a HeaderTag, a table, then a stacked list of radio buttons and check boxes. The
 * radio group "compress" carries the values -1, 0, 1, 2, 3, 4, 5, 6 and 7, and the group
 * "enhancedCompress" carries 4 and 6. Which of them appear is decided by the rendered, disabled
 * and switcher bindings set on each tag.
 */
public final class __compressoptionsinclude extends JspBase implements StaleIndicator {
  /**
   * This flag is passed to the writer together with the original encoding on every request. It is
   * static and not final, so changing it affects every later request served by this class, not
   * just the current one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding is handed to the writer at the start of each request, before any text block is
   * written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept twice: as a String, and as the bytes that _getBytes produced from it
   * when the class was initialized. Both are passed to write() together. The byte copy is taken
   * only once, so reassigning a block string later would leave its bytes holding the old text.
   * Static fields initialize in the order they are written. Because the string fields are not
   * final, the qualified reference in each _getBytes call reads whatever value the string holds at
   * that moment. A string declared below its byte field would still be null when the bytes are
   * taken, so each string must stay above its byte field.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__compressoptionsinclude._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__compressoptionsinclude._wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(__compressoptionsinclude._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__compressoptionsinclude._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__compressoptionsinclude._wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__compressoptionsinclude._wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__compressoptionsinclude._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__compressoptionsinclude._wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__compressoptionsinclude._wl_block8);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__compressoptionsinclude._wl_block10);
  private static String _wl_block12 = " \n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__compressoptionsinclude._wl_block12);
  private static String _wl_block13 = " \n\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(__compressoptionsinclude._wl_block13);
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(__compressoptionsinclude._wl_block15);
  private static String _wl_block16 = "\n\t\t ";
  private static final byte[] _wl_block16Bytes = _getBytes(__compressoptionsinclude._wl_block16);
  private static String _wl_block17 = " \n\t\t ";
  private static final byte[] _wl_block17Bytes = _getBytes(__compressoptionsinclude._wl_block17);
  private static String _wl_block18 = "\t\t  \n                 ";
  private static final byte[] _wl_block18Bytes = _getBytes(__compressoptionsinclude._wl_block18);
  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__compressoptionsinclude._wl_block19);
  private static String _wl_block26 = "\n            \t  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__compressoptionsinclude._wl_block26);
  private static String _wl_block28 = "\n\n\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes(__compressoptionsinclude._wl_block28);
  private static String _wl_block29 = "\n                 ";
  private static final byte[] _wl_block29Bytes = _getBytes(__compressoptionsinclude._wl_block29);
  private static String _wl_block30 = " \n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes(__compressoptionsinclude._wl_block30);
  private static String _wl_block31 = "\t\t  \n\n            \t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(__compressoptionsinclude._wl_block31);
  private static String _wl_block32 = "\n\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__compressoptionsinclude._wl_block32);
  private static String _wl_block33 = "\n\n            \t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__compressoptionsinclude._wl_block33);
  private static String _wl_block34 = "\n              \t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(__compressoptionsinclude._wl_block34);
  private static String _wl_block35 = "\n\t\t      ";
  private static final byte[] _wl_block35Bytes = _getBytes(__compressoptionsinclude._wl_block35);
  private static String _wl_block36 = "\n\t            ";
  private static final byte[] _wl_block36Bytes = _getBytes(__compressoptionsinclude._wl_block36);
  private static String _wl_block37 = "\n       \t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__compressoptionsinclude._wl_block37);
  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(__compressoptionsinclude._wl_block41);
  private static String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(__compressoptionsinclude._wl_block42);
  private static String _wl_block43 = "\n      \t\t";

  /**
   * Renders the whole fragment for one request. Every tag goes through the same steps: it is built
   * and injected, given its page context and parent, started, has its body written, and is ended.
   * A doEndTag() result of 5 (SKIP_PAGE) stops the page at once. Any other result continues with
   * the text that follows the tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page, a session is needed, an 8192-byte output buffer, and
    // auto-flush. Once more than 8192 bytes of output have been buffered, the buffer is flushed
    // and the response is committed. After that, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This must run before anything is written, because the header only takes effect while the
    // response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. The cast runs before the try
    // block below, so a failure here skips both the page-exception handling and the
    // releasePageContext call in the outer finally.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page's own writer so the error path can compare against it.
    JspWriter _originalOut = out;
    // This makes sure a session exists before any output is flushed. Creating a session after the
    // response is committed can fail to send the session cookie.
    request.getSession(true);
    // Every exit path from this try, including an early return when SKIP_PAGE is seen, reaches the
    // finally at the bottom, which releases the page context.
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Each tag instance is created fresh for this one use. It is injected before any attribute
      // setter runs, and its release helper is called in the finally of its own block.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and the parent must be set before doStartTag(). The outermost tag has no
      // parent, so it gets null. Every nested tag gets the tag that directly encloses it.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The attribute is given as a literal string and converted to the setter's parameter type.
      // Here that type is String, so the text arrives unchanged.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("compressInclude", String.class, "nodeID"));
      // _activeTag always points at the innermost tag that has been started and not yet finished.
      // If anything throws, the catch below releases tags starting from this one.
      _activeTag = __tag0;
      // In every tag block, doEndTag() returning 5 (SKIP_PAGE) releases the tags and ends the page
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // Start results follow the classic Tag contract: 0 (SKIP_BODY) leaves out the body, 1
          // (EVAL_BODY_INCLUDE) writes it straight through, and 2 (EVAL_BODY_BUFFERED) is only
          // legal for BodyTag. Any non-zero result other than 2 causes the body to be written.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              // None of these tag classes implements BodyTag, so there is no body buffer to push.
              // A result of 2 is therefore rejected rather than treated as "write the body".
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            // Leaving this labelled block with break skips the return at its end, and output
            // continues with the text after the tag. The return is reached only when doEndTag()
            // reported SKIP_PAGE.
            l2: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The tag helpers receive the current _activeTag and the enclosing tag. A true
                  // result means the page must stop, so this method returns at once without
                  // writing anything further.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  // After a child tag block finishes, its finally has reset _activeTag to that
                  // child's parent. So the value passed to the next helper is again the enclosing
                  // tag.
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  HeaderTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null) {
                    __tag4 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag1);
                  // The header's text comes from the key COMPRESSION_OPTION in the msgs bundle.
                  // When compressAvailable is not rendered, the header and everything nested
                  // inside it are left out.
                  __tag4.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESSION_OPTION@msgs", String.class, "textBinding"));
                  // The same rendered binding appears again on the first row of the table
                  // (__tag13), so both are controlled by the one compressAvailable value.
                  __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class, "renderedBinding"));
                  _activeTag = __tag4;
                  l3: {
                    try {
                      __result__tag4 = __tag4.doStartTag();
                      if (__result__tag4 != 0) {
                        if (__result__tag4 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        TableLayoutTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                          __tag5 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag4);
                        // The table has a cell spacing of 5, left horizontal alignment, and 100%
                        // width. All three are passed as strings.
                        __tag5.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                        __tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        _activeTag = __tag5;
                        l4: {
                          try {
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != 0) {
                              if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              RowLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag5);
                              // This row repeats the header's rendered binding. On its own it adds
                              // no extra condition beyond what the header already applies.
                              __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("compressAvailable@", String.class, "renderedBinding"));
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    CellFormatTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    // The width is passed as the literal "*%" string. This tag
                                    // does no checking of that value.
                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("*%", String.class, "width"));
                                    _activeTag = __tag16;
                                    l6: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          StackLayoutTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          // Every option below is a child of this one stack, so
                                          // their order here is the order they are laid out in.
                                          _activeTag = __tag17;
                                          l7: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                SwitcherTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Only a case named "true" is declared under this
                                                // switcher. The default option is written only
                                                // through that case.
                                                __tag18.setChildNameBinding((String) JspRuntimeUtils.convertType("showCompressDefault@", String.class, "childNameBinding"));
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CaseTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      // Case names are strings compared with the
                                                      // switcher's child name. "true" here is text, not a
                                                      // boolean.
                                                      __tag19.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            RadioButtonTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new RadioButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                            // The value is sent as the text "-1". The button
                                                            // shows as selected when the compress binding yields
                                                            // that same text.
                                                            __tag20.setValue(String.valueOf(-1));
                                                            __tag20.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@msgs", String.class, "textBinding"));
                                                            // Every button that reads its selection from
                                                            // compress@ shares the one form name "compress".
                                                            // Because of that, at most one of them is submitted
                                                            // for each request.
                                                            __tag20.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                            // The onClick handler is a browser-side script name.
                                                            // It is emitted into the page as text and is not run
                                                            // here.
                                                            __tag20.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                            // The disabled state of the compress buttons all
                                                            // comes from compressDisabled, so they are enabled
                                                            // or disabled together.
                                                            __tag20.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                // This is a leaf tag with no body. Any start result
                                                                // except 2 leads straight to doEndTag().
                                                                if (__result__tag20 != 0 && __result__tag20 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The end result is compared against 5 (SKIP_PAGE).
                                                                // Any other value, such as 6 (EVAL_PAGE), lets the
                                                                // page go on.
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                // On SKIP_PAGE this tag and its enclosing tags are
                                                                // released here, before the return below ends the
                                                                // page.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                // This finally runs on every exit from the block:
                                                                // normal completion, SKIP_PAGE, or an exception.
                                                                // That keeps _activeTag pointing at the correct
                                                                // enclosing tag.
                                                                _activeTag = __tag20.getParent();
                                                                // This is paired with the inject call made when the
                                                                // tag was created, so every injected tag is released
                                                                // exactly once.
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                // This line runs only if the default-option switcher
                                                // completed without SKIP_PAGE.
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                RadioButtonTag __tag28 = null;
                                                int __result__tag28 = 0;
                                                if (__tag28 == null) {
                                                  __tag28 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag28);
                                                }
                                                __tag28.setPageContext(pageContext);
                                                __tag28.setParent(__tag17);
                                                __tag28.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                // Across the "compress" group the values are: -1
                                                // default, 0 none, 1 basic, 2 advanced or OLTP, 3
                                                // query low, 4 data warehouse or query high, 5
                                                // archive, 6 archive low, and 7 archive high.
                                                __tag28.setValue(String.valueOf(0));
                                                // From here on the labels come from the tableMsgs
                                                // bundle, while the header and the default option
                                                // use msgs.
                                                __tag28.setTextBinding((String) JspRuntimeUtils.convertType("NO_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag28.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag28.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                __tag28.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                _activeTag = __tag28;
                                                l11: {
                                                  try {
                                                    __result__tag28 = __tag28.doStartTag();
                                                    if (__result__tag28 != 0 && __result__tag28 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag28.doEndTag() != 5) {
                                                      break l11;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag28);
                                                  } finally {
                                                    _activeTag = __tag28.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                RadioButtonTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                  __tag29 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag17);
                                                __tag29.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                __tag29.setValue(String.valueOf(1));
                                                __tag29.setTextBinding((String) JspRuntimeUtils.convertType("BASIC_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag29.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag29.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                __tag29.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                _activeTag = __tag29;
                                                l12: {
                                                  try {
                                                    __result__tag29 = __tag29.doStartTag();
                                                    if (__result__tag29 != 0 && __result__tag29 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag29.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag29);
                                                  } finally {
                                                    _activeTag = __tag29.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag29);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                SwitcherTag __tag33 = null;
                                                int __result__tag33 = 0;
                                                if (__tag33 == null) {
                                                  __tag33 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag33);
                                                }
                                                __tag33.setPageContext(pageContext);
                                                __tag33.setParent(__tag17);
                                                // This switcher chooses between the two value-2
                                                // buttons below based on
                                                // enhancedHybridColumnarCompressionEnabled. Its two
                                                // cases are named "true" and "false".
                                                __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "childNameBinding"));
                                                _activeTag = __tag33;
                                                l13: {
                                                  try {
                                                    __result__tag33 = __tag33.doStartTag();
                                                    if (__result__tag33 != 0) {
                                                      if (__result__tag33 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                      CaseTag __tag34 = null;
                                                      int __result__tag34 = 0;
                                                      if (__tag34 == null) {
                                                        __tag34 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                                      }
                                                      __tag34.setPageContext(pageContext);
                                                      __tag34.setParent(__tag33);
                                                      __tag34.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                      _activeTag = __tag34;
                                                      l14: {
                                                        try {
                                                          __result__tag34 = __tag34.doStartTag();
                                                          if (__result__tag34 != 0) {
                                                            if (__result__tag34 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            RadioButtonTag __tag35 = null;
                                                            int __result__tag35 = 0;
                                                            if (__tag35 == null) {
                                                              __tag35 = new RadioButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag35);
                                                            }
                                                            __tag35.setPageContext(pageContext);
                                                            __tag35.setParent(__tag34);
                                                            __tag35.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                            // Value 2 is also used by the OLTP button in the
                                                            // "false" case. The two sit in opposite cases of one
                                                            // switcher and share the advancedCompressionEnabled
                                                            // rendered binding. Only the label shown for value 2
                                                            // changes.
                                                            __tag35.setValue(String.valueOf(2));
                                                            __tag35.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                            __tag35.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                            __tag35.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                            __tag35.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                            // This button also requires
                                                            // advancedCompressionEnabled. The case can match and
                                                            // still write nothing here.
                                                            __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class, "renderedBinding"));
                                                            _activeTag = __tag35;
                                                            l15: {
                                                              try {
                                                                __result__tag35 = __tag35.doStartTag();
                                                                if (__result__tag35 != 0 && __result__tag35 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag35.doEndTag() != 5) {
                                                                  break l15;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag35);
                                                              } finally {
                                                                _activeTag = __tag35.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag35);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag34.doEndTag() != 5) {
                                                            break l14;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag34);
                                                        } finally {
                                                          _activeTag = __tag34.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag34);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      CaseTag __tag36 = null;
                                                      int __result__tag36 = 0;
                                                      if (__tag36 == null) {
                                                        __tag36 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                                      }
                                                      __tag36.setPageContext(pageContext);
                                                      __tag36.setParent(__tag33);
                                                      // The "false" case writes the OLTP label for the
                                                      // same value 2 and the same bindings as the "true"
                                                      // case.
                                                      __tag36.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                      _activeTag = __tag36;
                                                      l16: {
                                                        try {
                                                          __result__tag36 = __tag36.doStartTag();
                                                          if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            RadioButtonTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                              __tag37 = new RadioButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            __tag37.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                            __tag37.setValue(String.valueOf(2));
                                                            __tag37.setTextBinding((String) JspRuntimeUtils.convertType("OLTP_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                            __tag37.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                            __tag37.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                            __tag37.setOnClick((String) JspRuntimeUtils.convertType("clearOption()", String.class, "onClick"));
                                                            __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class, "renderedBinding"));
                                                            _activeTag = __tag37;
                                                            l17: {
                                                              try {
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != 0 && __result__tag37 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag37.doEndTag() != 5) {
                                                                  break l17;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag37);
                                                              } finally {
                                                                _activeTag = __tag37.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag36.doEndTag() != 5) {
                                                            break l16;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag36);
                                                        } finally {
                                                          _activeTag = __tag36.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag36);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag33.doEndTag() != 5) {
                                                      break l13;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag33);
                                                  } finally {
                                                    _activeTag = __tag33.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag33);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                RadioButtonTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                  __tag41 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag17);
                                                __tag41.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                // Value 4 is also used by the query-high button
                                                // (__tag57) in the same "compress" group. That
                                                // button reads its selection from
                                                // compressWithRowLevelLocking, not from compress.
                                                __tag41.setValue(String.valueOf(4));
                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("DATA_WAREHOUSE_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag41.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag41.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                // The data-warehouse and archive buttons are
                                                // controlled by hybridColumnarCompressionEnabled.
                                                // The rows further down use
                                                // enhancedHybridColumnarCompressionEnabled, which is
                                                // a separate binding.
                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag41;
                                                l18: {
                                                  try {
                                                    __result__tag41 = __tag41.doStartTag();
                                                    if (__result__tag41 != 0 && __result__tag41 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag41.doEndTag() != 5) {
                                                      break l18;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                  } finally {
                                                    _activeTag = __tag41.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                RadioButtonTag __tag45 = null;
                                                int __result__tag45 = 0;
                                                if (__tag45 == null) {
                                                  __tag45 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag45);
                                                }
                                                __tag45.setPageContext(pageContext);
                                                __tag45.setParent(__tag17);
                                                __tag45.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                __tag45.setValue(String.valueOf(5));
                                                __tag45.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
                                                __tag45.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag45;
                                                l19: {
                                                  try {
                                                    __result__tag45 = __tag45.doStartTag();
                                                    if (__result__tag45 != 0 && __result__tag45 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag45.doEndTag() != 5) {
                                                      break l19;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag45);
                                                  } finally {
                                                    _activeTag = __tag45.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag45);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                RadioButtonTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                  __tag49 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag17);
                                                // This button is in a separate group,
                                                // "enhancedCompress", so it can be selected
                                                // alongside a "compress" button. Unlike the compress
                                                // buttons, it has no disabled binding, so
                                                // compressDisabled does not turn it off.
                                                __tag49.setName((String) JspRuntimeUtils.convertType("enhancedCompress", String.class, "name"));
                                                // Value 4 in this group is independent of value 4 in
                                                // the "compress" group, because the two use
                                                // different form names and different selection
                                                // bindings.
                                                __tag49.setValue(String.valueOf(4));
                                                __tag49.setTextBinding((String) JspRuntimeUtils.convertType("WAREHOUSE_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enhancedCompress@", String.class, "selectedValueBinding"));
                                                __tag49.setOnClick((String) JspRuntimeUtils.convertType("setQueryDefault()", String.class, "onClick"));
                                                __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag49;
                                                l20: {
                                                  try {
                                                    __result__tag49 = __tag49.doStartTag();
                                                    if (__result__tag49 != 0 && __result__tag49 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag49.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag49);
                                                  } finally {
                                                    _activeTag = __tag49.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag49);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                RowLayoutTag __tag53 = null;
                                                int __result__tag53 = 0;
                                                if (__tag53 == null) {
                                                  __tag53 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag53);
                                                }
                                                __tag53.setPageContext(pageContext);
                                                __tag53.setParent(__tag17);
                                                // This row, the rows below it, and the archival
                                                // button all use the same
                                                // enhancedHybridColumnarCompressionEnabled binding,
                                                // so they appear or disappear together.
                                                __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag53;
                                                l21: {
                                                  try {
                                                    __result__tag53 = __tag53.doStartTag();
                                                    if (__result__tag53 != 0) {
                                                      if (__result__tag53 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      RadioButtonTag __tag55 = null;
                                                      int __result__tag55 = 0;
                                                      if (__tag55 == null) {
                                                        __tag55 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                                      }
                                                      __tag55.setPageContext(pageContext);
                                                      __tag55.setParent(__tag53);
                                                      __tag55.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      // Value 3 is used only by this query-low button.
                                                      __tag55.setValue(String.valueOf(3));
                                                      __tag55.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_LOW@tableMsgs", String.class, "textBinding"));
                                                      // This button posts under the name "compress" but
                                                      // decides whether it is selected from
                                                      // compressWithRowLevelLocking. It can therefore show
                                                      // a different choice than the buttons bound to
                                                      // compress@.
                                                      __tag55.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag55.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag55.setOnClick((String) JspRuntimeUtils.convertType("setWarehouseCompression()", String.class, "onClick"));
                                                      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag55;
                                                      l22: {
                                                        try {
                                                          __result__tag55 = __tag55.doStartTag();
                                                          if (__result__tag55 != 0 && __result__tag55 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag55.doEndTag() != 5) {
                                                            break l22;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag55);
                                                        } finally {
                                                          _activeTag = __tag55.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag55);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      RadioButtonTag __tag57 = null;
                                                      int __result__tag57 = 0;
                                                      if (__tag57 == null) {
                                                        __tag57 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                                      }
                                                      __tag57.setPageContext(pageContext);
                                                      __tag57.setParent(__tag53);
                                                      __tag57.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      // Value 4 here is the same as the data-warehouse
                                                      // button's. Within one form the two are told apart
                                                      // only by which one is rendered and which binding
                                                      // selects it.
                                                      __tag57.setValue(String.valueOf(4));
                                                      __tag57.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_HIGH@tableMsgs", String.class, "textBinding"));
                                                      __tag57.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag57.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag57.setOnClick((String) JspRuntimeUtils.convertType("setWarehouseCompression()", String.class, "onClick"));
                                                      __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag57;
                                                      l23: {
                                                        try {
                                                          __result__tag57 = __tag57.doStartTag();
                                                          if (__result__tag57 != 0 && __result__tag57 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag57.doEndTag() != 5) {
                                                            break l23;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag57);
                                                        } finally {
                                                          _activeTag = __tag57.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag57);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag53.doEndTag() != 5) {
                                                      break l21;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag53);
                                                  } finally {
                                                    _activeTag = __tag53.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag53);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                RowLayoutTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                  __tag58 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                __tag58.setParent(__tag17);
                                                __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag58;
                                                l24: {
                                                  try {
                                                    __result__tag58 = __tag58.doStartTag();
                                                    if (__result__tag58 != 0) {
                                                      if (__result__tag58 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      CellFormatTag __tag60 = null;
                                                      int __result__tag60 = 0;
                                                      if (__tag60 == null) {
                                                        __tag60 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                                      }
                                                      __tag60.setPageContext(pageContext);
                                                      __tag60.setParent(__tag58);
                                                      __tag60.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      // The cell spans 2 columns and is aligned top-left.
                                                      // The check box is the only thing inside it.
                                                      __tag60.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                      _activeTag = __tag60;
                                                      l25: {
                                                        try {
                                                          __result__tag60 = __tag60.doStartTag();
                                                          if (__result__tag60 != 0) {
                                                            if (__result__tag60 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            CheckBoxTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                              __tag61 = new CheckBoxTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag60);
                                                            // The name is passed as-is without type conversion.
                                                            // It is the form field name, and it differs from the
                                                            // archive check box's "compressionArchiveRll".
                                                            __tag61.setName("compressionQueryRll");
                                                            __tag61.setTextBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL_LOCKING@tableMsgs", String.class, "textBinding"));
                                                            __tag61.setOnClick((String) JspRuntimeUtils.convertType("setQuerySelection()", String.class, "onClick"));
                                                            // Whether the box is checked comes from
                                                            // compressQueryRowLevelLocking. Only its onClick
                                                            // handler, which is page script, links it to the
                                                            // query radio buttons.
                                                            __tag61.setCheckedBinding((String) JspRuntimeUtils.convertType("compressQueryRowLevelLocking@", String.class, "checkedBinding"));
                                                            _activeTag = __tag61;
                                                            l26: {
                                                              try {
                                                                __result__tag61 = __tag61.doStartTag();
                                                                if (__result__tag61 != 0 && __result__tag61 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag61.doEndTag() != 5) {
                                                                  break l26;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag61);
                                                              } finally {
                                                                _activeTag = __tag61.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__tag60.doEndTag() != 5) {
                                                            break l25;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag60);
                                                        } finally {
                                                          _activeTag = __tag60.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag60);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag58.doEndTag() != 5) {
                                                      break l24;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag58);
                                                  } finally {
                                                    _activeTag = __tag58.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag58);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                RadioButtonTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                  __tag62 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag17);
                                                __tag62.setName((String) JspRuntimeUtils.convertType("enhancedCompress", String.class, "name"));
                                                // Value 6 also appears on the archive-low button
                                                // (__tag68) in the "compress" group. The two belong
                                                // to different groups and read different selection
                                                // bindings.
                                                __tag62.setValue(String.valueOf(6));
                                                __tag62.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVAL_COMPRESSION@tableMsgs", String.class, "textBinding"));
                                                __tag62.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enhancedCompress@", String.class, "selectedValueBinding"));
                                                // This button has no disabled binding, just like the
                                                // other "enhancedCompress" button.
                                                __tag62.setOnClick((String) JspRuntimeUtils.convertType("setArchiveDefault()", String.class, "onClick"));
                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag62;
                                                l27: {
                                                  try {
                                                    __result__tag62 = __tag62.doStartTag();
                                                    if (__result__tag62 != 0 && __result__tag62 == 2) {
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag62.doEndTag() != 5) {
                                                      break l27;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                  } finally {
                                                    _activeTag = __tag62.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                RowLayoutTag __tag66 = null;
                                                int __result__tag66 = 0;
                                                if (__tag66 == null) {
                                                  __tag66 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag66);
                                                }
                                                __tag66.setPageContext(pageContext);
                                                __tag66.setParent(__tag17);
                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag66;
                                                l28: {
                                                  try {
                                                    __result__tag66 = __tag66.doStartTag();
                                                    if (__result__tag66 != 0) {
                                                      if (__result__tag66 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      RadioButtonTag __tag68 = null;
                                                      int __result__tag68 = 0;
                                                      if (__tag68 == null) {
                                                        __tag68 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                      }
                                                      __tag68.setPageContext(pageContext);
                                                      __tag68.setParent(__tag66);
                                                      __tag68.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      // Values 6 and 7 (archive low and archive high) read
                                                      // their selection from compressWithRowLevelLocking,
                                                      // the same binding used by the query rows.
                                                      __tag68.setValue(String.valueOf(6));
                                                      __tag68.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOW@tableMsgs", String.class, "textBinding"));
                                                      __tag68.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag68.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag68.setOnClick((String) JspRuntimeUtils.convertType("setArchivalCompression()", String.class, "onClick"));
                                                      __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag68;
                                                      l29: {
                                                        try {
                                                          __result__tag68 = __tag68.doStartTag();
                                                          if (__result__tag68 != 0 && __result__tag68 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag68.doEndTag() != 5) {
                                                            break l29;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag68);
                                                        } finally {
                                                          _activeTag = __tag68.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag68);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      RadioButtonTag __tag70 = null;
                                                      int __result__tag70 = 0;
                                                      if (__tag70 == null) {
                                                        __tag70 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                      }
                                                      __tag70.setPageContext(pageContext);
                                                      __tag70.setParent(__tag66);
                                                      __tag70.setName((String) JspRuntimeUtils.convertType("compress", String.class, "name"));
                                                      __tag70.setValue(String.valueOf(7));
                                                      __tag70.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_HIGH@tableMsgs", String.class, "textBinding"));
                                                      __tag70.setSelectedValueBinding((String) JspRuntimeUtils.convertType("compressWithRowLevelLocking@", String.class, "selectedValueBinding"));
                                                      __tag70.setDisabledBinding((String) JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
                                                      __tag70.setOnClick((String) JspRuntimeUtils.convertType("setArchivalCompression()", String.class, "onClick"));
                                                      __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                      _activeTag = __tag70;
                                                      l30: {
                                                        try {
                                                          __result__tag70 = __tag70.doStartTag();
                                                          if (__result__tag70 != 0 && __result__tag70 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if (__tag70.doEndTag() != 5) {
                                                            break l30;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag70);
                                                        } finally {
                                                          _activeTag = __tag70.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag70);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag66.doEndTag() != 5) {
                                                      break l28;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag66);
                                                  } finally {
                                                    _activeTag = __tag66.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag66);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                RowLayoutTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                  __tag71 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag17);
                                                __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
                                                _activeTag = __tag71;
                                                l31: {
                                                  try {
                                                    __result__tag71 = __tag71.doStartTag();
                                                    if (__result__tag71 != 0) {
                                                      if (__result__tag71 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      CellFormatTag __tag73 = null;
                                                      int __result__tag73 = 0;
                                                      if (__tag73 == null) {
                                                        __tag73 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                      }
                                                      __tag73.setPageContext(pageContext);
                                                      __tag73.setParent(__tag71);
                                                      __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag73.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                      _activeTag = __tag73;
                                                      l32: {
                                                        try {
                                                          __result__tag73 = __tag73.doStartTag();
                                                          if (__result__tag73 != 0) {
                                                            if (__result__tag73 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            CheckBoxTag __tag74 = null;
                                                            int __result__tag74 = 0;
                                                            if (__tag74 == null) {
                                                              __tag74 = new CheckBoxTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag74);
                                                            }
                                                            __tag74.setPageContext(pageContext);
                                                            __tag74.setParent(__tag73);
                                                            __tag74.setName("compressionArchiveRll");
                                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL_LOCKING@tableMsgs", String.class, "textBinding"));
                                                            __tag74.setOnClick((String) JspRuntimeUtils.convertType("setArchiveSelection()", String.class, "onClick"));
                                                            // This check box takes its checked state from
                                                            // compressArchiveRowLevelLocking, which is separate
                                                            // from the query check box's binding.
                                                            __tag74.setCheckedBinding((String) JspRuntimeUtils.convertType("compressArchiveRowLevelLocking@", String.class, "checkedBinding"));
                                                            _activeTag = __tag74;
                                                            l33: {
                                                              try {
                                                                __result__tag74 = __tag74.doStartTag();
                                                                if (__result__tag74 != 0 && __result__tag74 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag74.doEndTag() != 5) {
                                                                  break l33;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag74);
                                                              } finally {
                                                                _activeTag = __tag74.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__tag73.doEndTag() != 5) {
                                                            break l32;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag73);
                                                        } finally {
                                                          _activeTag = __tag73.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag73);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag71.doEndTag() != 5) {
                                                      break l31;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                  } finally {
                                                    _activeTag = __tag71.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag71);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                // These three helpers run in sequence under the same
                                                // stack. If any one returns true, the rest are not
                                                // written.
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              // Even when the stack ends normally, it is released
                                              // in its finally before the cell that holds it is
                                              // ended.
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
                                          _bw.write(_wl_block8Bytes, _wl_block8);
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
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                  }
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
                              _bw.write(_wl_block42Bytes, _wl_block42);
                              RowLayoutTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag5);
                              // This row is written only when showCompressMoveTable is rendered.
                              // It is independent of the compressAvailable binding that governs
                              // the rows above.
                              __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("showCompressMoveTable@", String.class, "renderedBinding"));
                              _activeTag = __tag87;
                              l34: {
                                try {
                                  __result__tag87 = __tag87.doStartTag();
                                  if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    CellFormatTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    __tag88.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    __tag88.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                    _activeTag = __tag88;
                                    l35: {
                                      try {
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                          if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          TableLayoutTag __tag89 = null;
                                          int __result__tag89 = 0;
                                          if (__tag89 == null) {
                                            __tag89 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag88);
                                          _activeTag = __tag89;
                                          l36: {
                                            try {
                                              __result__tag89 = __tag89.doStartTag();
                                              if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                RowLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                  __tag90 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                l37: {
                                                  try {
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                      if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      CellFormatTag __tag91 = null;
                                                      int __result__tag91 = 0;
                                                      if (__tag91 == null) {
                                                        __tag91 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                      }
                                                      __tag91.setPageContext(pageContext);
                                                      __tag91.setParent(__tag90);
                                                      __tag91.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag91.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                      _activeTag = __tag91;
                                                      l38: {
                                                        try {
                                                          __result__tag91 = __tag91.doStartTag();
                                                          if (__result__tag91 != 0) {
                                                            if (__result__tag91 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            CheckBoxTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                              __tag92 = new CheckBoxTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag91);
                                                            // The move-table check box posts as
                                                            // "compressMoveTable" and takes its checked state
                                                            // from the compressMoveTable binding.
                                                            __tag92.setName("compressMoveTable");
                                                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("MOVE_TABLE@tableMsgs", String.class, "textBinding"));
                                                            __tag92.setCheckedBinding((String) JspRuntimeUtils.convertType("compressMoveTable@", String.class, "checkedBinding"));
                                                            _activeTag = __tag92;
                                                            l39: {
                                                              try {
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag92.doEndTag() != 5) {
                                                                  break l39;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag92);
                                                              } finally {
                                                                _activeTag = __tag92.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                          }
                                                          if (__tag91.doEndTag() != 5) {
                                                            break l38;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag91);
                                                        } finally {
                                                          _activeTag = __tag91.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag91);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag90.doEndTag() != 5) {
                                                      break l37;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                  } finally {
                                                    _activeTag = __tag90.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                // This helper runs inside the inner table, after the
                                                // move-table row, with the inner table as its
                                                // parent.
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                              }
                                              if (__tag89.doEndTag() != 5) {
                                                break l36;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag89);
                                            } finally {
                                              _activeTag = __tag89.getParent();
                                              _releaseTagDIHelper(pageContext, __tag89);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag88.doEndTag() != 5) {
                                          break l35;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                      } finally {
                                        _activeTag = __tag88.getParent();
                                        _releaseTagDIHelper(pageContext, __tag88);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                  }
                                  if (__tag87.doEndTag() != 5) {
                                    break l34;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                } finally {
                                  _activeTag = __tag87.getParent();
                                  _releaseTagDIHelper(pageContext, __tag87);
                                }
                                return;
                              }
                              _bw.write(_wl_block47Bytes, _wl_block47);
                            }
                            if (__tag5.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                          } finally {
                            _activeTag = __tag5.getParent();
                            _releaseTagDIHelper(pageContext, __tag5);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__tag4.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag4);
                    } finally {
                      _activeTag = __tag4.getParent();
                      _releaseTagDIHelper(pageContext, __tag4);
                    }
                    return;
                  }
                  _bw.write(_wl_block48Bytes, _wl_block48);
                  // This helper runs after the header block has closed, as a direct child of the
                  // DataScopeTag. It is written whatever the header's rendered state is.
                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block49Bytes, _wl_block49);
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
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The outermost tag is ended last, so every nested tag has already been ended and
          // released by the time it finishes.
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
      // This is the closing text, written only when no tag asked to skip the rest of the page.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // A SkipPageException means a tag asked to stop the page. It is not treated as an error and
      // returns quietly. The outer finally still releases the page context.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releasing starts from the innermost tag that was active at the moment of the throw. If
        // no tag was active, _activeTag is null.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the exception is rethrown and normal
        // servlet error handling takes over.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every path, including SKIP_PAGE returns and exceptions, so the page context
      // obtained at the start is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
