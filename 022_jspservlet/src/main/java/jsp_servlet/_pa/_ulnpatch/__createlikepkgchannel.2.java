package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page fragment by driving a fixed tree of UIX tag handlers, one private method per
 * tag. Every _jsp__tagN method returns true when a tag's doEndTag returned SKIP_PAGE and the rest
 * of the page must not render, and false when rendering should carry on.
 */
public final class __createlikepkgchannel extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held twice, as text and as bytes encoded once at class load, so
   * writing it on a request needs no encoding. The blocks go between child tags to keep the page's
   * indentation.
   */
  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Renders a body-less styled text with its text binding and style class. Same return rule as
   * every tag method: true stops the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText2 = null;
    int result2 = 0;
    // Always true, since the variable was set to null just above. Each call therefore builds a
    // fresh handler, and no handler state carries over between requests or threads.
    if (styledText2 == null) {
      styledText2 = new StyledTextTag();
      // Injection comes right after construction and before any setter, so injected fields are
      // ready when the handler first runs.
      DependencyInjectionHelper.inject(pageContext, styledText2);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag, because the handler may look up its parent or write output
    // from then on.
    styledText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
    // convertType returns Object, hence the cast. Here the value is already a String, so it passes
    // through unchanged.
    styledText2.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE_PKG_CHANNEL_INST_TXT@ulnRB", String.class, "textBinding"));
    styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = styledText2;
    try {
      result2 = styledText2.doStartTag();
      // A body-less tag writes nothing for its body, so SKIP_BODY and EVAL_BODY_INCLUDE both fall
      // through to doEndTag.
      if (result2 != BodyTag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // This return is rejected instead of being ignored.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // finally block still runs.
      if (styledText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page is being
      // stopped.
      currentTag = null;
      _releaseTags(pageContext, styledText2);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions. This keeps
      // _releaseTagDIHelper paired with the inject call.
      currentTag = styledText2.getParent();
      _releaseTagDIHelper(pageContext, styledText2);
    }
    // True tells every enclosing tag method to return at once.
    return true;    
  }
  /**
   * Vertical spacer with a height of "5", passed as a string attribute.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer3 = null;
    int result3 = 0;
    if (spacer3 == null) {
      spacer3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer3);
    }
    spacer3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
    spacer3.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacer3;
    try {
      result3 = spacer3.doStartTag();
      if (result3 != BodyTag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer3.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, spacer3);
    } finally {
      currentTag = spacer3.getParent();
      _releaseTagDIHelper(pageContext, spacer3);
    }
    return true;    
  }
  /**
   * Outer table of the chain table, row, cell, styled text built by tags 5 to 8. Each level writes
   * its own indentation before and after its single child.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout5 = null;
    int result5 = 0;
    if (tableLayout5 == null) {
      tableLayout5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout5);
    }
    tableLayout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout5, parent);
    currentTag = tableLayout5;
    try {
      result5 = tableLayout5.doStartTag();
      if (result5 != BodyTag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when doStartTag asked for the body, so a SKIP_BODY result leaves no stray
        // whitespace.
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the page was stopped. This method then returns at once,
        // skipping the trailing text and its own doEndTag, while its finally block still releases
        // the injection.
        if (_jsp__tag6(request, response, pageContext, currentTag, tableLayout5)) {
          return true;
        }
        // The closing indent is shorter than the opening one so the end of the block lines up with
        // its start.
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tableLayout5.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout5);
    } finally {
      currentTag = tableLayout5.getParent();
      _releaseTagDIHelper(pageContext, tableLayout5);
    }
    return true;    
  }
  /**
   * Row inside the table from tag 5. Holds only the cell from tag 7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout6 = null;
    int result6 = 0;
    if (rowLayout6 == null) {
      rowLayout6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout6);
    }
    rowLayout6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout6, parent);
    currentTag = rowLayout6;
    try {
      result6 = rowLayout6.doStartTag();
      if (result6 != BodyTag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, currentTag, rowLayout6)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (rowLayout6.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout6);
    } finally {
      currentTag = rowLayout6.getParent();
      _releaseTagDIHelper(pageContext, rowLayout6);
    }
    return true;    
  }
  /**
   * Cell inside the row. Its body is the styled text from tag 8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat7 = null;
    int result7 = 0;
    if (cellFormat7 == null) {
      cellFormat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat7);
    }
    cellFormat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat7, parent);
    currentTag = cellFormat7;
    try {
      result7 = cellFormat7.doStartTag();
      if (result7 != BodyTag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag8(request, response, pageContext, currentTag, cellFormat7)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (cellFormat7.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat7);
    } finally {
      currentTag = cellFormat7.getParent();
      _releaseTagDIHelper(pageContext, cellFormat7);
    }
    return true;    
  }
  /**
   * Styled text placed in the table cell, with its own binding and style class.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText8 = null;
    int result8 = 0;
    if (styledText8 == null) {
      styledText8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText8);
    }
    styledText8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText8, parent);
    styledText8.setTextBinding((String)JspRuntimeUtils.convertType("FILETRNFR_HDR_TXT@ulnRB", String.class, "textBinding"));
    styledText8.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
    currentTag = styledText8;
    try {
      result8 = styledText8.doStartTag();
      if (result8 != BodyTag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText8.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, styledText8);
    } finally {
      currentTag = styledText8.getParent();
      _releaseTagDIHelper(pageContext, styledText8);
    }
    return true;    
  }
  /**
   * Spacer with a height of "10", separating the blocks around it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer9 = null;
    int result9 = 0;
    if (spacer9 == null) {
      spacer9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer9);
    }
    spacer9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer9, parent);
    spacer9.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacer9;
    try {
      result9 = spacer9.doStartTag();
      if (result9 != BodyTag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer9.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, spacer9);
    } finally {
      currentTag = spacer9.getParent();
      _releaseTagDIHelper(pageContext, spacer9);
    }
    return true;    
  }
  /**
   * Separate spacer instance with the same height of "10". Handlers are never shared between
   * positions in the page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer15 = null;
    int result15 = 0;
    if (spacer15 == null) {
      spacer15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer15);
    }
    spacer15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
    spacer15.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacer15;
    try {
      result15 = spacer15.doStartTag();
      if (result15 != BodyTag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer15.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, spacer15);
    } finally {
      currentTag = spacer15.getParent();
      _releaseTagDIHelper(pageContext, spacer15);
    }
    return true;    
  }
  /**
   * Vertical stack holding two tips in a fixed order, tag 17 then tag 19. If the first tip stops
   * the page, the second is never rendered or started.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout16 = null;
    int result16 = 0;
    if (stackLayout16 == null) {
      stackLayout16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout16);
    }
    stackLayout16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout16, parent);
    currentTag = stackLayout16;
    try {
      result16 = stackLayout16.doStartTag();
      if (result16 != BodyTag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag17(request, response, pageContext, currentTag, stackLayout16)) {
          return true;
        }
        // Same indentation as before the first tip, so both tips sit at the same level.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag19(request, response, pageContext, currentTag, stackLayout16)) {
          return true;
        }
        // Closing indent for the stack, shorter than the indentation inside it.
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (stackLayout16.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout16);
    } finally {
      currentTag = stackLayout16.getParent();
      _releaseTagDIHelper(pageContext, stackLayout16);
    }
    return true;    
  }
  /**
   * Tip container whose body is the text from tag 18. The tip itself sets no attributes, so its
   * content comes only from that child.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip17 = null;
    int result17 = 0;
    if (extendedTip17 == null) {
      extendedTip17 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip17);
    }
    extendedTip17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip17, parent);
    currentTag = extendedTip17;
    try {
      result17 = extendedTip17.doStartTag();
      if (result17 != BodyTag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag18(request, response, pageContext, currentTag, extendedTip17)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (extendedTip17.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip17);
    } finally {
      currentTag = extendedTip17.getParent();
      _releaseTagDIHelper(pageContext, extendedTip17);
    }
    return true;    
  }
  /**
   * Tip text bound to its own resource key. The binding is set before doStartTag so the handler
   * has it when rendering begins.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag text18 = null;
    int result18 = 0;
    if (text18 == null) {
      text18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text18);
    }
    text18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text18, parent);
    text18.setTextBinding((String)JspRuntimeUtils.convertType("STAGELOC_TIP_WRITE_ACCESS@ulnRB", String.class, "textBinding"));
    currentTag = text18;
    try {
      result18 = text18.doStartTag();
      if (result18 != BodyTag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (text18.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, text18);
    } finally {
      currentTag = text18.getParent();
      _releaseTagDIHelper(pageContext, text18);
    }
    return true;    
  }
  /**
   * Second tip, built the same way as tag 17 but with a separate handler instance and its own text
   * from tag 20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip19 = null;
    int result19 = 0;
    if (extendedTip19 == null) {
      extendedTip19 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip19);
    }
    extendedTip19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip19, parent);
    currentTag = extendedTip19;
    try {
      result19 = extendedTip19.doStartTag();
      if (result19 != BodyTag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag20(request, response, pageContext, currentTag, extendedTip19)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (extendedTip19.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip19);
    } finally {
      currentTag = extendedTip19.getParent();
      _releaseTagDIHelper(pageContext, extendedTip19);
    }
    return true;    
  }
  /**
   * Text for the second tip. It differs from tag 18 only in its binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag text20 = null;
    int result20 = 0;
    if (text20 == null) {
      text20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text20);
    }
    text20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text20, parent);
    text20.setTextBinding((String)JspRuntimeUtils.convertType("STAGELOC_TIP_BOTH_TGTS@ulnRB", String.class, "textBinding"));
    currentTag = text20;
    try {
      result20 = text20.doStartTag();
      if (result20 != BodyTag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (text20.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, text20);
    } finally {
      currentTag = text20.getParent();
      _releaseTagDIHelper(pageContext, text20);
    }
    return true;    
  }
}
