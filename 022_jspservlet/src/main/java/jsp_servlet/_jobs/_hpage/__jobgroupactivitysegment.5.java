package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one segment of the job group activity page as nested UIX tags. Each _jsp__tagNN method
 * runs one tag and returns true when the rest of the page must be skipped (doEndTag returned
 * SKIP_PAGE, 5). Every caller must stop at once and pass true upward when a child returns true.
 */
public final class __jobgroupactivitysegment extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is paired with its byte form, encoded once at
   * class load, and writer.write takes both.
   */
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Right-aligned cell that wraps the problems switcher. Returns true only when a tag in this
   * subtree asked to skip the page.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat41 = null;
    int result41 = 0;
    if (cellFormat41 == null)
    {
      cellFormat41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat41);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and its place in the layout through them.
    cellFormat41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat41, parent);
    cellFormat41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat41;
    try
    {
      result41 = cellFormat41.doStartTag();
      // 0 is SKIP_BODY, so the whitespace and the nested switcher are written only for 1
      // (EVAL_BODY_INCLUDE).
      if (result41 != 0)
      {
        // 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations. It is rejected here
        // rather than treated as an include.
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // If the child reports SKIP_PAGE, this method returns before this tag's own doEndTag runs,
        // and the skip signal travels up the call chain.
        if (_jsp__tag42(request, response, pageContext, currentTag, cellFormat41)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      // Any end result other than SKIP_PAGE, normally 6 (EVAL_PAGE), returns false so the caller
      // keeps rendering its remaining siblings.
      if (cellFormat41.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat41);
    }
    finally
    {
      // Runs on every exit path, including exceptions and the early returns above, so the tag's
      // injection state is always released.
      currentTag = cellFormat41.getParent();
      _releaseTagDIHelper(pageContext, cellFormat41);
    }
    return true;
  }

  /**
   * Switcher whose childNameBinding value picks which named case renders: "true" shows plain text,
   * "false" shows a link.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcher42 = null;
    int result42 = 0;
    if (switcher42 == null)
    {
      switcher42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher42);
    }
    switcher42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher42, parent);
    switcher42.setChildNameBinding((String)JspRuntimeUtils.convertType("jobProblemsCountIsStr@jobTargetStatus@", String.class, "childNameBinding"));
    currentTag = switcher42;
    try
    {
      result42 = switcher42.doStartTag();
      if (result42 != 0)
      {
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // The cases are tried in order, "true" first. A skip-page result from the first stops the
        // second from running.
        if (_jsp__tag43(request, response, pageContext, currentTag, switcher42)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag45(request, response, pageContext, currentTag, switcher42))
        {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher42.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, switcher42);
    }
    finally
    {
      currentTag = switcher42.getParent();
      _releaseTagDIHelper(pageContext, switcher42);
    }
    return true;
  }

  /**
   * Case "true": the problem text is shown as styled, non-clickable text.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag case43 = null;
    int result43 = 0;
    if (case43 == null)
    {
      case43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case43);
    }
    case43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case43, parent);
    // This name must match a value that jobProblemsCountIsStr@jobTargetStatus@ can take, or this
    // case never renders.
    case43.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = case43;
    try
    {
      result43 = case43.doStartTag();
      if (result43 != 0)
      {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag44(request, response, pageContext, currentTag, case43)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (case43.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, case43);
    }
    finally
    {
      currentTag = case43.getParent();
      _releaseTagDIHelper(pageContext, case43);
    }
    return true;
  }

  /**
   * Leaf text tag with no body; it writes nothing between its start and end calls.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText44 = null;
    int result44 = 0;
    if (styledText44 == null)
    {
      styledText44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText44);
    }
    styledText44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText44, parent);
    styledText44.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText44.setTextBinding((String)JspRuntimeUtils.convertType("jobProblems@jobTargetStatus@", String.class, "textBinding"));
    currentTag = styledText44;
    try
    {
      result44 = styledText44.doStartTag();
      // A leaf tag has no body to evaluate, so only EVAL_BODY_BUFFERED is checked. 0 and 1 both go
      // straight to doEndTag.
      if (result44 != 0 && result44 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText44.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText44);
    }
    finally
    {
      currentTag = styledText44.getParent();
      _releaseTagDIHelper(pageContext, styledText44);
    }
    return true;
  }

  /**
   * Case "false": the same problem text is rendered as a link instead of plain text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag case45 = null;
    int result45 = 0;
    if (case45 == null)
    {
      case45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case45);
    }
    case45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case45, parent);
    // Paired with the "true" case above; together they cover both values the switcher binding is
    // expected to produce.
    case45.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = case45;
    try
    {
      result45 = case45.doStartTag();
      if (result45 != 0)
      {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46(request, response, pageContext, currentTag, case45)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (case45.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, case45);
    }
    finally
    {
      currentTag = case45.getParent();
      _releaseTagDIHelper(pageContext, case45);
    }
    return true;
  }

  /**
   * Link showing the same jobProblems@jobTargetStatus@ text as the styled-text case. The two cases
   * differ only in whether the text is clickable.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link46 = null;
    int result46 = 0;
    if (link46 == null)
    {
      link46 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link46);
    }
    link46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link46, parent);
    link46.setTextBinding((String)JspRuntimeUtils.convertType("jobProblems@jobTargetStatus@", String.class, "textBinding"));
    // The link target comes from its own binding under the same data object as the text.
    link46.setDestinationBinding((String)JspRuntimeUtils.convertType("jobProblemsDest@jobTargetStatus@", String.class, "destinationBinding"));
    currentTag = link46;
    try
    {
      result46 = link46.doStartTag();
      if (result46 != 0 && result46 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link46.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, link46);
    }
    finally
    {
      currentTag = link46.getParent();
      _releaseTagDIHelper(pageContext, link46);
    }
    return true;
  }

  /**
   * Horizontal gap of width "8" with no body. The value is passed as a string and left for the tag
   * to interpret.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer47 = null;
    int result47 = 0;
    if (spacer47 == null)
    {
      spacer47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer47);
    }
    spacer47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer47, parent);
    spacer47.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacer47;
    try
    {
      result47 = spacer47.doStartTag();
      if (result47 != 0 && result47 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer47.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer47);
    }
    finally
    {
      currentTag = spacer47.getParent();
      _releaseTagDIHelper(pageContext, spacer47);
    }
    return true;
  }

  /**
   * Right-aligned cell that holds a row of cells: the member-status image, a spacer, and a further
   * cell.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat48 = null;
    int result48 = 0;
    if (cellFormat48 == null)
    {
      cellFormat48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat48);
    }
    cellFormat48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat48, parent);
    cellFormat48.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat48;
    try
    {
      result48 = cellFormat48.doStartTag();
      if (result48 != 0)
      {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat48.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat48);
    }
    finally
    {
      currentTag = cellFormat48.getParent();
      _releaseTagDIHelper(pageContext, cellFormat48);
    }
    return true;
  }

  /**
   * Lays out its children left to right in the order they are called: cell, spacer, then the tag
   * run by _jsp__tag53.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout49 = null;
    int result49 = 0;
    if (rowLayout49 == null)
    {
      rowLayout49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout49);
    }
    rowLayout49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout49, parent);
    currentTag = rowLayout49;
    try
    {
      result49 = rowLayout49.doStartTag();
      if (result49 != 0)
      {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout49)) {
          return true;
        }
        // Blank-line whitespace goes between the row's children. A skip-page result from any child
        // stops the rest of the row and this tag's doEndTag.
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout49))
        {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout49))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayout49.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, rowLayout49);
    }
    finally
    {
      currentTag = rowLayout49.getParent();
      _releaseTagDIHelper(pageContext, rowLayout49);
    }
    return true;
  }

  /**
   * Right-aligned cell that contains only the problems image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat50 = null;
    int result50 = 0;
    if (cellFormat50 == null)
    {
      cellFormat50 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat50);
    }
    cellFormat50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat50, parent);
    cellFormat50.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat50;
    try
    {
      result50 = cellFormat50.doStartTag();
      if (result50 != 0)
      {
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51(request, response, pageContext, currentTag, cellFormat50)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormat50.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat50);
    }
    finally
    {
      currentTag = cellFormat50.getParent();
      _releaseTagDIHelper(pageContext, cellFormat50);
    }
    return true;
  }

  /**
   * The image draws its source, short description and destination from jobMemberStatus. The other
   * problem tags draw theirs from jobTargetStatus.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag image51 = null;
    int result51 = 0;
    if (image51 == null)
    {
      image51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image51);
    }
    image51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image51, parent);
    image51.setSourceBinding((String)JspRuntimeUtils.convertType("jobProblemsImgSrc@jobMemberStatus@", String.class, "sourceBinding"));
    // The short description gives the image its text alternative. Without it the image would carry
    // no readable label.
    image51.setShortDescBinding((String)JspRuntimeUtils.convertType("problemLabel@jobMemberStatus@", String.class, "shortDescBinding"));
    image51.setDestinationBinding((String)JspRuntimeUtils.convertType("jobProblemsDest@jobMemberStatus@", String.class, "destinationBinding"));
    currentTag = image51;
    try
    {
      result51 = image51.doStartTag();
      if (result51 != 0 && result51 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image51.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, image51);
    }
    finally
    {
      currentTag = image51.getParent();
      _releaseTagDIHelper(pageContext, image51);
    }
    return true;
  }

  /**
   * Spacer of width "8" inside the row layout, placed between the image cell and the next cell.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer52 = null;
    int result52 = 0;
    if (spacer52 == null)
    {
      spacer52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer52);
    }
    spacer52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer52, parent);
    spacer52.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacer52;
    try
    {
      result52 = spacer52.doStartTag();
      if (result52 != 0 && result52 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer52.doEndTag() != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer52);
    }
    finally
    {
      currentTag = spacer52.getParent();
      _releaseTagDIHelper(pageContext, spacer52);
    }
    return true;
  }
}
