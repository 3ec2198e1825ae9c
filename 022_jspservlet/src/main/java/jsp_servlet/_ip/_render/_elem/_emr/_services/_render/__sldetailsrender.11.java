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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two rows of service-level details through classic UIX tag handlers, one private method
 * per tag. Each method returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller
 * returns true at once on that answer, so nothing more of the page is written.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator {

  private static String _wl_block12 = "\n                  ";
  /**
   * The bytes are computed once at class load and passed with the string to each write, so the
   * whitespace text is not re-encoded on every request.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block41 = "\t   \n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

 /**
  * First row: a right-aligned label cell, a spacer cell and a left-aligned bold value cell, with
  * the page's whitespace between them.
  */
 private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle requires. Child tags reach this row through the parent link.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        // RowLayoutTag is a plain Tag, so it cannot be given a buffered body. This answer is
        // treated as an error rather than as EVAL_BODY_INCLUDE.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	// These writes only reproduce the indentation between child elements, so reordering them
	// changes output whitespace. The order of the child calls sets the order of the cells.
	_bw.write(_wl_block15Bytes, _wl_block15);
        // True means a descendant answered SKIP_PAGE. Returning here skips the remaining cells and
        // this row's doEndTag, while the finally block still runs.
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY answer still closes
      // the row.
      int endResult = tag.doEndTag();
      // Any answer other than SKIP_PAGE lets the caller go on writing the page.
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path. On the normal path false is returned
      // before this point.
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     // Runs on every exit, including a child's early true return and a thrown JspTagException, so
     // the injection helper release is reached on every path.
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label cell of the first row: right-aligned, wrapping disabled, holding the business-days text.
  */
 private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The setters take strings, so "right" and "true" are passed as text, not as an enum or a
    // boolean.
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label text from the binding "BUSINESS_DAYS@servicesBundle" in style OraSLDetails. This element
  * has no body, so an EVAL_BODY_INCLUDE answer is accepted but writes nothing.
  */
 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraSLDetails" , String.class , "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "BUSINESS_DAYS@servicesBundle" , String.class , "textBinding"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Middle cell of the first row, with default alignment and wrapping, holding only a spacer.
  */
 private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Spacer whose width "10" is passed as text. It is the only content of the middle cell.
  */
 private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	SpacerTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  SpacerTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Value cell of the first row: vertically centered, left-aligned and unwrapped, facing the
  * right-aligned label.
  */
 private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType( "center" , String.class , "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class , "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Bold value text. Its binding "dateSeq_BHrs@pageSegmentBean@" is passed exactly as written,
  * trailing "@" included.
  */
 private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraSLDetailsBold" , String.class , "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "dateSeq_BHrs@pageSegmentBean@" , String.class , "textBinding"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Second row, laid out like the first: a right-aligned label cell, a spacer cell, then the cell
  * rendered by _jsp__tag122. Its whitespace writes match the first row's, so both rows are
  * indented alike.
  */
 private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        // The last cell comes from _jsp__tag122, and a true result from it ends the page the same
        // way as the other cells.
        if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label cell of the second row, with the same attributes as _jsp__tag111.
  */
 private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label text from the binding "BUSINESS_TZ@servicesBundle" in the plain OraSLDetails style.
  */
 private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraSLDetails" , String.class , "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "BUSINESS_TZ@servicesBundle" , String.class , "textBinding"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Spacer cell of the second row. It has default alignment like _jsp__tag113.
  */
 private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Width "10" matches the first row's spacer. Changing only one of them makes the two rows' gaps
  * differ.
  */
 private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	SpacerTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  SpacerTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
