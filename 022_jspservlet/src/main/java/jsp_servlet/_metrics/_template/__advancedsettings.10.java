package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two tag trees: a DefaultTag holding a warning message box, and a page button bar holding
 * a table row whose switcher shows a case with a Cancel button and a spacer.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept twice, as a String and as bytes from _getBytes. Every write
   * passes the pair together, so a block's two fields must change together.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__advancedsettings._wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__advancedsettings._wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__advancedsettings._wl_block16);

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(__advancedsettings._wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__advancedsettings._wl_block36);

  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__advancedsettings._wl_block40);

  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(__advancedsettings._wl_block41);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__advancedsettings._wl_block43);

  private static String _wl_block49 = " \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__advancedsettings._wl_block49);

  // Each _jsp__tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    // Handles a DefaultTag whose only child is the message box from _jsp__tag102. The indentation
    // blocks written around the child follow its nesting depth.
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

    // The local was just set to null, so every call makes a new tag. Injection runs before
    // setPageContext, the parent link and any attribute setter.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(p_pageContext, defaultTag);
    }
    defaultTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();

      // EVAL_BODY_INCLUDE and any other value besides SKIP_BODY make the body run inline. Only the
      // buffered mode is rejected, because DefaultTag is not a BodyTag and gets no body buffer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block36Bytes, _wl_block36);

        // A true result from the child returns at once. The trailing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag102(request, response, p_pageContext, currentTag, defaultTag)) return true;
        bwriter.write(_wl_block43Bytes, _wl_block43);
      }

      // _releaseTags runs only on the SKIP_PAGE path. A normal end returns here without it, while
      // _releaseTagDIHelper in the finally block runs on every exit, including thrown exceptions.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(p_pageContext, defaultTag);
    }

    return true;
  }

  /**
   * Handles the warning MessageBoxTag. It has no child tags, so its body holds only whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(p_pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // A fixed rendered value of "false" and a renderedBinding are both set. Which one decides
    // visibility is up to MessageBoxTag.
    messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    // Binding strings are passed as written. convertType to String leaves these literals as text.
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("warnMessage@viewBean@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));

    currentTag = messageBoxTag;
    try {
      __result = messageBoxTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(p_pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Handles the outer PageButtonsTag. Its single child is the PageButtonBarTag in _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __result = Tag.SKIP_BODY;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(p_pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    currentTag = pageButtonsTag;
    try {
      __result = pageButtonsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);

        // The whitespace after a child is written only when that child did not ask to skip the
        // page.
        if (_jsp__tag104(request, response, p_pageContext, currentTag, pageButtonsTag)) return true;
        bwriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(p_pageContext, pageButtonsTag);
    }

    return true;
  }

  /**
   * Handles the PageButtonBarTag, which wraps the TableLayoutTag in _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(p_pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    currentTag = pageButtonBarTag;
    try {
      __result = pageButtonBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag105(request, response, p_pageContext, currentTag, pageButtonBarTag)) return true;
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(p_pageContext, pageButtonBarTag);
    }

    return true;
  }

  /**
   * Handles the TableLayoutTag, which wraps one RowLayoutTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(p_pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    currentTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag106(request, response, p_pageContext, currentTag, tableLayoutTag)) return true;
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(p_pageContext, tableLayoutTag);
    }

    return true;
  }

  /**
   * Handles the RowLayoutTag, which wraps the SwitcherTag from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(p_pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag107(request, response, p_pageContext, currentTag, rowLayoutTag)) return true;
        bwriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(p_pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Handles the SwitcherTag. Its children are two cases, _jsp__tag108 and _jsp__tag117, run in
   * that order.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(p_pageContext, switcherTag);
    }
    switcherTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's choice comes from the nodeValue binding. Each CaseTag child carries a fixed
    // name to match against.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest",java.lang.String.class,"childNameBinding"));

    currentTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block36Bytes, _wl_block36);

        // The first case runs before the second. If it asks to skip the page, _jsp__tag117 is
        // never called.
        if (_jsp__tag108(request, response, p_pageContext, currentTag, switcherTag)) return true;
        bwriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag117(request, response, p_pageContext, currentTag, switcherTag)) return true;
        bwriter.write(_wl_block43Bytes, _wl_block43);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(p_pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Handles the case named okNode, whose body is one CellFormatTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(p_pageContext, caseTag);
    }
    caseTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name is the value the switcher binding is compared against, so renaming it here alone
    // breaks the match.
    caseTag.setName((String) JspRuntimeUtils.convertType("okNode",java.lang.String.class,"name"));

    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag109(request, response, p_pageContext, currentTag, caseTag)) return true;
        bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(p_pageContext, caseTag);
    }

    return true;
  }

  /**
   * Handles the CellFormatTag that holds three children in order: the Cancel button, a spacer and
   * _jsp__tag112.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(p_pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block41Bytes, _wl_block41);

        // Order matters: button, then spacer, then _jsp__tag112. A skip-page result from any of
        // them stops the rest.
        if (_jsp__tag110(request, response, p_pageContext, currentTag, cellFormatTag)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag111(request, response, p_pageContext, currentTag, cellFormatTag)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag112(request, response, p_pageContext, currentTag, cellFormatTag)) return true;
        // The closing whitespace differs from the separators between children (it starts with a
        // space), so the text around the last child is not uniform.
        bwriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(p_pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Handles the Cancel SubmitButtonTag. It has no body, so nothing is written between its start
   * and end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = Tag.SKIP_BODY;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(p_pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // The name "event" and the fixed value "Cancel" are set apart from textBinding, so changing
    // the label binding leaves the value untouched.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",java.lang.String.class,"textBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("Cancel",java.lang.String.class,"value"));
    // This renderedBinding is the same one the spacer in _jsp__tag111 uses, so one value drives
    // both the button and the gap after it.
    submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = submitButtonTag;
    try {
      __result = submitButtonTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Apart from the missing body write, the start and end handling is the same as in every
      // other tag method here.
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(p_pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Handles the SpacerTag placed after the Cancel button, with no body content.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(p_pageContext, spacerTag);
    }
    spacerTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "4". convertType to String keeps it as text, and SpacerTag
    // takes it as a String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    // Shares hasPriv with the Cancel button, so the spacer and the button are driven by the same
    // binding.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(p_pageContext, spacerTag);
    }

    return true;
  }

}
