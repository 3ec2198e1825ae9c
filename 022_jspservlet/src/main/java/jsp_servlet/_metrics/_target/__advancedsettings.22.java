package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested classic tag handlers. Each _jsp__tagNNN method runs
 * one tag's full lifecycle and returns true only when a tag asked to skip the rest of the page.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each String is paired with a byte form built once when the
   * class loads, and both are passed to every write, so the two members of a pair must hold the
   * same text.
   */
  private static String _wl_block48 = "\n                          ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block51 = "\n                            ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block58 = "\n                              ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                                ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block63 = "\n                                  ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block69 = "\n                                    ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block73 = "\n                                      ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block76 = "                        \n                                ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block82 = "\n                             ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  /**
   * Submit button with no body. It returns true only when doEndTag returns SKIP_PAGE (5); the
   * caller then returns true at once, skipping its own doEndTag and any later siblings.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires; the parent link ties this handler to the enclosing tag
    // passed in by the caller.
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIMsg", String.class, "textBinding"));
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("createCritCA", String.class, "value"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      // doStartTag results are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. A
      // classic Tag cannot honour 2, so it is rejected; with no body, 0 and 1 both go straight on
      // to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), means rendering continues, so
      // false is returned and the caller carries on with its next sibling.
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Row layout with three children in page order: a right-aligned cell, a spacer, and a
   * left-aligned cell holding the tip. Child calls and whitespace writes are interleaved, so
   * reordering them changes the markup.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("critCATipTextSet@data@viewBean@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      // The body is rendered only when doStartTag returns non-zero. On 0 (SKIP_BODY) no child or
      // whitespace is written, but doEndTag is still called.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block59Bytes, _wl_block59);
        // True from a child means SKIP_PAGE was requested further down. It is passed straight up
        // without calling this tag's doEndTag, so nothing after it on the page is rendered.
        if (_jsp__tag243(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag245(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag246(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block51Bytes, _wl_block51);
      }

      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned cell whose single child is the styled text from _jsp__tag244, wrapped in
   * indentation.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      // Same body rule as the row: on SKIP_BODY the styled text is not rendered, yet the cell
      // still ends normally.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag244(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
      }

      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled text leaf with a style class and a text attribute and no body; it ends the same way as
   * every other leaf handler here.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer leaf given a width of "8", passed through convertType as a String like every other
   * attribute here.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Left-aligned cell whose single child is the extended tip from _jsp__tag247; it follows the
   * same pattern as _jsp__tag243 apart from alignment and child.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag247(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
      }

      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Extended tip leaf. Its text comes from the binding string given here, not from a literal.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
    extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("critCATipText@data@viewBean@servletRequest", String.class, "textBinding"));
    currentTag = extendedTipTag;
    try {
      result = extendedTipTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (extendedTipTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
    } finally {
      currentTag = extendedTipTag.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag);
    }
    return true;
  }

  /**
   * Table layout with one row, _jsp__tag249. Its opening and closing whitespace blocks differ, so
   * the indentation around the row is not symmetric.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag249(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }

      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row of five children rendered in order: _jsp__tag250, 256, 257, 258 and 259. The same
   * indentation block comes before each child and a different one closes the row; any child
   * returning true stops the rest of the row.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag250(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag256(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag257(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag258(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag259(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block82Bytes, _wl_block82);
      }

      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Switcher given a child-name binding. Its only child written here is the case named "true" from
   * _jsp__tag251.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      // When the switcher skips its body, the case child is never started, but the switcher's own
      // doEndTag still runs.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag251(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "true" inside the switcher. Its body is the tag from _jsp__tag252, wrapped in two
   * different indentation blocks.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag252(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block63Bytes, _wl_block63);
      }

      // As with every handler here, only SKIP_PAGE stops the page. Any other end result returns
      // false so the switcher goes on to its own doEndTag.
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
