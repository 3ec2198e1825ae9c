package jsp_servlet._jobs._ca;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the fixca page. Each _jsp__tag method sets up, runs and releases one custom tag,
 * and calls its child tags in page order. The static blocks hold the whitespace written between
 * tags.
 */
public final class __fixca extends JspBase implements StaleIndicator {

  private static String _wl_block10 = "\n        ";
  /**
   * Each whitespace block is kept as a string and as a byte array built once at class load. The
   * writer receives both forms on every write.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block37 = "\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders one styledText tag. The return value is the page-stop flag: true means doEndTag
   * returned SKIP_PAGE and the caller must stop rendering. False means the page goes on. Every
   * _jsp__tag method in this class follows the same contract.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_5 = null;
    int _jspx_eval_cabo_styledText_5 = 0;

    // Start processing tag
    if (_jspx_th_cabo_styledText_5 == null) {
      _jspx_th_cabo_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_5);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // This is the classic Tag lifecycle order, and tags may read either one while handling their
    // attributes.
    _jspx_th_cabo_styledText_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_5, parent);
    _jspx_th_cabo_styledText_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The instruction text is looked up by key in JobsResource through a text binding, not written
    // as a literal. Changing the key changes which message appears.
    _jspx_th_cabo_styledText_5.setTextBinding((String) JspRuntimeUtils.convertType("FIX_CRED_INSTR@JobsResource", String.class, "textBinding"));

    // The current tag is handed to nested calls as their active tag, and this tag is also passed
    // as their parent.
    __currentTag = _jspx_th_cabo_styledText_5;
    try {
      _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
      // A classic Tag may return EVAL_BODY_INCLUDE or SKIP_BODY here. EVAL_BODY_BUFFERED is only
      // legal for BodyTag, so it is rejected rather than rendered without a body buffer.
      if (_jspx_eval_cabo_styledText_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE from doEndTag makes this method return true. Any other result, normally
      // EVAL_PAGE, returns false so the caller moves on to its next sibling.
      if (_jspx_th_cabo_styledText_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_5);
    } finally {
      // This runs on the normal return, on either early return and when a tag method throws.
      // Because of that, _releaseTagDIHelper is reached for every tag instance created here.
      __currentTag = _jspx_th_cabo_styledText_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_5);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1 = 0;

    // Start processing tag
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }

    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
    // The height is passed as the string "10". Like every attribute in this class, it goes through
    // convertType with String.class and the attribute name.
    _jspx_th_cabo_spacer_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    __currentTag = _jspx_th_cabo_spacer_1;
    try {
      _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
      if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
    } finally {
      __currentTag = _jspx_th_cabo_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_6 = null;
    int _jspx_eval_cabo_styledText_6 = 0;

    // Start processing tag
    if (_jspx_th_cabo_styledText_6 == null) {
      _jspx_th_cabo_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_6);
    }

    _jspx_th_cabo_styledText_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_6, parent);
    _jspx_th_cabo_styledText_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // A second instruction key from the same resource, styled the same way as the text in tag 87.
    _jspx_th_cabo_styledText_6.setTextBinding((String) JspRuntimeUtils.convertType("FIX_CRED_INSTR2@JobsResource", String.class, "textBinding"));

    __currentTag = _jspx_th_cabo_styledText_6;
    try {
      _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
      if (_jspx_eval_cabo_styledText_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_styledText_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_styledText_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_6);
    } finally {
      __currentTag = _jspx_th_cabo_styledText_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_6);
    }
    return true;
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag _jspx_th_cabo_messageBox_1 = null;
    int _jspx_eval_cabo_messageBox_1 = 0;

    // Start processing tag
    if (_jspx_th_cabo_messageBox_1 == null) {
      _jspx_th_cabo_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_1);
    }

    _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageBox_1, parent);
    // Message text and visibility both come from request bindings, and the message type is fixed
    // to confirmation. If showConfirmation is not set on the request, the binding decides whether
    // the box renders at all.
    _jspx_th_cabo_messageBox_1.setMessageBinding((String) JspRuntimeUtils.convertType("confirmation@message@servletRequest", String.class, "messageBinding"));
    _jspx_th_cabo_messageBox_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showConfirmation@servletRequest", String.class, "renderedBinding"));
    _jspx_th_cabo_messageBox_1.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

    __currentTag = _jspx_th_cabo_messageBox_1;
    try {
      _jspx_eval_cabo_messageBox_1 = _jspx_th_cabo_messageBox_1.doStartTag();
      if (_jspx_eval_cabo_messageBox_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_messageBox_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when doStartTag chose to evaluate the body. With
        // SKIP_BODY, nothing but the doEndTag output appears for this tag.
        byteOut.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jspx_th_cabo_messageBox_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_messageBox_1);
    } finally {
      __currentTag = _jspx_th_cabo_messageBox_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageBox_1);
    }
    return true;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_2 = null;
    int _jspx_eval_cabo_spacer_2 = 0;

    // Start processing tag
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
    }

    _jspx_th_cabo_spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2, parent);
    _jspx_th_cabo_spacer_2.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));

    __currentTag = _jspx_th_cabo_spacer_2;
    try {
      _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
      if (_jspx_eval_cabo_spacer_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
    } finally {
      __currentTag = _jspx_th_cabo_spacer_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_2);
    }
    return true;
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TableLayoutTag _jspx_th_cabo_tableLayout_6 = null;
    int _jspx_eval_cabo_tableLayout_6 = 0;

    // Start processing tag
    if (_jspx_th_cabo_tableLayout_6 == null) {
      _jspx_th_cabo_tableLayout_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_6);
    }

    _jspx_th_cabo_tableLayout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_6, parent);
    // The width of "100%" is passed as text, and the same value is used for row layout 8 in tag
    // 93.
    _jspx_th_cabo_tableLayout_6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = _jspx_th_cabo_tableLayout_6;
    try {
      // The table layout is the outer container here. It holds one row layout (93), which holds
      // one cell format (94), which holds another row layout (95) with the filter controls.
      _jspx_eval_cabo_tableLayout_6 = _jspx_th_cabo_tableLayout_6.doStartTag();
      if (_jspx_eval_cabo_tableLayout_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);
        // A true result means a tag nested below here asked to skip the rest of the page.
        // Returning at once skips this tag's closing whitespace and its doEndTag. The finally
        // block still runs, so the parent is restored and the injection helper is released.
        if (_jsp__tag93(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_6)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jspx_th_cabo_tableLayout_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tableLayout_6);
    } finally {
      __currentTag = _jspx_th_cabo_tableLayout_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_6);
    }
    return true;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_8 = null;
    int _jspx_eval_cabo_rowLayout_8 = 0;

    // Start processing tag
    if (_jspx_th_cabo_rowLayout_8 == null) {
      _jspx_th_cabo_rowLayout_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_8);
    }

    _jspx_th_cabo_rowLayout_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_8, parent);
    _jspx_th_cabo_rowLayout_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = _jspx_th_cabo_rowLayout_8;
    try {
      _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
      if (_jspx_eval_cabo_rowLayout_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag94(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_8)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jspx_th_cabo_rowLayout_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_8);
    } finally {
      __currentTag = _jspx_th_cabo_rowLayout_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_8);
    }
    return true;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag _jspx_th_cabo_cellFormat_7 = null;
    int _jspx_eval_cabo_cellFormat_7 = 0;

    // Start processing tag
    if (_jspx_th_cabo_cellFormat_7 == null) {
      _jspx_th_cabo_cellFormat_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_7);
    }

    _jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_7, parent);
    // Alignment is left and middle, and wrapping is disabled through the string "true". The setter
    // takes a String, not a boolean.
    _jspx_th_cabo_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_cabo_cellFormat_7.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    // Whether this cell renders depends on a request binding. Its child row and all the filter
    // controls under it are inside it, so they appear only when the cell does.
    _jspx_th_cabo_cellFormat_7.setRenderedBinding((String) JspRuntimeUtils.convertType("showDefSearch@servletRequest", String.class, "renderedBinding"));
    _jspx_th_cabo_cellFormat_7.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __currentTag = _jspx_th_cabo_cellFormat_7;
    try {
      _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
      if (_jspx_eval_cabo_cellFormat_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag95(request, response, pageContext, __currentTag, _jspx_th_cabo_cellFormat_7)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jspx_th_cabo_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_7);
    } finally {
      __currentTag = _jspx_th_cabo_cellFormat_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_7);
    }
    return true;
  }


  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_9 = null;
    int _jspx_eval_cabo_rowLayout_9 = 0;

    // Start processing tag
    if (_jspx_th_cabo_rowLayout_9 == null) {
      _jspx_th_cabo_rowLayout_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_9);
    }

    _jspx_th_cabo_rowLayout_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_9, parent);

    __currentTag = _jspx_th_cabo_rowLayout_9;
    try {
      _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
      if (_jspx_eval_cabo_rowLayout_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children render in call order: 96, 99, 100, 101, 102. Each child runs only if the
        // one before it did not stop the page. Moving a call changes where its output appears
        // among the whitespace blocks.
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag96(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag99(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag100(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag101(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag102(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_9)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jspx_th_cabo_rowLayout_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_9);
    } finally {
      __currentTag = _jspx_th_cabo_rowLayout_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_9);
    }
    return true;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageChoiceTag _jspx_th_cabo_messageChoice_0 = null;
    int _jspx_eval_cabo_messageChoice_0 = 0;

    // Start processing tag
    if (_jspx_th_cabo_messageChoice_0 == null) {
      _jspx_th_cabo_messageChoice_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageChoice_0);
    }

    _jspx_th_cabo_messageChoice_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageChoice_0, parent);
    _jspx_th_cabo_messageChoice_0.setName((String) JspRuntimeUtils.convertType("filterTgtType", String.class, "name"));
    _jspx_th_cabo_messageChoice_0.setPromptBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource", String.class, "promptBinding"));
    // The field name and the request key behind its selected value are the same string,
    // filterTgtType. Renaming one without the other breaks pre-selection of the submitted value.
    _jspx_th_cabo_messageChoice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterTgtType@servletRequest", String.class, "selectedValueBinding"));

    __currentTag = _jspx_th_cabo_messageChoice_0;
    try {
      _jspx_eval_cabo_messageChoice_0 = _jspx_th_cabo_messageChoice_0.doStartTag();
      if (_jspx_eval_cabo_messageChoice_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_messageChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace for the option list differs from the closing block written after
        // tag 97. The indentation of the output follows the nesting in the page.
        byteOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag97(request, response, pageContext, __currentTag, _jspx_th_cabo_messageChoice_0)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jspx_th_cabo_messageChoice_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_messageChoice_0);
    } finally {
      __currentTag = _jspx_th_cabo_messageChoice_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageChoice_0);
    }
    return true;
  }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    // Current JspTag
    JspTag __currentTag = activeTag;

    // Local variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2 = 0;

    // Start processing tag
    if (_jspx_th_cabo_contents_2 == null) {
      _jspx_th_cabo_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }

    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parent);
    // The options for the choice come from the targetTypeList request binding. Each entry is
    // rendered by tag 98 inside this contents tag.
    _jspx_th_cabo_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("targetTypeList@servletRequest", String.class, "childDataBinding"));

    __currentTag = _jspx_th_cabo_contents_2;
    try {
      _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
      if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag98(request, response, pageContext, __currentTag, _jspx_th_cabo_contents_2)) return true;
        byteOut.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jspx_th_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Release reused nested tags if there are any
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_2);
    } finally {
      __currentTag = _jspx_th_cabo_contents_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
    }
    return true;
  }

}
