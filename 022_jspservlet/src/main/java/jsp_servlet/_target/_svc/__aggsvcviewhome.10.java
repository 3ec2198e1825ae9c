package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders this page as a tree of UIX tag handlers. Each private _jsp__tagN method drives one tag
 * through the classic JSP tag lifecycle and calls the methods for its child tags in the order they
 * appear in the page.
 */
public final class __aggsvcviewhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each string is paired with a byte array built from it once, at class load. Both are passed
     * to every write, so an edit to one must be matched in the other. The strings are not final,
     * so reassigning one at run time would also leave its bytes behind.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n          ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n              ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n                  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block45 = "\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "    \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n          \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Drives the StackLayoutTag and renders its two message boxes, the error box first and then the
   * confirmation box. Returns true only when some tag in this subtree asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag108(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag108 = activeTag0;
    JspWriter         out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. If pageContext holds any other
    // JspWriter, for example a wrapped one, this line throws ClassCastException before any output
    // is written.
    ByteWriter  bodyOut = (ByteWriter) out;

    StackLayoutTag _jsp__tag108 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 = 0;
      if (_jsp__tag108 == null) {
        // A new handler is made on each call, so no attribute value set here carries over to a
        // later request or to another use of the same tag.
        _jsp__tag108 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);

      }
      // setPageContext and the parent link must both come before any attribute setter and before
      // doStartTag, as the JSP tag lifecycle requires. The parent is the handler of the enclosing
      // tag, passed in by the caller.
      _jsp__tag108.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parentTag0);

      __activeTag108 = _jsp__tag108;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 = _jsp__tag108.doStartTag();
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
          // EVAL_BODY_BUFFERED needs the BodyTag callbacks, which this handler lacks, so that
          // value is rejected instead of writing the body unbuffered.
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Two identical whitespace writes come before the first child. Together they emit
                // the same text as two indented source lines.
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag109(request,response, pageContext, __activeTag108, _jsp__tag108)) return true;
                // end child tag 
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag112(request,response, pageContext, __activeTag108, _jsp__tag108)) return true;
                // end child tag 
                bodyOut.write(_wl_block29Bytes, _wl_block29);
            }
          }
          // The return value comes from doEndTag. SKIP_PAGE makes this method return true, and
          // every caller treats true as "stop the page" and returns true at once. Any other result
          // returns false, so the caller goes on writing its own body. Because of this, a true
          // from a nested tag also skips the doEndTag of every enclosing tag.
          if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // The handler is released here only on the SKIP_PAGE path. Once this method returns
          // true, no enclosing method calls doEndTag or _releaseTags for its own tag.
          __activeTag108 = null;
          _releaseTags(pageContext, _jsp__tag108);
      } finally {
        // This block runs on every exit, including an early return true from a child and any
        // Throwable thrown by a tag, so the DI helper release always happens. _releaseTags above
        // is reached only when doEndTag returned SKIP_PAGE.
        __activeTag108 = _jsp__tag108.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag108);
      }
    return true;
  }

  private boolean _jsp__tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag109 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    MessageBoxTag _jsp__tag109 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 = 0;
      if (_jsp__tag109 == null) {
        _jsp__tag109 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);

      }
      _jsp__tag109.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parentTag0);
      // Each attribute passes through convertType with String as the target type, which matches
      // the String setters. The last argument is the attribute name.
      _jsp__tag109.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      // Both a fixed rendered value of "false" and a renderedBinding are given. Which of the two
      // takes effect is decided inside MessageBoxTag.
      _jsp__tag109.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _jsp__tag109.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "renderedBinding"));
      _jsp__tag109.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", java.lang.String.class, "messageBinding"));

      __activeTag109 = _jsp__tag109;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 = _jsp__tag109.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              // This error is thrown inside the try block, so the finally block still releases the
              // DI helper for this handler before the exception leaves the method.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Only whitespace is written around the single child. The message box's visible
                // content comes entirely from the contents tag below.
                bodyOut.write(_wl_block4Bytes, _wl_block4);
                // start child tag 
                if (_jsp__tag110(request,response, pageContext, __activeTag109, _jsp__tag109)) return true;
                // end child tag 
                bodyOut.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag109 = null;
          _releaseTags(pageContext, _jsp__tag109);
      } finally {
        __activeTag109 = _jsp__tag109.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag109);
      }
    return true;
  }

  private boolean _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag110 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    ContentsTag _jsp__tag110 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 = 0;
      if (_jsp__tag110 == null) {
        _jsp__tag110 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);

      }
      _jsp__tag110.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parentTag0);
      // The error list is bound here as child data. The link inside uses bare keys (label,
      // message, destination) with no @ part, unlike every other binding on this page, so those
      // keys have meaning only beneath this contents tag.
      _jsp__tag110.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorList@errors@servletRequest", java.lang.String.class, "childDataBinding"));

      __activeTag110 = _jsp__tag110;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 = _jsp__tag110.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block5Bytes, _wl_block5);
                // start child tag 
                if (_jsp__tag111(request,response, pageContext, __activeTag110, _jsp__tag110)) return true;
                // end child tag 
                bodyOut.write(_wl_block4Bytes, _wl_block4);
            }
          }
          if (_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag110 = null;
          _releaseTags(pageContext, _jsp__tag110);
      } finally {
        __activeTag110 = _jsp__tag110.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag110);
      }
    return true;
  }

  private boolean _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag111 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    LinkTag _jsp__tag111 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 = 0;
      if (_jsp__tag111 == null) {
        _jsp__tag111 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);

      }
      _jsp__tag111.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parentTag0);
      _jsp__tag111.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
      _jsp__tag111.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));
      _jsp__tag111.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      __activeTag111 = _jsp__tag111;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 = _jsp__tag111.doStartTag();
          // There is no else branch, so nothing is written even when doStartTag asks to include
          // the body, because this link has no body content in the page.
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag111 = null;
          _releaseTags(pageContext, _jsp__tag111);
      } finally {
        __activeTag111 = _jsp__tag111.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag111);
      }
    return true;
  }

  private boolean _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag112 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    MessageBoxTag _jsp__tag112 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 = 0;
      if (_jsp__tag112 == null) {
        _jsp__tag112 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);

      }
      _jsp__tag112.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parentTag0);
      // This box has the same shape as the error box in _jsp__tag109, but reads updateResult and
      // updateSucceededMessage. Its call comes after the error box in _jsp__tag108, so a
      // confirmation always renders below any errors.
      _jsp__tag112.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
      _jsp__tag112.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _jsp__tag112.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateResult@servletRequest", java.lang.String.class, "renderedBinding"));
      _jsp__tag112.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateSucceededMessage@servletRequest", java.lang.String.class, "messageBinding"));

      __activeTag112 = _jsp__tag112;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 = _jsp__tag112.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // This box has no child tags. When its body is included, only whitespace is
                // written, so the message comes from the messageBinding alone.
                bodyOut.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag112 = null;
          _releaseTags(pageContext, _jsp__tag112);
      } finally {
        __activeTag112 = _jsp__tag112.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag112);
      }
    return true;
  }

  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag113 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    HeaderTag _jsp__tag113 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 = 0;
      if (_jsp__tag113 == null) {
        _jsp__tag113 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);

      }
      _jsp__tag113.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parentTag0);
      // The header text comes from a binding, not a literal. The header's body holds the table
      // layout and the children that follow, in the order called below.
      _jsp__tag113.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@aggSvcView@servletRequest", java.lang.String.class, "textBinding"));

      __activeTag113 = _jsp__tag113;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 = _jsp__tag113.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag114(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block47Bytes, _wl_block47);
                // Whitespace blocks between children only shape the response text. Dropping or
                // reordering them changes no markup, but it does change the bytes sent.
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag124(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block48Bytes, _wl_block48);
                // start child tag 
                if (_jsp__tag127(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block47Bytes, _wl_block47);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag128(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block2Bytes, _wl_block2);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // block0 is a single newline and block16 starts with two, so together they emit
                // three line breaks before the header's closing indentation.
                bodyOut.write(_wl_block0Bytes, _wl_block0);
                bodyOut.write(_wl_block16Bytes, _wl_block16);
            }
          }
          if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag113 = null;
          _releaseTags(pageContext, _jsp__tag113);
      } finally {
        __activeTag113 = _jsp__tag113.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag113);
      }
    return true;
  }

  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag114 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    TableLayoutTag _jsp__tag114 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 = 0;
      if (_jsp__tag114 == null) {
        _jsp__tag114 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);

      }
      _jsp__tag114.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parentTag0);
      // The width is passed as the string "100%" rather than a number, so TableLayoutTag receives
      // the percent sign unchanged.
      _jsp__tag114.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

      __activeTag114 = _jsp__tag114;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 = _jsp__tag114.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block4Bytes, _wl_block4);
                // start child tag 
                if (_jsp__tag115(request,response, pageContext, __activeTag114, _jsp__tag114)) return true;
                // end child tag 
                bodyOut.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag114 = null;
          _releaseTags(pageContext, _jsp__tag114);
      } finally {
        __activeTag114 = _jsp__tag114.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag114);
      }
    return true;
  }

  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag115 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    RowLayoutTag _jsp__tag115 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 = 0;
      if (_jsp__tag115 == null) {
        _jsp__tag115 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);

      }
      _jsp__tag115.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parentTag0);
      // Right alignment is set on this outer row only. The inner row in _jsp__tag117 sets no
      // hAlign.
      _jsp__tag115.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      __activeTag115 = _jsp__tag115;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 = _jsp__tag115.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block5Bytes, _wl_block5);
                // start child tag 
                if (_jsp__tag116(request,response, pageContext, __activeTag115, _jsp__tag115)) return true;
                // end child tag 
                bodyOut.write(_wl_block4Bytes, _wl_block4);
            }
          }
          if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag115 = null;
          _releaseTags(pageContext, _jsp__tag115);
      } finally {
        __activeTag115 = _jsp__tag115.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag115);
      }
    return true;
  }

  private boolean _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag116 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    CellFormatTag _jsp__tag116 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 = 0;
      if (_jsp__tag116 == null) {
        _jsp__tag116 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);

      }
      _jsp__tag116.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parentTag0);

      __activeTag116 = _jsp__tag116;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 = _jsp__tag116.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The cell wraps one inner row. The trailing block46 starts with spaces before its
                // newline, so it is not the same whitespace as block5.
                bodyOut.write(_wl_block7Bytes, _wl_block7);
                // start child tag 
                if (_jsp__tag117(request,response, pageContext, __activeTag116, _jsp__tag116)) return true;
                // end child tag 
                bodyOut.write(_wl_block46Bytes, _wl_block46);
            }
          }
          if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag116 = null;
          _releaseTags(pageContext, _jsp__tag116);
      } finally {
        __activeTag116 = _jsp__tag116.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag116);
      }
    return true;
  }

  private boolean _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag117 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    RowLayoutTag _jsp__tag117 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 = 0;
      if (_jsp__tag117 == null) {
        _jsp__tag117 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);

      }
      _jsp__tag117.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parentTag0);

      __activeTag117 = _jsp__tag117;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 = _jsp__tag117.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Six children follow, written in this order. Each is preceded by block8, except
                // the fourth, which is preceded by block45 and so gets an extra blank line in the
                // response.
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag118(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag119(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag120(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block45Bytes, _wl_block45);
                // start child tag 
                if (_jsp__tag121(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag122(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag123(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block7Bytes, _wl_block7);
            }
          }
          if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag117 = null;
          _releaseTags(pageContext, _jsp__tag117);
      } finally {
        __activeTag117 = _jsp__tag117.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag117);
      }
    return true;
  }

}
