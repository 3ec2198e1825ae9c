package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced settings page as nested layout tags. Each _jsp__tagN method renders
 * one tag and its children, and returns true only when a tag's doEndTag asked to skip the rest of
 * the page. Every caller then returns true at once, so nothing more is written.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held both as text and as bytes from _getBytes, and the two are always
   * passed to the writer together. If one of them changes, the other must change with it so both
   * forms stay the same.
   */
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__advancedsettings._wl_block51);
  private static String _wl_block58 = "\n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(__advancedsettings._wl_block58);
  private static String _wl_block59 = "\n                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(__advancedsettings._wl_block59);
  private static String _wl_block67 = "\n\n                              ";
  private static final byte[] _wl_block67Bytes = _getBytes(__advancedsettings._wl_block67);
  private static String _wl_block69 = "\n                                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(__advancedsettings._wl_block69);
  private static String _wl_block71 = "\n\n                                ";
  private static final byte[] _wl_block71Bytes = _getBytes(__advancedsettings._wl_block71);
  private static String _wl_block76 = "                        \n                                ";
  private static final byte[] _wl_block76Bytes = _getBytes(__advancedsettings._wl_block76);

/**
 * Renders the submit button that sends the event named on the button with the value set below. It
 * has no body, so only the start and end calls run. Returns true only when the page must stop.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag addButton = null;
    int addButtonResult = 0;
    if (addButton == null) {
       addButton = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, addButton);
    }
    addButton.setPageContext(pageContext);
    // The parent is set before any attribute or doStartTag. This lets the tag find its enclosing
    // layout tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(addButton, parent);
    // Every attribute value is a literal converted to String. The third argument names the
    // attribute being set.
    addButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@sdkUIMsg", java.lang.String.class, "textBinding"));
    // Whether the button is disabled comes from this binding at render time, not from a fixed
    // value.
    addButton.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
    addButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    addButton.setValue((java.lang.String)JspRuntimeUtils.convertType("createWarnCA", java.lang.String.class, "value"));
    _activeTag = addButton;
    try {
      addButtonResult = addButton.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. This tag is a classic
      // tag, not a BodyTag, so a buffered-body result is rejected with an exception instead of
      // being rendered.
      if (addButtonResult != BodyTag.SKIP_BODY) {
        if (addButtonResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // On SKIP_PAGE the tags are released and true is returned. Each enclosing method sees that
      // true and returns it in turn, so the page stops here. The finally below still runs on this
      // path.
      if (addButton.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, addButton); return true; }
    } finally {
      // The finally block runs on every exit: normal return, the SKIP_PAGE return, and any
      // exception from the tag. The injection helper is therefore released for this tag in all
      // cases.
      _activeTag = addButton.getParent();
      _releaseTagDIHelper(pageContext, addButton);
    }
    return false;
  }

/**
 * Renders the warning row: a right-aligned cell, a spacer, then a left-aligned cell. The order of
 * the three child calls is the order they appear on the page. A true from any child stops the row
 * and is passed up unchanged.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag warnCaRow = null;
    int warnCaRowResult = 0;
    if (warnCaRow == null) {
       warnCaRow = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, warnCaRow);
    }
    warnCaRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warnCaRow, parent);
    // Whether this row shows is decided by this binding when the page renders.
    warnCaRow.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("warnCATipTextSet@data@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = warnCaRow;
    try {
      warnCaRowResult = warnCaRow.doStartTag();
      if (warnCaRowResult != BodyTag.SKIP_BODY) {
        if (warnCaRowResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        // The row itself is passed as the parent of each child, so the cells nest inside it.
        if (_jsp__tag219(request, response, pageContext, _activeTag,  warnCaRow)) { return true; }
        _bw.write(_wl_block76Bytes, _wl_block76);
        
        if (_jsp__tag221(request, response, pageContext, _activeTag,  warnCaRow)) { return true; }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        if (_jsp__tag222(request, response, pageContext, _activeTag,  warnCaRow)) { return true; }
        _bw.write(_wl_block51Bytes, _wl_block51);
        
      }
      
      if (warnCaRow.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, warnCaRow); return true; }
    } finally {
      _activeTag = warnCaRow.getParent();
      _releaseTagDIHelper(pageContext, warnCaRow);
    }
    return false;
  }

/**
 * Renders the right-aligned cell of the warning row. It holds only the styled text from
 * _jsp__tag220, with whitespace blocks around it.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tipCell = null;
    int tipCellResult = 0;
    if (tipCell == null) {
       tipCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tipCell);
    }
    tipCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipCell, parent);
    tipCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = tipCell;
    try {
      tipCellResult = tipCell.doStartTag();
      if (tipCellResult != BodyTag.SKIP_BODY) {
        if (tipCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
        
        if (_jsp__tag220(request, response, pageContext, _activeTag,  tipCell)) { return true; }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
      }
      
      if (tipCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tipCell); return true; }
    } finally {
      _activeTag = tipCell.getParent();
      _releaseTagDIHelper(pageContext, tipCell);
    }
    return false;
  }

  /**
   * Renders a styled text with a fixed style class and literal text. It has no body.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag dataText = null;
    int dataTextResult = 0;
    if (dataText == null) {
       dataText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, dataText);
    }
    dataText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataText, parent);
    dataText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    dataText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = dataText;
    try {
      dataTextResult = dataText.doStartTag();
      if (dataTextResult != BodyTag.SKIP_BODY) {
        if (dataTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (dataText.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataText); return true; }
    } finally {
      _activeTag = dataText.getParent();
      _releaseTagDIHelper(pageContext, dataText);
    }
    return false;
  }

/**
 * Renders an 8-wide spacer between the two cells of the warning row. The width is passed as the
 * string "8".
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != BodyTag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacer.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacer); return true; }
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return false;
  }

/**
 * Renders the left-aligned cell of the warning row. It holds the tip from _jsp__tag223.
 */
