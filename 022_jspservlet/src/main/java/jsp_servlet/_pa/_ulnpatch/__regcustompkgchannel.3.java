package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a form with instruction text, spacers, two text inputs (channel name and
 * directory), a browse control and a right-aligned layout row. Each _jsp__tagN method renders one
 * tag and returns true only when rendering of the rest of the page must stop.
 */
public final class __regcustompkgchannel extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags. Each is held both as a String and as bytes from
   * _getBytes, and the pair is always passed together to ByteWriter.write, so the two must stay in
   * step if either changes.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders the instruction text. It has no body, so only start and end tag run. A true result
   * tells the caller to stop the page; false lets rendering go on.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can reach that tag through getParent during
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Set props
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("REGISTER_CUSTOM_CHANNEL_INST_TEXT@ulnRB", (java.lang.String.class), "textBinding")));
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", (java.lang.String.class), "styleClass")));
    // start the render
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // doStartTag codes follow the classic Tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED.
      if (result != 0) {
        if (result == 2) {
          // A buffered body needs the BodyTag callbacks, which this tag class does not have, so
          // that code is turned into an error instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Only then are the tags released and true returned. Any other code, such as
      // EVAL_PAGE (6), returns false so the caller keeps rendering.
      if (styledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }

  /**
   * Renders a vertical spacer 10 high between the instruction text and the inputs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Set props
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("10", (java.lang.String.class), "height")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders the channel name input. Its value, message and message type are bound to
   * request-scoped names, so a failed submit can show the entered value with its message.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
    // Set props
    messageTextInputTag.setName((String)(JspRuntimeUtils.convertType("channelName", (java.lang.String.class), "name")));
    messageTextInputTag.setPromptBinding((String)(JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB", (java.lang.String.class), "promptBinding")));
    messageTextInputTag.setTextBinding((String)(JspRuntimeUtils.convertType("channelName@regCustomPkgChannelBean@servletRequest", (java.lang.String.class), "textBinding")));
    // "uiOnly" is handed to the tag unchanged. This page does not check the value itself.
    messageTextInputTag.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", (java.lang.String.class), "required")));
    messageTextInputTag.setTipBinding((String)(JspRuntimeUtils.convertType("CFG_CHANNEL_UNIQUE_NAME@ulnRB", (java.lang.String.class), "tipBinding")));
    messageTextInputTag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("channelNameMsgType@servletRequest", (java.lang.String.class), "messageTypeBinding")));
    messageTextInputTag.setMessageBinding((String)(JspRuntimeUtils.convertType("channelNameMsg@servletRequest", (java.lang.String.class), "messageBinding")));
    // 40 columns, the same width as the directory input, so the two fields line up.
    messageTextInputTag.setColumns((String)(JspRuntimeUtils.convertType("40", (java.lang.String.class), "columns")));
    // start the render
    currentTag = messageTextInputTag;
    try {
      result = messageTextInputTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds no nested tags. When the body is included, only this whitespace is
        // written.
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (messageTextInputTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }
  }

  /**
   * Renders a horizontal spacer 2 wide.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Set props
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("2", (java.lang.String.class), "width")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders an end tag whose body holds the browse control. The body is rendered only if
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EndTag endTag = null;
    int result = 0;
    if (endTag == null) {
      endTag = new EndTag();
      DependencyInjectionHelper.inject(pageContext, endTag);
    }
    endTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(endTag, parent);
    // start the render
    currentTag = endTag;
    try {
      result = endTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the output indented. The order is leading
        // block, child, trailing block.
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child means the page is being skipped. This returns at once
        // without calling doEndTag, and the finally block still runs.
        if (_jsp__tag9(request, response, pageContext, currentTag, endTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (endTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, endTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = endTag.getParent();
      _releaseTagDIHelper(pageContext, endTag);
    }
  }

  /**
   * Renders the browse control that opens target selection.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TargetSelectionTag targetSelectionTag = null;
    int result = 0;
    if (targetSelectionTag == null) {
      targetSelectionTag = new TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, targetSelectionTag);
    }
    targetSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetSelectionTag, parent);
    // Set props
    targetSelectionTag.setTextBinding((String)(JspRuntimeUtils.convertType("BROWSE@ulnRB", (java.lang.String.class), "textBinding")));
    // The event string is passed as written. This page does not parse it.
    targetSelectionTag.setEvent((String)(JspRuntimeUtils.convertType("initializeTargetSelection:stageServer", (java.lang.String.class), "event")));
    // start the render
    currentTag = targetSelectionTag;
    try {
      result = targetSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (targetSelectionTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, targetSelectionTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = targetSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, targetSelectionTag);
    }
  }

  /**
   * Renders another horizontal spacer 2 wide, the same as _jsp__tag6.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Set props
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("2", (java.lang.String.class), "width")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders the directory input. It follows the same binding pattern as the channel name input,
   * with its own request-scoped message and message type names.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
    // Set props
    messageTextInputTag.setName((String)(JspRuntimeUtils.convertType("directory", (java.lang.String.class), "name")));
    messageTextInputTag.setPromptBinding((String)(JspRuntimeUtils.convertType("PACKAGE_REPO_PATH@ulnRB", (java.lang.String.class), "promptBinding")));
    messageTextInputTag.setTextBinding((String)(JspRuntimeUtils.convertType("directory@regCustomPkgChannelBean@servletRequest", (java.lang.String.class), "textBinding")));
    messageTextInputTag.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", (java.lang.String.class), "required")));
    messageTextInputTag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("directoryMsgType@servletRequest", (java.lang.String.class), "messageTypeBinding")));
    messageTextInputTag.setMessageBinding((String)(JspRuntimeUtils.convertType("directoryMsg@servletRequest", (java.lang.String.class), "messageBinding")));
    messageTextInputTag.setTipBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_LOC@ulnRB", (java.lang.String.class), "tipBinding")));
    messageTextInputTag.setColumns((String)(JspRuntimeUtils.convertType("40", (java.lang.String.class), "columns")));
    // start the render
    currentTag = messageTextInputTag;
    try {
      result = messageTextInputTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (messageTextInputTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }
  }

  /**
   * Renders a vertical spacer 5 high, half the height of the one above the inputs.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Set props
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", (java.lang.String.class), "height")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders a full-width table layout whose only child is the row built by _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // Set props
    tableLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", (java.lang.String.class), "width")));
    // start the render
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // If the row stops the page, this returns before its trailing whitespace and before
        // doEndTag.
        if (_jsp__tag14(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
  }

  /**
   * Renders a full-width row aligned top and right. Its content comes from _jsp__tag15, and a true
   * result from that call ends the page here too.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Set props
    rowLayoutTag.setvAlign((String)(JspRuntimeUtils.convertType("top", (java.lang.String.class), "vAlign")));
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("right", (java.lang.String.class), "hAlign")));
    rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", (java.lang.String.class), "width")));
    // start the render
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag15(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }

}
