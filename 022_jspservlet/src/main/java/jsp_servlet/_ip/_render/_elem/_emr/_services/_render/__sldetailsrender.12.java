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
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that render nested tag trees for the segment details view. Each helper
// creates one tag, sets its attributes, writes the surrounding whitespace and
// renders any child tags, then releases the tag.
public final class __sldetailsrender extends JspBase implements StaleIndicator {

  // Indentation blocks written between the nested tags.
  private static String _wl_block10 = "\n              ";
  /**
   * Each block is a newline followed by indentation that grows two spaces per level: block10 has
   * 14 spaces, block11 16, block12 18, block15 20, block34 22 and block43 24. The byte form is
   * computed once at class load and every write passes both forms, so a changed string needs its
   * byte array recomputed from it.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(__sldetailsrender._wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__sldetailsrender._wl_block11);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__sldetailsrender._wl_block12);
  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(__sldetailsrender._wl_block15);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(__sldetailsrender._wl_block34);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__sldetailsrender._wl_block43);

  /**
   * Renders a cell aligned center and left, with wrapping disabled, that wraps the styled text
   * from _jsp__tag123. Returns true when the page must stop, meaning this tag's doEndTag gave
   * SKIP_PAGE or a child helper returned true. Returns false to let the caller go on with its own
   * content.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before a tag
    // is created, so nothing is written and nothing needs releasing.
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent are set before any attribute and before doStartTag. The tag
    // can then reach the page and its enclosing tag while it handles its attributes and starts.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    tag.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // From here the finally block cleans up the tag on every exit: a normal return, an early
    // return or an exception.
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight into the page writer. A tag that is not a BodyTag cannot
          // ask for a buffered body, so this fails loudly instead of silently dropping content.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block43Bytes, _wl_block43);        if (_jsp__tag123(request,response,pageContext,_activeTag,tag)) {
          // A true result from the child stops the page at once. The trailing whitespace and this
          // tag's doEndTag are skipped, but the finally block still runs.
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);        }
      // Only SKIP_PAGE falls through to _releaseTags and returns true. Any other end result
      // returns false here, so on that path only _releaseTagDIHelper in the finally block touches
      // the tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This restores the enclosing tag as the active one before the helper returns, whichever way
      // it leaves.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Bold styled text whose content comes from a binding string rather than a literal. It has no
   * child tags, so a body result other than SKIP_BODY writes nothing.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraSLDetailsBold", String.class, "styleClass"));
    tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("timeZone_BHrs_DisplayName@pageSegmentBean@", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A cell centered both ways that holds the width spacer from _jsp__tag125. Block11 (16 spaces)
   * is written before the spacer and block10 (14 spaces) after it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    tag.sethAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block11Bytes, _wl_block11);        if (_jsp__tag125(request,response,pageContext,_activeTag,tag)) {
          // The child asked to stop the page, so the closing block10 whitespace and doEndTag are
          // skipped.
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A spacer with a fixed width and no body. It takes part in page stopping only through its own
   * doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth(
            (String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A row aligned to the top that holds the header cell from _jsp__tag129. Block15 comes before
   * the cell and block12 after it, which steps the indentation back out.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block15Bytes, _wl_block15);        if (_jsp__tag129(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A top-left header cell spanning two columns. It renders a spacer and then the text, each
   * preceded by block34 (22 spaces). If the spacer stops the page, the text helper is never
   * called.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    // The span is passed as the string "2" and converted to String like every other attribute
    // here. Any numeric parsing is left to the tag.
    tag.setColumnSpan(
            (String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block34Bytes, _wl_block34);        if (_jsp__tag130(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);        if (_jsp__tag131(request,response,pageContext,_activeTag,tag)) {
          // Stopping the page here skips the closing block15 whitespace as well as this cell's
          // doEndTag.
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * The same spacer as _jsp__tag125, with its own instance. Each helper creates and releases a
   * fresh tag, so no tag state carries over between uses.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth(
            (String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * Unstyled text read from a bundle binding, passed exactly as written.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("OVERALL_SERVICE_LEVEL@servicesBundle", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A row aligned to the top that holds the cell from _jsp__tag133. It writes block12 on both
   * sides, so the indentation level does not change across the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block12Bytes, _wl_block12);        if (_jsp__tag133(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A cell with no attributes, so every layout value is the tag's own default. Its only content is
   * the height spacer from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block15Bytes, _wl_block15);        if (_jsp__tag134(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * A spacer with a fixed height and no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight(
            (String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
   * Binds chart data by a binding string and writes no whitespace or child content. The page still
   * stops if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChartDataSourceBinding(
            (String)JspRuntimeUtils.convertType("pie@pageSegmentBean@", String.class, "chartDataSourceBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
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
