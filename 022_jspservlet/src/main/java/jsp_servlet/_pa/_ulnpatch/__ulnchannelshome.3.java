package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of layout and text tags as nested classic tags, one method per tag, and writes
 * fixed whitespace between them. Each nested call returns true only when a tag asked to skip the
 * rest of the page, and every caller passes that up at once.
 */
public final class __ulnchannelshome extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written around the nested tags. Each string is kept with a byte form built once at
   * class load, and the two are always passed together to ByteWriter.write.
   */
  private static String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5).
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;

    int result = 0;

    // The local was just set to null, so this branch always runs and each call builds a fresh tag.
    // No tag state carries over between calls.
    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      // Injection runs before any setter, so injected values can't overwrite the attributes set
      // below.
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }

    // Under the classic tag protocol, the page context and parent must be set before doStartTag.
    // Nested tags find their enclosing layout through the parent link.
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));

    buildTree.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));

    currentTag = buildTree;

    try
    {
      result = buildTree.doStartTag();

      // 0 is SKIP_BODY. The body and nested tags are not rendered, but doEndTag still runs below.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value
        // renders the body once, unbuffered.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        writer.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag returned SKIP_PAGE. This method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag1(request, response, pageContext, currentTag, buildTree)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (buildTree.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buildTree);
    }
    finally
    {
      // Finally runs on every exit: normal return, early return and exception. So the injection
      // helper is released for this tag on each path.
      currentTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }

    return true;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;

    int result = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The table takes the full width of its container.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayout;

    try
    {
      // The return value is handled the same way as in the outer tag: 0 skips the body, 2 is
      // rejected, and anything else renders the nested row.
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (tableLayout.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // The row aligns its content to the top and right and spans the full table width.
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (rowLayout.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // The cell is right aligned and takes 40% of the row width.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = cellFormat;

    try
    {
      result = cellFormat.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // The cell's only child is the button row. A page skip from inside it is passed straight
        // up.
        if (_jsp__tag4(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (cellFormat.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // This row sets no attributes, so alignment and width come from the tag's own defaults.
    oracle.cabo.ui.jsps.tags.RowLayoutTag buttonRow = null;

    int result = 0;

    if (buttonRow == null)
    {
      buttonRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRow);
    }

    buttonRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);

    currentTag = buttonRow;

    try
    {
      result = buttonRow.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The five children are rendered in this fixed order: refreshed-time text, spacer,
        // timestamp label, spacer, refresh button. A page skip from any child stops the rest, so
        // later children are not written.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        // The closing whitespace is shorter than the separators, matching the enclosing cell's
        // indent.
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (buttonRow.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonRow);
    }
    finally
    {
      currentTag = buttonRow.getParent();
      _releaseTagDIHelper(pageContext, buttonRow);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag refreshedTime = null;

    int result = 0;

    if (refreshedTime == null)
    {
      refreshedTime = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, refreshedTime);
    }

    refreshedTime.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshedTime, parent);

    // The text comes from a binding rather than a literal. What it shows depends on the value the
    // binding resolves to when the page renders.
    refreshedTime.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    refreshedTime.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));

    currentTag = refreshedTime;

    try
    {
      // A leaf tag: no body is ever written here. Only 2 is rejected, and any other start result
      // goes straight to doEndTag.
      result = refreshedTime.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refreshedTime.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refreshedTime);
    }
    finally
    {
      currentTag = refreshedTime.getParent();
      _releaseTagDIHelper(pageContext, refreshedTime);
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerWidth = null;

    int result = 0;

    if (spacerWidth == null)
    {
      spacerWidth = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth);
    }

    spacerWidth.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth, parent);
    // The width is passed as the string "4", not a number. The tag reads it as a string attribute.
    spacerWidth.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    currentTag = spacerWidth;

    try
    {
      // A leaf tag, handled like the text tag above: only 2 is rejected, and no body is written.
      result = spacerWidth.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerWidth.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerWidth);
    }
    finally
    {
      currentTag = spacerWidth.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth);
    }

    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag timestampLabel = null;

    int result = 0;

    if (timestampLabel == null)
    {
      timestampLabel = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, timestampLabel);
    }

    timestampLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timestampLabel, parent);

    // The label reuses the same binding form as the refreshed-time text, but with a different
    // style class.
    timestampLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));

    timestampLabel.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));

    currentTag = timestampLabel;

    try
    {
      result = timestampLabel.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (timestampLabel.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, timestampLabel);
    }
    finally
    {
      currentTag = timestampLabel.getParent();
      _releaseTagDIHelper(pageContext, timestampLabel);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerAfterLabel = null;

    int result = 0;

    if (spacerAfterLabel == null)
    {
      spacerAfterLabel = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterLabel);
    }

    spacerAfterLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerAfterLabel, parent);
    // The same width as the first spacer, so the label sits evenly spaced between its neighbours.
    spacerAfterLabel.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    currentTag = spacerAfterLabel;

    try
    {
      result = spacerAfterLabel.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerAfterLabel.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerAfterLabel);
    }
    finally
    {
      currentTag = spacerAfterLabel.getParent();
      _releaseTagDIHelper(pageContext, spacerAfterLabel);
    }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag refreshButton = null;

    int result = 0;

    if (refreshButton == null)
    {
      refreshButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, refreshButton);
    }

    refreshButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);

    // The button submits the name/value pair set here. Its form name and caption come from
    // bindings, not literals.
    refreshButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    refreshButton.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));

    refreshButton.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));

    refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));

    currentTag = refreshButton;

    try
    {
      // A leaf tag: only 2 is rejected. This is the last child of the button row, so after it the
      // row writes its closing whitespace.
      result = refreshButton.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refreshButton.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refreshButton);
    }
    finally
    {
      currentTag = refreshButton.getParent();
      _releaseTagDIHelper(pageContext, refreshButton);
    }

    return true;
  }

  /**
   * A row holding a single vertical spacer. It follows the same start, body and end handling as
   * the other rows.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag spacerRow = null;

    int result = 0;

    if (spacerRow == null)
    {
      spacerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, spacerRow);
    }

    spacerRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerRow, parent);

    currentTag = spacerRow;

    try
    {
      result = spacerRow.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // The row's only child is the spacer. A page skip from it is passed straight up.
        if (_jsp__tag13(request, response, pageContext, currentTag, spacerRow)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (spacerRow.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerRow);
    }
    finally
    {
      currentTag = spacerRow.getParent();
      _releaseTagDIHelper(pageContext, spacerRow);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerHeight = null;

    int result = 0;

    if (spacerHeight == null)
    {
      spacerHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }

    spacerHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);

    // Only the height is set, to the string "10". The width is left to the tag's default.
    spacerHeight.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacerHeight;

    try
    {
      // A leaf tag: only 2 is rejected, and no body is written.
      result = spacerHeight.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerHeight.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally
    {
      currentTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }

    return true;
  }

}
