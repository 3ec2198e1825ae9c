package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested UI tags. A cell holds a stack with a styled text between
 * two spacers, and a borderless table holds rows of cells. Each tag method writes its tag's body
 * and children in page order, so moving a call or a whitespace write changes the markup.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array built from it once at class load. Both
   * forms go to every write, so an edit to one must be matched in the other.
   */
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block53 = "\t\t\t\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Renders the centred cell that holds the stack. Returns true only when this tag or a nested one
   * ended with SKIP_PAGE; the caller must then stop and write nothing more.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // The tag was just set to null, so this branch always runs and every call builds and injects a
    // new tag. No instance is shared between calls or requests.
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Attribute values are fixed strings, and the conversion target is String.
tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "vAlign"));
tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      // On SKIP_BODY the body, with its whitespace and child tags, is left out entirely, but
      // doEndTag is still called.
      if(result != Tag.SKIP_BODY)
      {
        // A classic tag has no body buffer to hand out, so EVAL_BODY_BUFFERED is rejected instead
        // of being treated as EVAL_BODY_INCLUDE.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // A true result from a child means SKIP_PAGE was seen below. It is passed straight up with
        // no further output, and the finally block still runs for this tag.
        if(_jsp__tag146(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // Any end result other than SKIP_PAGE returns false, so the caller renders its next sibling.
      // The steps after this line run only on the SKIP_PAGE path.
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       // This runs on every exit, including exceptions and early returns, so the injection helper
       // is released even when doStartTag or a child throws.
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Stack layout with three children in order: a spacer 20 high, the styled text, and a spacer 60
   * wide. The same whitespace is written before each child.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag147(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag149(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The height is given as the string "20" and passed through as-is; it is not parsed to a number
// here.
tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",String.class, "height"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text whose content comes from the text binding, not from a literal, and is shown with
   * the given style class. The body is never written.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SC_ERROR@servicesBundle",String.class, "textBinding"));
tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableTextStyle",String.class, "styleClass"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Horizontal spacer 60 wide that closes the stack. It has no body output even when doStartTag
   * asks for the body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("60",String.class, "width"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Borderless table whose three rows are rendered in order. If any row returns true, the rows
   * after it are not rendered.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// A border width of "0" is passed as a string like the other attributes.
tag.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",String.class, "borderWidth"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag151(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag155(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag157(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First row with two cells: a 76% wide cell and a cell holding the included legend. The tab-led
   * whitespace block is written between the two cells.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag152(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag153(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell holding only whitespace. It takes 76% of the row width, which leaves the rest to the
   * legend cell.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("76%",String.class, "width"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell whose only content is the legend include.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Includes the node found through the given binding. The binding string is used exactly as
   * written, trailing separator included.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("legend@pageSegmentBean@",String.class, "nodeBinding"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer row with one cell spanning both columns of the row above.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag156(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Height 5 with column span 2. The span must match the two cells of the first row, or the table
// columns no longer line up.
tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class, "height"));
tag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",String.class, "columnSpan"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
