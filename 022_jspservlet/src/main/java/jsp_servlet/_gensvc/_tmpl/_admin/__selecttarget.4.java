package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle. It returns true only when
 * that tag, or a tag nested in it, asked to skip the rest of the page. Callers pass true upward at
 * once and stop writing output.
 */
public final class __selecttarget extends JspBase implements StaleIndicator {
  private static String _wl_block14 = 
    "\n        ";

  /**
   * Each block's bytes are built once by _getBytes when the class loads. Each write passes them
   * together with the matching string.
   */
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block17 = 
    "\n         ";

  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block20 = 
    "\n            ";

  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = 
    "\n             ";

  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block26 = 
    "\n          ";

  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static String _wl_block28 = 
    " \n         ";

  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static String _wl_block34 = 
    "\n                ";

  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static String _wl_block35 = 
    "\n                   ";

  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance before any attribute is set, and no instance is reused between
    // calls.
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // already has both when it starts.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding is a literal "name@source" string. Converting it to String leaves it unchanged.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTargetErrorMessage@servletRequest", String.class, "childNameBinding"));
      activeTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      // On SKIP_BODY neither the nested whitespace nor the child tags are written, and control
      // goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag with no body buffer, so a request for a buffered body
        // cannot be met. It becomes a JspTagException rather than the body being written
        // unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the whitespace text between tags. The order of blocks around the child call
        // fixes the exact layout of the output, so reordering them changes the rendered text.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // True from the child means the page is being skipped. Returning at once drops the closing
        // whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag29(request, response, pageContext, activeTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
    // Any result other than SKIP_PAGE means the page continues, so false is returned here. Only
    // the SKIP_PAGE path goes on to _releaseTags and the true return.
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, switcherTag);
    }
    finally {
      // This runs on every exit: normal end, early return or a thrown exception. So the injected
      // resources of this tag are released even when a child throws.
      activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case is named "true". It sits directly inside the switcher whose child name comes from
    // showTargetErrorMessage, and it holds the error message layout.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      activeTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // Inside the case, a stack layout wraps the message box, so the error appears only under
        // this case.
        if (_jsp__tag30(request, response, pageContext, activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, caseTag);
    }
    finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      activeTag = stackLayoutTag;
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // The current tag is passed as the parent, so the child's getParent chain follows the
        // nesting of the markup.
        if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The message text comes from the targetErrorMessage binding. The short description and the
    // text both use the same ERROR resource key, and the type is always "error".
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("targetErrorMessage@servletRequest", String.class, "messageBinding"));
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle", String.class, "shortDescBinding"));
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@mntrResourceBundle", String.class, "textBinding"));
      activeTag = messageBoxTag;
    try {
      __result = messageBoxTag.doStartTag();
      // The message box has no children, so nothing is written between start and end even when the
      // body is evaluated.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as a string. Spacers here use "5", "3" and "20".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
      activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The spacer is the only child of this row layout, with the same whitespace blocks on each
        // side.
        if (_jsp__tag41(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // The row layout holds one cell format, which in turn holds the prompt text and the radio
        // button.
        if (_jsp__tag43(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // The prompt text and the radio button come in fixed order, separated by the same
        // whitespace block. If the prompt text asks to skip the page, the radio button is never
        // rendered.
        if (_jsp__tag44(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag45(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USING@templBundle", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int __result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("createOption@servletRequest", String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle", String.class, "textBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("byTargetName", String.class, "value"));
    // Radio inputs that share the name "selectType" form one group, and this button contributes
    // the value "byTargetName".
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("selectType", String.class, "name"));
    // The handler submits selectTargetForm with an onChange event. The trailing "return false;"
    // stops the browser's default click handling, so the form is only sent by that script call.
    radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('selectTargetForm', 1, {event:'onChange'}, false); return false;", String.class, "onClick"));
      activeTag = radioButtonTag;
    try {
      __result = radioButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    activeTag = null;
    _releaseTags(pageContext, radioButtonTag);
    }
    finally {
      activeTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
  }

}