private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    if (leftCell == null) {
       leftCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leftCell, parent);
    leftCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = leftCell;
    try {
      leftCellResult = leftCell.doStartTag();
      if (leftCellResult != BodyTag.SKIP_BODY) {
        if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
        
        if (_jsp__tag223(request, response, pageContext, _activeTag,  leftCell)) { return true; }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
      }
      
      if (leftCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, leftCell); return true; }
    } finally {
      _activeTag = leftCell.getParent();
      _releaseTagDIHelper(pageContext, leftCell);
    }
    return false;
  }

  /**
   * Renders a tip whose text comes from a binding, so its content is set per request. It has no
   * body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ExtendedTipTag tip = null;
    int tipResult = 0;
    if (tip == null) {
       tip = new ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tip, parent);
    tip.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warnCATipText@data@viewBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tip;
    try {
      tipResult = tip.doStartTag();
      if (tipResult != BodyTag.SKIP_BODY) {
        if (tipResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tip.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tip); return true; }
    } finally {
      _activeTag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return false;
  }

  /**
   * Renders the critical row. Its layout matches the warning row: a right-aligned label cell, an
   * 8-wide spacer, then a left-aligned cell. Whether the row shows comes from its rendered
   * binding.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag critCaRow = null;
    int critCaRowResult = 0;
    if (critCaRow == null) {
       critCaRow = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, critCaRow);
    }
    critCaRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critCaRow, parent);
    critCaRow.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showCritCAChoice@data@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = critCaRow;
    try {
      critCaRowResult = critCaRow.doStartTag();
      if (critCaRowResult != BodyTag.SKIP_BODY) {
        if (critCaRowResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
        // The row is passed as the parent of each child. A true from any child returns at once and
        // skips the rest of the row.
        if (_jsp__tag225(request, response, pageContext, _activeTag,  critCaRow)) { return true; }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
        if (_jsp__tag227(request, response, pageContext, _activeTag,  critCaRow)) { return true; }
        _bw.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag228(request, response, pageContext, _activeTag,  critCaRow)) { return true; }
        _bw.write(_wl_block51Bytes, _wl_block51);
        
      }
      
      if (critCaRow.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critCaRow); return true; }
    } finally {
      _activeTag = critCaRow.getParent();
      _releaseTagDIHelper(pageContext, critCaRow);
    }
    return false;
  }

/**
 * Renders the right-aligned cell of the critical row. It holds the label from _jsp__tag226.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    if (rightCell == null) {
       rightCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
    rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = rightCell;
    try {
      rightCellResult = rightCell.doStartTag();
      if (rightCellResult != BodyTag.SKIP_BODY) {
        if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        if (_jsp__tag226(request, response, pageContext, _activeTag,  rightCell)) { return true; }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
      }
      
      if (rightCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rightCell); return true; }
    } finally {
      _activeTag = rightCell.getParent();
      _releaseTagDIHelper(pageContext, rightCell);
    }
    return false;
  }

/**
 * Renders the label of the critical row. Its text comes from a resource bundle binding rather than
 * a literal.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag critText = null;
    int critTextResult = 0;
    if (critText == null) {
       critText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, critText);
    }
    critText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critText, parent);
    critText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
    critText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CRITICAL@mntrResourceBundle", java.lang.String.class, "textBinding"));
    _activeTag = critText;
    try {
      critTextResult = critText.doStartTag();
      if (critTextResult != BodyTag.SKIP_BODY) {
        if (critTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (critText.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critText); return true; }
    } finally {
      _activeTag = critText.getParent();
      _releaseTagDIHelper(pageContext, critText);
    }
    return false;
  }

/**
 * Renders the spacer between the label cell and the left cell of the critical row. It is the same
 * width as the spacer in the warning row.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag critSpacer = null;
    int critSpacerResult = 0;
    if (critSpacer == null) {
       critSpacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, critSpacer);
    }
    critSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critSpacer, parent);
    critSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    _activeTag = critSpacer;
    try {
      critSpacerResult = critSpacer.doStartTag();
      if (critSpacerResult != BodyTag.SKIP_BODY) {
        if (critSpacerResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (critSpacer.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critSpacer); return true; }
    } finally {
      _activeTag = critSpacer.getParent();
      _releaseTagDIHelper(pageContext, critSpacer);
    }
    return false;
  }

/**
 * Renders the left-aligned cell of the critical row, with a fixed height of 25. It holds three
 * children in order, with a whitespace block between each.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag critLeftCell = null;
    int critLeftCellResult = 0;
    if (critLeftCell == null) {
       critLeftCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, critLeftCell);
    }
    critLeftCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critLeftCell, parent);
    critLeftCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    critLeftCell.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    _activeTag = critLeftCell;
    try {
      critLeftCellResult = critLeftCell.doStartTag();
      if (critLeftCellResult != BodyTag.SKIP_BODY) {
        if (critLeftCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        if (_jsp__tag229(request, response, pageContext, _activeTag,  critLeftCell)) { return true; }
        _bw.write(_wl_block71Bytes, _wl_block71);
        
        // If _jsp__tag229 stops the page, this line is never reached. Each child runs only after
        // every earlier child returned false.
        if (_jsp__tag234(request, response, pageContext, _activeTag,  critLeftCell)) { return true; }
        _bw.write(_wl_block71Bytes, _wl_block71);
        
        if (_jsp__tag235(request, response, pageContext, _activeTag,  critLeftCell)) { return true; }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
      }
      
      if (critLeftCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critLeftCell); return true; }
    } finally {
      _activeTag = critLeftCell.getParent();
      _releaseTagDIHelper(pageContext, critLeftCell);
    }
    return false;
  }

}
