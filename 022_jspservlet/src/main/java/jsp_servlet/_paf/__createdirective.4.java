package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createdirective extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written around nested tags, each with a byte copy built once when the class
   * loads. The indent grows by two spaces per block from _wl_block2 (2 spaces) to _wl_block6 (10),
   * then _wl_block8 has 12 and _wl_block10 has 16.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders one CellFormatTag with a nested radio button. It returns true when the rest of the
   * page must be skipped and false to continue. Every _jsp__tag method here keeps this contract,
   * so callers must stop writing output on true.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // The tag variable starts null on every call, so the null test below always passes. Each call
    // creates and injects a fresh instance, and no instance is reused between calls.
    CellFormatTag _paf_cf_cellFormat_1 = null;
    int                _paf_cf_startTagRet_1 = 0;

    // CellFormatTag
    if (_paf_cf_cellFormat_1==null) {
      _paf_cf_cellFormat_1 = new CellFormatTag();
      // Injection runs once, right after construction and before the page context, parent and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, _paf_cf_cellFormat_1);
    }

      _paf_cf_cellFormat_1.setPageContext(pageContext);
      // The parent link is set before doStartTag, so the tag can reach its enclosing tag through
      // getParent while it starts.
      JspRuntimeUtils.setParentForClassicTag(_paf_cf_cellFormat_1, parent);
      currentTag = _paf_cf_cellFormat_1;
      try {
        _paf_cf_startTagRet_1 = _paf_cf_cellFormat_1.doStartTag();
        if (_paf_cf_startTagRet_1 != Tag.SKIP_BODY) {
          // CellFormatTag is run as a classic tag, and only a BodyTag may ask for a buffered body.
          // That result is rejected with a JspTagException rather than treated as plain body
          // evaluation.
          if (_paf_cf_startTagRet_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Ten spaces are written before the child and eight after it, keeping the page's
          // indentation around the nested tag. Both the byte and String forms of the same text are
          // passed.
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag asked to skip the rest of the page, so it is passed
          // straight up. This tag's closing whitespace and doEndTag are then never run, though the
          // finally block still is.
          if (_jsp__tag13(request, response, pageContext, currentTag,_paf_cf_cellFormat_1 )) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        int _paf_cf_endTagRet_1 = _paf_cf_cellFormat_1.doEndTag();
        // Any end-tag result other than SKIP_PAGE returns false so the caller keeps rendering.
        // Only SKIP_PAGE goes on to release the tag and return true, which tells every caller up
        // the chain to stop.
        if (_paf_cf_endTagRet_1!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Reached only on the SKIP_PAGE path. On any other end result the method returns before
        // this, so _releaseTags runs only when the page is being cut short.
        _releaseTags(pageContext, _paf_cf_cellFormat_1);
      } finally {
        // This runs on every exit, whether normal, early return or exception, so the injection
        // cleanup for this tag always happens.
        currentTag = _paf_cf_cellFormat_1.getParent();
        _releaseTagDIHelper(pageContext, _paf_cf_cellFormat_1);
      }
    // Reached only after the end tag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders the radio button as a leaf tag with no nested content, under the same true/false
   * contract as _jsp__tag12.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageRadioButtonTag _paf_cf_messageRadioButton_100_1_true_1 = null;
    int                      _paf_cf_startTagRet_2 = 0;

    // MessageRadioButtonTag
    if (_paf_cf_messageRadioButton_100_1_true_1==null) {
      _paf_cf_messageRadioButton_100_1_true_1 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_messageRadioButton_100_1_true_1);
    }

    _paf_cf_messageRadioButton_100_1_true_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_messageRadioButton_100_1_true_1, parent);
    // Each literal is passed through convertType as a String. Resource text is named as
    // "KEY@paResourceBundle", and per-request data as a chain ending in "@servletRequest".
    _paf_cf_messageRadioButton_100_1_true_1.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_PROP_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
    _paf_cf_messageRadioButton_100_1_true_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_PROP_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
    // The selected and rendered values are both bound under currentStep@trainBean@servletRequest,
    // so they are looked up again on each request.
    _paf_cf_messageRadioButton_100_1_true_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selectNewDirectiveVarProp@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
    _paf_cf_messageRadioButton_100_1_true_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayNewDirectiveVarProp@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
    // The click submits pafForm with the event name selSelectNewDirVarPropOption. Code that
    // handles that event must use exactly this name.
    _paf_cf_messageRadioButton_100_1_true_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewDirVarPropOption'})", String.class, "onClick"));
    currentTag = _paf_cf_messageRadioButton_100_1_true_1;
    try {
      _paf_cf_startTagRet_2 = _paf_cf_messageRadioButton_100_1_true_1.doStartTag();
      // Nothing is written between start and end here, so a body result other than SKIP_BODY
      // produces no output. It is only checked for the buffered case.
      if (_paf_cf_startTagRet_2 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_2 = _paf_cf_messageRadioButton_100_1_true_1.doEndTag();
      if (_paf_cf_endTagRet_2!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_messageRadioButton_100_1_true_1);
    } finally {
      currentTag = _paf_cf_messageRadioButton_100_1_true_1.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_messageRadioButton_100_1_true_1);
    }


    return true;
  }

  /**
   * Renders a 10 by 10 spacer with no body, under the same true/false contract as the other tag
   * methods.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _paf_cf_spacer_23_3 = null;
    int            _paf_cf_startTagRet_3 = 0;

    // SpacerTag
    if (_paf_cf_spacer_23_3==null) {
      _paf_cf_spacer_23_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_spacer_23_3);
    }

    _paf_cf_spacer_23_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_spacer_23_3, parent);
    _paf_cf_spacer_23_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _paf_cf_spacer_23_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _paf_cf_spacer_23_3;
    try {
      _paf_cf_startTagRet_3 = _paf_cf_spacer_23_3.doStartTag();
      if (_paf_cf_startTagRet_3 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_3 = _paf_cf_spacer_23_3.doEndTag();
      if (_paf_cf_endTagRet_3!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_spacer_23_3);
    } finally {
      currentTag = _paf_cf_spacer_23_3.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_spacer_23_3);
    }


    return true;
  }

  /**
   * Renders a full-width row layout. Its nested chain, _jsp__tag16 through _jsp__tag20, is message
   * layout, contents, row layout, cell format and styled text. Each level writes its indent before
   * and after its child.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _paf_cf_rowLayout_21_4 = null;
    int               _paf_cf_startTagRet_4 = 0;

    // RowLayoutTag
    if (_paf_cf_rowLayout_21_4==null) {
      _paf_cf_rowLayout_21_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_rowLayout_21_4);
    }

    _paf_cf_rowLayout_21_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_rowLayout_21_4, parent);
    _paf_cf_rowLayout_21_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Unlike the inner row layout in _jsp__tag18, this one carries a rendered binding,
    // retainDirective under the current step.
    _paf_cf_rowLayout_21_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("retainDirective@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
    currentTag = _paf_cf_rowLayout_21_4;
    try {
      _paf_cf_startTagRet_4 = _paf_cf_rowLayout_21_4.doStartTag();
      if (_paf_cf_startTagRet_4 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four spaces are written before the child and two after. The trailing write is skipped
        // when the child returns true.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag16(request, response, pageContext, currentTag,_paf_cf_rowLayout_21_4 )) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      int _paf_cf_endTagRet_4 = _paf_cf_rowLayout_21_4.doEndTag();
      if (_paf_cf_endTagRet_4!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_rowLayout_21_4);
    } finally {
      currentTag = _paf_cf_rowLayout_21_4.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_rowLayout_21_4);
    }


    return true;
  }

  /**
   * Renders a message layout with a prompt from the resource bundle, wrapping the contents built
   * by _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageLayoutTag _paf_cf_messageLayout_25_5 = null;
    int                 _paf_cf_startTagRet_5 = 0;

    // MessageLayoutTag
    if (_paf_cf_messageLayout_25_5==null) {
      _paf_cf_messageLayout_25_5 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_messageLayout_25_5);
    }

    _paf_cf_messageLayout_25_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_messageLayout_25_5, parent);
    _paf_cf_messageLayout_25_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CURRENT_DIRECTIVE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    currentTag = _paf_cf_messageLayout_25_5;
    try {
      _paf_cf_startTagRet_5 = _paf_cf_messageLayout_25_5.doStartTag();
      if (_paf_cf_startTagRet_5 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Six spaces are written before the child and four after, one level deeper than the row
        // layout that calls this.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag17(request, response, pageContext, currentTag,_paf_cf_messageLayout_25_5 )) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      int _paf_cf_endTagRet_5 = _paf_cf_messageLayout_25_5.doEndTag();
      if (_paf_cf_endTagRet_5!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_messageLayout_25_5);
    } finally {
      currentTag = _paf_cf_messageLayout_25_5.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_messageLayout_25_5);
    }


    return true;
  }

  /**
   * Renders a ContentsTag with no attributes whose only child is the row layout from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _paf_cf_contents_27_6 = null;
    int              _paf_cf_startTagRet_6 = 0;

    // ContentsTag
    if (_paf_cf_contents_27_6==null) {
      _paf_cf_contents_27_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_contents_27_6);
    }

    _paf_cf_contents_27_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_contents_27_6, parent);
    currentTag = _paf_cf_contents_27_6;
    try {
      _paf_cf_startTagRet_6 = _paf_cf_contents_27_6.doStartTag();
      if (_paf_cf_startTagRet_6 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag18(request, response, pageContext, currentTag,_paf_cf_contents_27_6 )) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      int _paf_cf_endTagRet_6 = _paf_cf_contents_27_6.doEndTag();
      if (_paf_cf_endTagRet_6!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_contents_27_6);
    } finally {
      currentTag = _paf_cf_contents_27_6.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_contents_27_6);
    }


    return true;
  }

  /**
   * Renders the inner full-width row holding the single cell from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _paf_cf_rowLayout_30_7 = null;
    int               _paf_cf_startTagRet_7 = 0;

    // RowLayoutTag
    if (_paf_cf_rowLayout_30_7==null) {
      _paf_cf_rowLayout_30_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_rowLayout_30_7);
    }

    _paf_cf_rowLayout_30_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_rowLayout_30_7, parent);
    _paf_cf_rowLayout_30_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _paf_cf_rowLayout_30_7;
    try {
      _paf_cf_startTagRet_7 = _paf_cf_rowLayout_30_7.doStartTag();
      if (_paf_cf_startTagRet_7 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag19(request, response, pageContext, currentTag,_paf_cf_rowLayout_30_7 )) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      int _paf_cf_endTagRet_7 = _paf_cf_rowLayout_30_7.doEndTag();
      if (_paf_cf_endTagRet_7!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_rowLayout_30_7);
    } finally {
      currentTag = _paf_cf_rowLayout_30_7.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_rowLayout_30_7);
    }


    return true;
  }

  /**
   * Renders a cell whose only content is the styled text from _jsp__tag20. At 12 spaces in and 10
   * out, this is the deepest indent in the _jsp__tag15 chain.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag _paf_cf_cellFormat_34_8 = null;
    int                _paf_cf_startTagRet_8 = 0;

    // CellFormatTag
    if (_paf_cf_cellFormat_34_8==null) {
      _paf_cf_cellFormat_34_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_cellFormat_34_8);
    }

    _paf_cf_cellFormat_34_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_cellFormat_34_8, parent);
    currentTag = _paf_cf_cellFormat_34_8;
    try {
      _paf_cf_startTagRet_8 = _paf_cf_cellFormat_34_8.doStartTag();
      if (_paf_cf_startTagRet_8 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag20(request, response, pageContext, currentTag,_paf_cf_cellFormat_34_8 )) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      int _paf_cf_endTagRet_8 = _paf_cf_cellFormat_34_8.doEndTag();
      if (_paf_cf_endTagRet_8!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_cellFormat_34_8);
    } finally {
      currentTag = _paf_cf_cellFormat_34_8.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_cellFormat_34_8);
    }


    return true;
  }

  /**
   * Renders the text of the current directive as a leaf tag. The text is read per request from
   * directiveToDisplay under the current step.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _paf_cf_styledText_37_9 = null;
    int                _paf_cf_startTagRet_9 = 0;

    // StyledTextTag
    if (_paf_cf_styledText_37_9==null) {
      _paf_cf_styledText_37_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_styledText_37_9);
    }

    _paf_cf_styledText_37_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_styledText_37_9, parent);
    _paf_cf_styledText_37_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("directiveToDisplay@currentStep@trainBean@servletRequest", String.class, "textBinding"));
    // OraDataText is passed as the style class name exactly as written here.
    _paf_cf_styledText_37_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = _paf_cf_styledText_37_9;
    try {
      _paf_cf_startTagRet_9 = _paf_cf_styledText_37_9.doStartTag();
      if (_paf_cf_startTagRet_9 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_9 = _paf_cf_styledText_37_9.doEndTag();
      if (_paf_cf_endTagRet_9!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_styledText_37_9);
    } finally {
      currentTag = _paf_cf_styledText_37_9.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_styledText_37_9);
    }


    return true;
  }

  /**
   * Renders a ContentsTag whose child data is bound to SWLibVariableChoices under the current
   * step. Its one nested tag is the option from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _paf_cf_contents_52_10 = null;
    int              _paf_cf_startTagRet_10 = 0;

    // ContentsTag
    if (_paf_cf_contents_52_10==null) {
      _paf_cf_contents_52_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_contents_52_10);
    }

    _paf_cf_contents_52_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_contents_52_10, parent);
    _paf_cf_contents_52_10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("SWLibVariableChoices@currentStep@trainBean@servletRequest", String.class, "childDataBinding"));
    currentTag = _paf_cf_contents_52_10;
    try {
      _paf_cf_startTagRet_10 = _paf_cf_contents_52_10.doStartTag();
      if (_paf_cf_startTagRet_10 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Sixteen spaces are written before the option and twelve after it.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag25(request, response, pageContext, currentTag,_paf_cf_contents_52_10 )) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      int _paf_cf_endTagRet_10 = _paf_cf_contents_52_10.doEndTag();
      if (_paf_cf_endTagRet_10!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_contents_52_10);
    } finally {
      currentTag = _paf_cf_contents_52_10.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_contents_52_10);
    }


    return true;
  }

  /**
   * Renders one option tag as a leaf, under the same true/false contract.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag _paf_cf_option_58_11 = null;
    int           _paf_cf_startTagRet_11 = 0;

    // OptionTag
    if (_paf_cf_option_58_11==null) {
      _paf_cf_option_58_11 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_option_58_11);
    }

    _paf_cf_option_58_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_option_58_11, parent);
    // These bindings are bare names, without the @-qualified form used elsewhere on this page.
    // Their only shown caller is the ContentsTag in _jsp__tag24 that sets childDataBinding.
    _paf_cf_option_58_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("displayName", String.class, "textBinding"));
    _paf_cf_option_58_11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("expression", String.class, "valueBinding"));
    currentTag = _paf_cf_option_58_11;
    try {
      _paf_cf_startTagRet_11 = _paf_cf_option_58_11.doStartTag();
      if (_paf_cf_startTagRet_11 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_11 = _paf_cf_option_58_11.doEndTag();
      if (_paf_cf_endTagRet_11!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_option_58_11);
    } finally {
      currentTag = _paf_cf_option_58_11.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_option_58_11);
    }


    return true;
  }

  /**
   * Renders a second 10 by 10 spacer, set up the same way as _jsp__tag14.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _paf_cf_spacer_60_12 = null;
    int            _paf_cf_startTagRet_12 = 0;

    // SpacerTag
    if (_paf_cf_spacer_60_12==null) {
      _paf_cf_spacer_60_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_spacer_60_12);
    }

    _paf_cf_spacer_60_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_spacer_60_12, parent);
    // Width and height are given as the string "10". Any unit or number parsing is left to
    // SpacerTag.
    _paf_cf_spacer_60_12.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _paf_cf_spacer_60_12.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _paf_cf_spacer_60_12;
    try {
      _paf_cf_startTagRet_12 = _paf_cf_spacer_60_12.doStartTag();
      if (_paf_cf_startTagRet_12 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_12 = _paf_cf_spacer_60_12.doEndTag();
      if (_paf_cf_endTagRet_12!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_spacer_60_12);
    } finally {
      currentTag = _paf_cf_spacer_60_12.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_spacer_60_12);
    }


    return true;
  }

  }
