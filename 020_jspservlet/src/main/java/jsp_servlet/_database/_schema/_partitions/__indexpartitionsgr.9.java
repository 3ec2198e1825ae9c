package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the partitions page as a chain of classic tag handlers. Each _jsp__tagNN
 * method runs one tag and calls the method for its child tag from inside that tag's body.
 */
public final class __indexpartitionsgr extends JspBase implements
                                                      StaleIndicator {
  /**
   * Literal whitespace written between the tags. Each string is kept next to its byte form so
   * writes need no encoding per request. The string and the bytes passed to one write must always
   * stay in step.
   */
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block22 = "\n\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Runs the on-submit validator with the decimal validator as its body. Returns true when a tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop at once.
   * Returns false when rendering goes on. Every method in this class keeps this contract.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, even in methods that never write.
    ByteWriter _bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    // The local was just set to null, so this always creates a new handler. No tag state carries
    // over from an earlier call or request.
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // The page context is set first, then the parent, and both come before any attribute and
    // before doStartTag. The tag lifecycle expects this order.
    onSubmitValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
    _activeTag = onSubmitValidater;
    try {
      result = onSubmitValidater.doStartTag();
      // SKIP_BODY leaves out the nested content, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so it cannot take a buffered body. A
        // buffered-body request is rejected here instead of being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child means skip the page. It is passed straight up, and this
        // tag's doEndTag is not called.
        if (_jsp__tag84(request, response, pageContext, _activeTag, onSubmitValidater)) {
          return true;
        }
      }
      // Any result other than SKIP_PAGE lets the rest of the page render.
      if (onSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the handler's injected
      // resources are released even when a tag throws.
      _activeTag = onSubmitValidater.getParent(); 
      _releaseTagDIHelper(pageContext, onSubmitValidater);
    }
    return true;
  }
  /**
   * Runs the decimal validator, which has no nested content. It is reached only as the body of the
   * on-submit validator.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(decimalValidater, parent);
    _activeTag = decimalValidater;
    try {
      result = decimalValidater.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (decimalValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
    }
    finally {
      _activeTag = decimalValidater.getParent(); 
      _releaseTagDIHelper(pageContext, decimalValidater);
    }
    return true;
  }
  /**
   * A spacer 10 wide with no body.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Attribute values are literal strings, and converting them to String keeps them as given.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent(); 
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * A layout cell whose body is the tablespace list-of-values field.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes leading whitespace, then the field, then trailing whitespace. If the
        // field asks to skip the page, the trailing whitespace is never written.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent(); 
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  /**
   * The tablespace list-of-values field, with its prompt, tip and description bindings.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLovFieldTag messageLovField = null;
    int result = 0;
    if (messageLovField == null) {
      messageLovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    messageLovField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLovField, parent);
    // This name is also the first argument of startLov in the onClick handler below. Keep the two
    // equal when renaming either one.
    messageLovField.setName((String)JspRuntimeUtils.convertType("tablespaceList", java.lang.String.class, "name"));
    messageLovField.setPromptBinding((String)JspRuntimeUtils.convertType("STOREIN@partitionsBundle", java.lang.String.class, "promptBinding"));
    messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest", java.lang.String.class, "textBinding"));
    // This disabled binding is the same one the add button in _jsp__tag90 uses, so the field and
    // the button are enabled or disabled together.
    messageLovField.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    // Column width of the text field, as a string.
    messageLovField.setColumns((String)JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
    messageLovField.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@msgs", java.lang.String.class, "shortDescBinding"));
    messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@msgs", java.lang.String.class, "searchDescBinding"));
    messageLovField.setTipBinding((String)JspRuntimeUtils.convertType("TSTIP@partitionsBundle", java.lang.String.class, "tipBinding"));
    // The three script calls run left to right in one click handler, with startLov last.
    messageLovField.setOnClick((String)JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", java.lang.String.class, "onClick"));
    _activeTag = messageLovField;
    try {
      result = messageLovField.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageLovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLovField);
    }
    finally {
      _activeTag = messageLovField.getParent(); 
      _releaseTagDIHelper(pageContext, messageLovField);
    }
    return true;
  }
  /**
   * A narrower spacer with no body.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerNarrow = null;
    int result = 0;
    if (spacerNarrow == null) {
      spacerNarrow = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrow);
    }
    spacerNarrow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerNarrow, parent);
    // Half the width of the spacer in _jsp__tag85: 5 against 10.
    spacerNarrow.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerNarrow;
    try {
      result = spacerNarrow.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerNarrow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerNarrow);
    }
    finally {
      _activeTag = spacerNarrow.getParent(); 
      _releaseTagDIHelper(pageContext, spacerNarrow);
    }
    return true;
  }
  /**
   * A layout cell holding the add button.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat2 = null;
    int result = 0;
    if (cellFormat2 == null) {
      cellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat2);
    }
    cellFormat2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat2, parent);
    _activeTag = cellFormat2;
    try {
      result = cellFormat2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the button asks to skip the page, the trailing whitespace after it is not written.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat2)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat2);
    }
    finally {
      _activeTag = cellFormat2.getParent(); 
      _releaseTagDIHelper(pageContext, cellFormat2);
    }
    return true;
  }
  /**
   * The add button. Its label and short description come from the same bundle key.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", java.lang.String.class, "textBinding"));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", java.lang.String.class, "shortDescBinding"));
    // Clicking this submit button sends the pair event=addPartitions with the form.
    submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("addPartitions", java.lang.String.class, "value"));
    _activeTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      _activeTag = submitButton.getParent(); 
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }
  /**
   * A full-width row whose body holds the switcher.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // 100% takes the full width of the enclosing container.
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the switcher. Together they make
        // up the indentation in the output.
        _bw.write(_wl_block22Bytes, _wl_block22);
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent(); 
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  /**
   * A switcher that picks one named case to render, based on the haveParts binding.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The value of this binding chooses which child case is shown.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("haveParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written twice on purpose. Removing one changes the output.
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag93(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent(); 
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }
  /**
   * The case rendered when the switcher's binding yields the string "true".
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This must match the value the haveParts binding produces, or this case never renders.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent(); 
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * A full-width cell that aligns its content to the right and the top.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatRight = null;
    int result = 0;
    if (cellFormatRight == null) {
      cellFormatRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatRight);
    }
    cellFormatRight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatRight, parent);
    // Right and top alignment with 100% width place the content against the right edge of the row.
    cellFormatRight.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatRight.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormatRight.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = cellFormatRight;
    try {
      result = cellFormatRight.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Control returns to the caller's page only through the boolean result. True here ends the
        // whole chain up to the top.
        if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatRight)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatRight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatRight);
    }
    finally {
      _activeTag = cellFormatRight.getParent(); 
      _releaseTagDIHelper(pageContext, cellFormatRight);
    }
    return true;
  }
}
