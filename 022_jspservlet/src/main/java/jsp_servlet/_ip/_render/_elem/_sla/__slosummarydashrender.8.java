package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed group of layout tags: width spacers, plus one row that holds a cell containing a
 * height spacer. Each _jsp__tagN method runs the full lifecycle of one tag. It returns true when
 * that tag's doEndTag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __slosummarydashrender
  extends JspBase
  implements StaleIndicator
{
  /**
   * Template text written around the body of the row and the cell: a newline followed by
   * indentation.
   */
  private static String _wl_block7 = "\n         ";
  /**
   * Encoded once when the class loads, so each write reuses the same bytes instead of encoding the
   * string again.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  /**
   * Spacer of width 4. The true/false result follows the class-level contract, so the caller must
   * stop emitting output when this returns true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer69 = null;
    int result69 = 0;
    // The variable was set to null just above, so this branch always runs. Each call creates and
    // injects a fresh SpacerTag; no instance is reused across requests.
    if (spacer69 == null)
    {
      spacer69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer69);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // classic tag lifecycle lets the tag look up its page and ancestors from then on.
    spacer69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer69, parent);
    // The attribute arrives as the string "4" and is passed through unchanged as a String.
    spacer69.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer69;
    try
    {
      result69 = spacer69.doStartTag();
      // 0 is SKIP_BODY. A spacer has no body, so any other start result only matters for the check
      // below.
      if (result69 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return. The
        // page fails here rather than buffering a body nobody would read.
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE; any other result lets the page go on
      if (spacer69.doEndTag() != 5) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is handed
      // back to the caller.
      activeTag = null;
      _releaseTags(pageContext, spacer69);
    }
    finally
    {
      // Runs on every exit, including the early false return and any exception, so the injection
      // helper is always released for this tag.
      activeTag = spacer69.getParent();
      _releaseTagDIHelper(pageContext, spacer69);
    }
    return true;
  }
  
  /**
   * Same lifecycle as _jsp__tag69, again with a width of 4.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer71 = null;
    int result71 = 0;
    if (spacer71 == null)
    {
      spacer71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer71);
    }
    spacer71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer71, parent);
    spacer71.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer71;
    try
    {
      result71 = spacer71.doStartTag();
      if (result71 != 0)
      {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer71.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer71);
    }
    finally
    {
      activeTag = spacer71.getParent();
      _releaseTagDIHelper(pageContext, spacer71);
    }
    return true;
  }
  
  /**
   * Row layout tag whose body is one cell. Unlike the spacers, it may evaluate its body when
   * doStartTag asks for it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout72 = null;
    int result72 = 0;
    if (rowLayout72 == null)
    {
      rowLayout72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout72);
    }
    rowLayout72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout72, parent);
    // This local value is what gets passed down as the active tag to the nested cell below.
    activeTag = rowLayout72;
    try
    {
      result72 = rowLayout72.doStartTag();
      // A result of 1 (EVAL_BODY_INCLUDE) renders the body inline between the two template writes.
      // A result of 0 skips straight to doEndTag.
      if (result72 != 0)
      {
        if (result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // True from the nested cell means SKIP_PAGE was requested inside it. The row then returns
        // at once without calling its own doEndTag, though the finally block still runs.
        if (_jsp__tag73(request, response, pageContext, activeTag, rowLayout72)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (rowLayout72.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayout72);
    }
    finally
    {
      activeTag = rowLayout72.getParent();
      _releaseTagDIHelper(pageContext, rowLayout72);
    }
    return true;
  }
  
  /**
   * Cell inside the row. It spans 30 columns and holds only a height spacer, so it takes the full
   * row width.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat73 = null;
    int result73 = 0;
    if (cellFormat73 == null)
    {
      cellFormat73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat73);
    }
    cellFormat73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat73, parent);
    // The column span is given as the string "30" and set without numeric parsing here.
    cellFormat73.setColumnSpan((String)JspRuntimeUtils.convertType("30", String.class, "columnSpan"));
    activeTag = cellFormat73;
    try
    {
      result73 = cellFormat73.doStartTag();
      if (result73 != 0)
      {
        if (result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Passes a page-skip from the spacer up to the row in the same way the row passes it up to
        // its caller.
        if (_jsp__tag74(request, response, pageContext, activeTag, cellFormat73)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (cellFormat73.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormat73);
    }
    finally
    {
      activeTag = cellFormat73.getParent();
      _releaseTagDIHelper(pageContext, cellFormat73);
    }
    return true;
  }
  
  /**
   * Vertical spacer of height 7 inside the 30-column cell. It is the only spacer here that sets a
   * height rather than a width.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer74 = null;
    int result74 = 0;
    if (spacer74 == null)
    {
      spacer74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer74);
    }
    spacer74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer74, parent);
    spacer74.setHeight((String)JspRuntimeUtils.convertType("7", String.class, "height"));
    activeTag = spacer74;
    try
    {
      result74 = spacer74.doStartTag();
      if (result74 != 0)
      {
        if (result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer74.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer74);
    }
    finally
    {
      activeTag = spacer74.getParent();
      _releaseTagDIHelper(pageContext, spacer74);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 10; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer77 = null;
    int result77 = 0;
    if (spacer77 == null)
    {
      spacer77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer77);
    }
    spacer77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer77, parent);
    spacer77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacer77;
    try
    {
      result77 = spacer77.doStartTag();
      if (result77 != 0)
      {
        if (result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer77.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer77);
    }
    finally
    {
      activeTag = spacer77.getParent();
      _releaseTagDIHelper(pageContext, spacer77);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 7; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer79 = null;
    int result79 = 0;
    if (spacer79 == null)
    {
      spacer79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer79);
    }
    spacer79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
    spacer79.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer79;
    try
    {
      result79 = spacer79.doStartTag();
      if (result79 != 0)
      {
        if (result79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer79.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer79);
    }
    finally
    {
      activeTag = spacer79.getParent();
      _releaseTagDIHelper(pageContext, spacer79);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 10; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer81 = null;
    int result81 = 0;
    if (spacer81 == null)
    {
      spacer81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer81);
    }
    spacer81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
    spacer81.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacer81;
    try
    {
      result81 = spacer81.doStartTag();
      if (result81 != 0)
      {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer81.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer81);
    }
    finally
    {
      activeTag = spacer81.getParent();
      _releaseTagDIHelper(pageContext, spacer81);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 7; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer83 = null;
    int result83 = 0;
    if (spacer83 == null)
    {
      spacer83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer83);
    }
    spacer83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer83, parent);
    spacer83.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer83;
    try
    {
      result83 = spacer83.doStartTag();
      if (result83 != 0)
      {
        if (result83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer83.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer83);
    }
    finally
    {
      activeTag = spacer83.getParent();
      _releaseTagDIHelper(pageContext, spacer83);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 10; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer85 = null;
    int result85 = 0;
    if (spacer85 == null)
    {
      spacer85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer85);
    }
    spacer85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer85, parent);
    spacer85.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacer85;
    try
    {
      result85 = spacer85.doStartTag();
      if (result85 != 0)
      {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer85.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer85);
    }
    finally
    {
      activeTag = spacer85.getParent();
      _releaseTagDIHelper(pageContext, spacer85);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 7; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer87 = null;
    int result87 = 0;
    if (spacer87 == null)
    {
      spacer87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer87);
    }
    spacer87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer87, parent);
    spacer87.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer87;
    try
    {
      result87 = spacer87.doStartTag();
      if (result87 != 0)
      {
        if (result87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer87.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer87);
    }
    finally
    {
      activeTag = spacer87.getParent();
      _releaseTagDIHelper(pageContext, spacer87);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 7; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer90 = null;
    int result90 = 0;
    if (spacer90 == null)
    {
      spacer90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer90);
    }
    spacer90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer90, parent);
    spacer90.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer90;
    try
    {
      result90 = spacer90.doStartTag();
      if (result90 != 0)
      {
        if (result90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer90.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer90);
    }
    finally
    {
      activeTag = spacer90.getParent();
      _releaseTagDIHelper(pageContext, spacer90);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 7; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer97 = null;
    int result97 = 0;
    if (spacer97 == null)
    {
      spacer97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer97);
    }
    spacer97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer97, parent);
    spacer97.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    activeTag = spacer97;
    try
    {
      result97 = spacer97.doStartTag();
      if (result97 != 0)
      {
        if (result97 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer97.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer97);
    }
    finally
    {
      activeTag = spacer97.getParent();
      _releaseTagDIHelper(pageContext, spacer97);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 4; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer99 = null;
    int result99 = 0;
    if (spacer99 == null)
    {
      spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer99);
    }
    spacer99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer99, parent);
    spacer99.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer99;
    try
    {
      result99 = spacer99.doStartTag();
      if (result99 != 0)
      {
        if (result99 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer99.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer99);
    }
    finally
    {
      activeTag = spacer99.getParent();
      _releaseTagDIHelper(pageContext, spacer99);
    }
    return true;
  }
  
  /**
   * Horizontal spacer of width 4; the lifecycle matches _jsp__tag69.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer101 = null;
    int result101 = 0;
    if (spacer101 == null)
    {
      spacer101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer101);
    }
    spacer101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer101, parent);
    spacer101.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    activeTag = spacer101;
    try
    {
      result101 = spacer101.doStartTag();
      if (result101 != 0)
      {
        if (result101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer101.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer101);
    }
    finally
    {
      activeTag = spacer101.getParent();
      _releaseTagDIHelper(pageContext, spacer101);
    }
    return true;
  }
}
