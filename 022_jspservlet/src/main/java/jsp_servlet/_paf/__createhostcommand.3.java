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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag tree of the create-host command form, each method starting and ending one tag.
public final class __createhostcommand extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace string gets its byte form once, at class load, so writes pass both forms and
   * nothing is encoded per request. The spaces after the newline track the nesting depth of the
   * markup.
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
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the command type choice and its options. Returns true only when some tag in this
   * subtree returned SKIP_PAGE, and then the caller must stop rendering at once. False means the
   * caller goes on with the next sibling.
   */
  private boolean _jsp__tag12(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageChoiceTag theTag_19;
      int evalResult_20 = 0;
      theTag_19 = null;
      // theTag_19 was just set to null, so this branch always runs and each call builds and
      // injects a fresh tag instance.
      if (theTag_19 == null) {
        theTag_19 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, theTag_19);
      }
      theTag_19.setPageContext(pageContext);
      // The parent is set before __currentTag moves to this tag, so the parent is the enclosing
      // tag passed in by the caller.
      JspRuntimeUtils.setParentForClassicTag(theTag_19, __currentTag);
      __currentTag = theTag_19;
      // Name and prompt are keys in paResourceBundle. The selected value and the read-only flag
      // come from bindings on the servlet request, so the choice follows the current step.
      theTag_19.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_TYPE_CHOICE@paResourceBundle", String.class, "nameBinding"));
      theTag_19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_TYPE_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      theTag_19.setSelectedValueBinding((String) JspRuntimeUtils.convertType("commandType@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
      theTag_19.setReadOnlyBinding((String) JspRuntimeUtils.convertType("typeChoiceReadOnly@servletRequest", String.class, "readOnlyBinding"));
      // Changing the selection runs submitForm on 'pafForm' with the 'commandTypeChange' event, so
      // the page posts back without an explicit submit.
      theTag_19.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'commandTypeChange'})", String.class, "onChange"));
      try {
        evalResult_20 = theTag_19.doStartTag();
        if (evalResult_20 != Tag.SKIP_BODY) {
          // These tags implement only Tag, so a buffered body has nowhere to go. Any start result
          // other than SKIP_BODY and this one sends the body straight to out.
          if (evalResult_20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          // The child gets this tag as its parent. A true result means SKIP_PAGE further down, so
          // the end tag and trailing whitespace are skipped.
          if(_jsp__tag13(request, response, pageContext, __currentTag, theTag_19)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        // A SKIP_PAGE result from the end tag releases this tag and tells the caller to stop. The
        // finally block still runs after this return.
        if (theTag_19.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_19);
          return true;
        }
      }
      finally {
        // This runs on every exit, including the early returns and any exception. The injection
        // helper is always released, and __currentTag points back to the parent.
        __currentTag = theTag_19.getParent();
        _releaseTagDIHelper(pageContext, theTag_19);
      }
      return false;
    }

  private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag theTag_22;
      int evalResult_23 = 0;
      theTag_22 = null;
      if (theTag_22 == null) {
        theTag_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theTag_22);
      }
      theTag_22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_22, __currentTag);
      __currentTag = theTag_22;
      try {
        evalResult_23 = theTag_22.doStartTag();
        if (evalResult_23 != Tag.SKIP_BODY) {
          if (evalResult_23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          // The two options render in this order, so the command option comes before the script
          // option in the choice.
          if(_jsp__tag14(request, response, pageContext, __currentTag, theTag_22)) {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag15(request, response, pageContext, __currentTag, theTag_22)) {
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (theTag_22.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_22);
          return true;
        }
      }
      finally {
        __currentTag = theTag_22.getParent();
        _releaseTagDIHelper(pageContext, theTag_22);
      }
      return false;
    }

  /**
   * Renders one option whose text and value both come from keys in paResourceBundle. _jsp__tag15
   * does the same with the script keys.
   */
  private boolean _jsp__tag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTag theTag_34;
      int evalResult_35 = 0;
      theTag_34 = null;
      if (theTag_34 == null) {
        theTag_34 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, theTag_34);
      }
      theTag_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_34, __currentTag);
      __currentTag = theTag_34;
      theTag_34.setTextBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_OPTION@paResourceBundle", String.class, "textBinding"));
      theTag_34.setValueBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_OPTION_VALUE@paResourceBundle", String.class, "valueBinding"));
      try {
        evalResult_35 = theTag_34.doStartTag();
        // An option has no body here, so only the start and end calls matter and nothing is
        // written between them.
        if (evalResult_35 != Tag.SKIP_BODY) {
          if (evalResult_35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_34.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_34);
          return true;
        }
      }
      finally {
        __currentTag = theTag_34.getParent();
        _releaseTagDIHelper(pageContext, theTag_34);
      }
      return false;
    }

  private boolean _jsp__tag15(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTag theTag_36;
      int evalResult_37 = 0;
      theTag_36 = null;
      if (theTag_36 == null) {
        theTag_36 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, theTag_36);
      }
      theTag_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_36, __currentTag);
      __currentTag = theTag_36;
      theTag_36.setTextBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_OPTION@paResourceBundle", String.class, "textBinding"));
      theTag_36.setValueBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_OPTION_VALUE@paResourceBundle", String.class, "valueBinding"));
      try {
        evalResult_37 = theTag_36.doStartTag();
        if (evalResult_37 != Tag.SKIP_BODY) {
          if (evalResult_37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_36.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_36);
          return true;
        }
      }
      finally {
        __currentTag = theTag_36.getParent();
        _releaseTagDIHelper(pageContext, theTag_36);
      }
      return false;
    }

  /**
   * Renders the script text area, 60 columns by 20 rows. Whether it is shown, required or
   * read-only comes from bindings on the current step and the request, not from this method.
   */
  private boolean _jsp__tag16(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // INPUT TAG RENDERING
      MessageTextInputTag theTag_19;
      int evalResult_20 = 0;
      theTag_19 = null;
      if (theTag_19 == null) {
        theTag_19 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, theTag_19);
      }
      theTag_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_19, __currentTag);
      __currentTag = theTag_19;
      theTag_19.setNameBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_INPUT@paResourceBundle", String.class, "nameBinding"));
      theTag_19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
      theTag_19.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
      theTag_19.setRows((String)JspRuntimeUtils.convertType("20", String.class, "rows"));
      theTag_19.setRequiredBinding((String) JspRuntimeUtils.convertType("scriptRequired@currentStep@trainBean@servletRequest", String.class, "requiredBinding"));
      theTag_19.setReadOnlyBinding((String) JspRuntimeUtils.convertType("scriptInputReadOnly@servletRequest", String.class, "readOnlyBinding"));
      theTag_19.setRenderedBinding((String) JspRuntimeUtils.convertType("hasScript@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
      theTag_19.setTextBinding((String) JspRuntimeUtils.convertType("script@currentStep@trainBean@servletRequest", String.class, "textBinding"));
      theTag_19.setTipBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_INPUT_TIP@paResourceBundle", String.class, "tipBinding"));
      try {
        evalResult_20 = theTag_19.doStartTag();
        if (evalResult_20 != Tag.SKIP_BODY) {
          if (evalResult_20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_19.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_19);
          return true;
        }
      }
      finally {
        __currentTag = theTag_19.getParent();
        _releaseTagDIHelper(pageContext, theTag_19);
      }
      return false;
    }

  /**
   * This is the root of the tree: a full-width row layout whose single contents child holds the
   * left cell with the spacer. It follows the same SKIP_PAGE contract as the other methods.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag theTag_1;
      int evalResult_2 = 0;
      theTag_1 = null;
      if (theTag_1 == null) {
        theTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, theTag_1);
      }
      theTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_1, __currentTag);
      theTag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      __currentTag = theTag_1;
      try {
        evalResult_2 = theTag_1.doStartTag();

        if (evalResult_2 != Tag.SKIP_BODY) {
          if (evalResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          // Four spaces go before the child and two after it, so the closing markup sits one level
          // out from the child's indentation.
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, __currentTag, theTag_1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (theTag_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_1);
          return true;
        }
      }
      finally {
        __currentTag = theTag_1.getParent();
        _releaseTagDIHelper(pageContext, theTag_1);
      }

      return false;
    }

  private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag theTag_4;
      int evalResult_5 = 0;
      theTag_4 = null;
      if (theTag_4 == null) {
        theTag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theTag_4);
      }
      theTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_4, __currentTag);
      __currentTag = theTag_4;
      try {
        evalResult_5 = theTag_4.doStartTag();

        if (evalResult_5 != Tag.SKIP_BODY) {
          if (evalResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        // These writes belong to the SKIP_BODY check above and run only when the body is
        // evaluated.
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag3(request, response, pageContext, __currentTag, theTag_4)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (theTag_4.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_4);
          return true;
        }
      }
      finally {
        __currentTag = theTag_4.getParent();
        _releaseTagDIHelper(pageContext, theTag_4);
      }

      return false;
    }

  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag)
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag theTag_7;
      int evalResult_8 = 0;
      theTag_7 = null;
      if (theTag_7 == null) {
        theTag_7 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, theTag_7);
      }
      theTag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_7, __currentTag);
      // The cell takes 40% of the row width and aligns its contents left.
      theTag_7.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
      theTag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = theTag_7;
      try {
       evalResult_8 = theTag_7.doStartTag();

        if (evalResult_8 != Tag.SKIP_BODY) {
          if (evalResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag4(request, response, pageContext, __currentTag, theTag_7)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (theTag_7.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_7);
          return true;
        }
      }
      finally {
        __currentTag = theTag_7.getParent();
        _releaseTagDIHelper(pageContext, theTag_7);
      }
      return false;
    }

  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag)
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag theTag_10;
      int evalResult_11 = 0;
      theTag_10 = null;
      if (theTag_10 == null) {
        theTag_10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theTag_10);
      }
      theTag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_10, __currentTag);
      __currentTag = theTag_10;
      try {
        evalResult_11 = theTag_10.doStartTag();
        if (evalResult_11 != Tag.SKIP_BODY) {
          if (evalResult_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag5(request, response, pageContext, __currentTag, theTag_10)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (theTag_10.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_10);
          return true;
        }
      }
      finally {
        __currentTag = theTag_10.getParent();
        _releaseTagDIHelper(pageContext, theTag_10);
      }
      return false;
    }

  private boolean _jsp__tag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag)
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag theTag_13;
      int evalResult_14 = 0;
      theTag_13 = null;
      if (theTag_13 == null) {
        theTag_13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, theTag_13);
      }
      theTag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_13, __currentTag);
      // A fixed 10 by 10 spacer with no body, so nothing is written inside it.
      theTag_13.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      theTag_13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag = theTag_13;
      try {
        evalResult_14 = theTag_13.doStartTag();
        if (evalResult_14 != Tag.SKIP_BODY) {
          if (evalResult_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_13.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_13);
          return true;
        }
      }
      finally {
        __currentTag = theTag_13.getParent();
        _releaseTagDIHelper(pageContext, theTag_13);
      }
      return false;
    }
}
