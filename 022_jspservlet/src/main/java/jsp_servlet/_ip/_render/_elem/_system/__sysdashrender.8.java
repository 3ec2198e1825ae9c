package jsp_servlet._ip._render._elem._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one segment of the system dashboard: a warning entry and an escalated entry, each an icon
 * plus a text cell, and an alerts row. Each private method runs the whole lifecycle of one custom
 * tag. It returns true only when that tag asked to skip the rest of the page, and then every
 * caller must stop writing and return true too.
 */
public final class __sysdashrender extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace written between nested tags. Each byte array is built once when the class
   * loads, so requests reuse it.
   */
  private static String _wl_block24 = "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 = "\n                ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Emits an 8-wide spacer ahead of the warning icon. This is the same width as leadSpacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag topSpacer = null;
    int result = 0;
    // Each call builds a new tag instance, so no tag state carries over from one request to the
    // next.
    if (topSpacer == null) {
      topSpacer = new SpacerTag();
      // Injection runs before any attribute is set. It is paired with _releaseTagDIHelper in the
      // finally block, which runs even if a tag method throws.
      DependencyInjectionHelper.inject(pageContext, topSpacer);
    }
    topSpacer.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing layout through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);
    // The setter takes the width as a string, "8".
    topSpacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = topSpacer;
    try {
      // Start results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. A spacer
      // has no body, so the only check is the rejection of 2.
      result = topSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          // Buffered bodies need the BodyTag interface, which this tag class lacks, so a result of
          // 2 cannot be honoured.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     // Tag.SKIP_PAGE (5) means the tag wants page output to end. Any other end result returns
     // false, so the caller goes on with the next content.
     if (topSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, topSpacer);
    } finally {
      // This runs on every exit, including early returns and exceptions, and hands the active tag
      // back to the enclosing tag.
      _activeTag = topSpacer.getParent();
      _releaseTagDIHelper(pageContext, topSpacer);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag warningIcon = null;
    int result = 0;
    if (warningIcon == null) {
      warningIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, warningIcon);
    }
    warningIcon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningIcon, parent);
    // The warning icon is an image with a tooltip from the resource bundle key WARNING.
    warningIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/sysdash_warning.gif", String.class, "source"));
    warningIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "shortDescBinding"));
    // The icon and the warning text share the warningDest binding, so both point to the same
    // destination.
    warningIcon.setDestinationBinding((String)JspRuntimeUtils.convertType("warningDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = warningIcon;
    try {
      result = warningIcon.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (warningIcon.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningIcon);
    } finally {
      _activeTag = warningIcon.getParent();
      _releaseTagDIHelper(pageContext, warningIcon);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag warningSpacer = null;
    int result = 0;
    if (warningSpacer == null) {
      warningSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, warningSpacer);
    }
    warningSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningSpacer, parent);
    // A 2-wide gap between the warning icon and its text cell.
    warningSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    _activeTag = warningSpacer;
    try {
      result = warningSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (warningSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningSpacer);
    } finally {
      _activeTag = warningSpacer.getParent();
      _releaseTagDIHelper(pageContext, warningSpacer);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag warningCell = null;
    int result = 0;
    if (warningCell == null) {
      warningCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, warningCell);
    }
    warningCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningCell, parent);
    // The cell is left-aligned so the text sits next to the icon.
    warningCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = warningCell;
    try {
      result = warningCell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Cell body: opening indentation, the text tag, then closing indentation. It is written
        // only when doStartTag did not return 0.
        _bw.write(_wl_block32Bytes, _wl_block32);
        // A true result means SKIP_PAGE was asked for inside the cell. Return at once, without the
        // closing whitespace or doEndTag. The finally block still runs.
        if (_jsp__tag82(request, response, pageContext, _activeTag, warningCell)) return true; 
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (warningCell.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningCell);
    } finally {
      _activeTag = warningCell.getParent();
      _releaseTagDIHelper(pageContext, warningCell);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag warningText = null;
    int result = 0;
    if (warningText == null) {
      warningText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, warningText);
    }
    warningText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningText, parent);
    warningText.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    // The tooltip and the visible text read the same binding, so they always show the same value.
    warningText.setShortDescBinding((String)JspRuntimeUtils.convertType("warning@pageSegmentBean@", String.class, "shortDescBinding"));
    warningText.setTextBinding((String)JspRuntimeUtils.convertType("warning@pageSegmentBean@", String.class, "textBinding"));
    warningText.setDestinationBinding((String)JspRuntimeUtils.convertType("warningDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = warningText;
    try {
      result = warningText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (warningText.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningText);
    } finally {
      _activeTag = warningText.getParent();
      _releaseTagDIHelper(pageContext, warningText);
    }
    return true;
  }

  /**
   * An 8-wide spacer that starts the escalated entry, matching topSpacer.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag leadSpacer = null;
    int result = 0;
    if (leadSpacer == null) {
      leadSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadSpacer);
    }
    leadSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leadSpacer, parent);
    leadSpacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = leadSpacer;
    try {
      result = leadSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (leadSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, leadSpacer);
    } finally {
      _activeTag = leadSpacer.getParent();
      _releaseTagDIHelper(pageContext, leadSpacer);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag escalatedIcon = null;
    int result = 0;
    if (escalatedIcon == null) {
      escalatedIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, escalatedIcon);
    }
    escalatedIcon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedIcon, parent);
    // The escalated icon is a PNG with a tooltip from the bundle key INC_ESCALATED.
    escalatedIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source"));
    escalatedIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_ESCALATED@sdkUIBundle", String.class, "shortDescBinding"));
    // The icon and the escalated text share escalatedDest, so both point to the same destination.
    escalatedIcon.setDestinationBinding((String)JspRuntimeUtils.convertType("escalatedDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = escalatedIcon;
    try {
      result = escalatedIcon.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (escalatedIcon.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedIcon);
    } finally {
      _activeTag = escalatedIcon.getParent();
      _releaseTagDIHelper(pageContext, escalatedIcon);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag escalatedSpacer = null;
    int result = 0;
    if (escalatedSpacer == null) {
      escalatedSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, escalatedSpacer);
    }
    escalatedSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedSpacer, parent);
    // A 2-wide gap between the escalated icon and its text cell, the same gap as in the warning
    // entry.
    escalatedSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    _activeTag = escalatedSpacer;
    try {
      result = escalatedSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (escalatedSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedSpacer);
    } finally {
      _activeTag = escalatedSpacer.getParent();
      _releaseTagDIHelper(pageContext, escalatedSpacer);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag escalatedCell = null;
    int result = 0;
    if (escalatedCell == null) {
      escalatedCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, escalatedCell);
    }
    escalatedCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedCell, parent);
    escalatedCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = escalatedCell;
    try {
      result = escalatedCell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same body layout as the warning cell, but one level deeper in indentation.
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result means SKIP_PAGE came from the escalated text. Stop here and let the
        // finally block release the cell.
        if (_jsp__tag87(request, response, pageContext, _activeTag, escalatedCell)) return true; 
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (escalatedCell.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedCell);
    } finally {
      _activeTag = escalatedCell.getParent();
      _releaseTagDIHelper(pageContext, escalatedCell);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag escalatedText = null;
    int result = 0;
    if (escalatedText == null) {
      escalatedText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, escalatedText);
    }
    escalatedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedText, parent);
    escalatedText.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    // As with the warning text, the tooltip and the visible text share one binding.
    escalatedText.setShortDescBinding((String)JspRuntimeUtils.convertType("escalated@pageSegmentBean@", String.class, "shortDescBinding"));
    escalatedText.setTextBinding((String)JspRuntimeUtils.convertType("escalated@pageSegmentBean@", String.class, "textBinding"));
    escalatedText.setDestinationBinding((String)JspRuntimeUtils.convertType("escalatedDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = escalatedText;
    try {
      result = escalatedText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (escalatedText.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedText);
    } finally {
      _activeTag = escalatedText.getParent();
      _releaseTagDIHelper(pageContext, escalatedText);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag alertsRow = null;
    int result = 0;
    if (alertsRow == null) {
      alertsRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, alertsRow);
    }
    alertsRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alertsRow, parent);
    // The row's rendered state comes from showAlertsTable. Its body, the spacer, is written only
    // when doStartTag returns nonzero.
    alertsRow.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@systemdashboardbean@servletRequest", String.class, "renderedBinding"));
    _activeTag = alertsRow;
    try {
      result = alertsRow.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A skip request from the spacer ends the row at once.
        if (_jsp__tag89(request, response, pageContext, _activeTag, alertsRow)) return true; 
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (alertsRow.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, alertsRow);
    } finally {
      _activeTag = alertsRow.getParent();
      _releaseTagDIHelper(pageContext, alertsRow);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag alertsRowSpacer = null;
    int result = 0;
    if (alertsRowSpacer == null) {
      alertsRowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, alertsRowSpacer);
    }
    alertsRowSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alertsRowSpacer, parent);
    // Height, not width: this spacer adds a 2-high vertical gap inside the alerts row.
    alertsRowSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
    _activeTag = alertsRowSpacer;
    try {
      result = alertsRowSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (alertsRowSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, alertsRowSpacer);
    } finally {
      _activeTag = alertsRowSpacer.getParent();
      _releaseTagDIHelper(pageContext, alertsRowSpacer);
    }
    return true;
  }
}
