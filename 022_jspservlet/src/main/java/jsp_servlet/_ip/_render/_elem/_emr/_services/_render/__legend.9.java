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
 * Renders the legend as nested tag handler calls, one private method per tag. Each method returns
 * true when a tag asked for the rest of the page to be skipped, and false when rendering should
 * carry on. Callers stop at the first true and pass it up unchanged.
 */
public final class __legend extends JspBase implements StaleIndicator {

  /**
   * Newline written between sibling tags. The text is kept next to its bytes because every write
   * call takes both.
   */
  private static String _wl_block2 = "\n";
  /**
   * Encoded once when the class loads, so every write reuses this same array.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);


  /**
   * Outer cell of the first legend entry; its only child is the styled text from _jsp__tag92.
   * Returns true only if that child or this cell's end tag signals SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat91 = null; 

    int result91 = 0;

    // The handler is always null at this point, so every call builds and injects a fresh
    // CellFormatTag. No handler is reused across calls or requests.
    if (cellFormat91 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat91);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    cellFormat91.setPageContext(pageContext);
    // This parent link is what getParent and findAncestorWithClass walk from inside the handler,
    // so it must be the enclosing tag passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(cellFormat91, parent);

    currentTag = cellFormat91;

    try {
      // Process start tag


      result91 = cellFormat91.doStartTag();

      if (result91 != Tag.SKIP_BODY)
        // we must have result91 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result91 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the start tag chose to evaluate the body; on SKIP_BODY neither newline
        // nor child is emitted.
        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // A true result means a descendant returned SKIP_PAGE. This method then returns at once, so
      // this cell's doEndTag is never called and only the finally block runs.
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat91)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat91.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Reached only when doEndTag returned SKIP_PAGE. The normal path has already returned false
      // above, without calling _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, cellFormat91);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat91.getParent();
      // Runs on every exit, including early returns and exceptions. As a result, each handler
      // passed to inject at creation is also passed here, whatever the exit path.
      _releaseTagDIHelper(pageContext, cellFormat91);
    }
    // True tells the caller to stop rendering as well.
    return true;
  }


  /**
   * Text of the first legend entry, bound to WARNING@servicesBundle with the cell style. It has no
   * body, so only doEndTag's result decides what this returns.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText92 = null; 

    int result92 = 0;

    if (styledText92 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText92);
    }
    styledText92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText92, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue = (String)JspRuntimeUtils.convertType("WARNING@servicesBundle",String.class,"textBinding");
    // Attributes are set after setParent and before doStartTag, so the handler has them when it
    // starts.
    styledText92.setTextBinding(attributeStringvalue);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue0 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle",String.class,"styleClass");
    styledText92.setStyleClass(attributeStringvalue0);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText92;

    try {
      // Process start tag


      result92 = styledText92.doStartTag();

      // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. The check only
      // rejects EVAL_BODY_BUFFERED.
      if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result92 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result92 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText92.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText92);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText92.getParent();
      _releaseTagDIHelper(pageContext, styledText92);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag91, for the second legend entry, wrapping _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat93 = null; 

    int result93 = 0;

    if (cellFormat93 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat93);
    }
    cellFormat93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat93, parent);

    currentTag = cellFormat93;

    try {
      // Process start tag


      result93 = cellFormat93.doStartTag();

      if (result93 != Tag.SKIP_BODY)
        // we must have result93 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result93 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // A true from the text skips this cell's end tag; the finally block still runs.
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat93)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat93.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat93);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat93.getParent();
      _releaseTagDIHelper(pageContext, cellFormat93);
    }
    return true;
  }


  /**
   * Text bound to WARNING_H@servicesBundle. It uses the space style rather than the cell style
   * used by _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText94 = null; 

    int result94 = 0;

    if (styledText94 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText94);
    }
    styledText94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText94, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue1 = (String)JspRuntimeUtils.convertType("WARNING_H@servicesBundle",String.class,"textBinding");
    styledText94.setTextBinding(attributeStringvalue1);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue2 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle",String.class,"styleClass");
    styledText94.setStyleClass(attributeStringvalue2);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText94;

    try {
      // Process start tag


      result94 = styledText94.doStartTag();

      if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result94 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result94 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText94.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText94);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText94.getParent();
      _releaseTagDIHelper(pageContext, styledText94);
    }
    return true;
  }


  /**
   * Row holding three cells in this order: _jsp__tag96, _jsp__tag100, _jsp__tag102. The call order
   * fixes the order in the output. A true from any cell skips the remaining cells and this row's
   * end tag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout95 = null; 

    int result95 = 0;

    if (rowLayout95 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      rowLayout95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout95);
    }
    rowLayout95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout95, parent);

    // Set the attribute(s)

    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue3 = (String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle",String.class,"styleClass");
    // Style is set on the row itself; the cells inside carry no style attribute of their own.
    rowLayout95.setStyleClass(attributeStringvalue3);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = rowLayout95;

    try {
      // Process start tag


      result95 = rowLayout95.doStartTag();

      if (result95 != Tag.SKIP_BODY)
        // we must have result95 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result95 cannot be == BodyTag.EVAL_BODY_BUFFERED since RowLayoutTag does not implement BodyTag
      {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // Each cell gets this row as its parent. The newline after a cell is written only while
      // every earlier cell returned false.
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout95)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout95)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout95)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (rowLayout95.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayout95);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = rowLayout95.getParent();
      _releaseTagDIHelper(pageContext, rowLayout95);
    }
    return true;
  }


  /**
   * Cell holding a spacer, an image and a spacer, in that order. The image therefore always sits
   * between the two gaps.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat96 = null; 

    int result96 = 0;

    if (cellFormat96 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat96);
    }
    cellFormat96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat96, parent);

    currentTag = cellFormat96;

    try {
      // Process start tag


      result96 = cellFormat96.doStartTag();

      if (result96 != Tag.SKIP_BODY)
        // we must have result96 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result96 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // A true from any of the three children returns before the later children run and before
      // this cell's doEndTag.
      if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat96)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat96)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat96.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat96);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat96.getParent();
      _releaseTagDIHelper(pageContext, cellFormat96);
    }
    return true;
  }


  /**
   * Narrow leading gap before the image.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer97 = null; 

    int result97 = 0;

    if (spacer97 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      spacer97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer97);
    }
    spacer97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer97, parent);

    // Set the attribute(s)

    //**'width' attribute START
    /**'width' attribute property translation START**/
    String attributeStringvalue4 = (String)JspRuntimeUtils.convertType("1",String.class,"width");
    // Width is passed as the string "1". The setter takes a String, so no numeric check happens in
    // this method.
    spacer97.setWidth(attributeStringvalue4);
      /**'width' attribute property translation END**/

    //**'width' attribute END


    currentTag = spacer97;

    try {
      // Process start tag


      result97 = spacer97.doStartTag();

      if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result97 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result97 cannot be == BodyTag.EVAL_BODY_BUFFERED since SpacerTag does not implement BodyTag
      }

      // Process end tag


      if (spacer97.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer97);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = spacer97.getParent();
      _releaseTagDIHelper(pageContext, spacer97);
    }
    return true;
  }


  /**
   * Image for the clear state. The source path and the short-description binding are both fixed
   * strings.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image98 = null; 

    int result98 = 0;

    if (image98 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      image98 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image98);
    }
    image98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image98, parent);

    // Set the attribute(s)

    //**'source' attribute START
    /**'source' attribute property translation START**/
    String attributeStringvalue5 = (String)JspRuntimeUtils.convertType("/em/images/metricStatus0.jpg",String.class,"source");
    // The path starts with a slash, and no context path is added to it in this method.
    image98.setSource(attributeStringvalue5);
      /**'source' attribute property translation END**/

    //**'source' attribute END


    //**'shortdescbinding' attribute START
    /**'shortdescbinding' attribute property translation START**/
    String attributeStringvalue6 = (String)JspRuntimeUtils.convertType("CLEAR@servicesBundle",String.class,"shortDescBinding");
    // Same key, CLEAR@servicesBundle, as the text in _jsp__tag101. Changing one without the other
    // makes the image description and the visible label disagree.
    image98.setShortDescBinding(attributeStringvalue6);
      /**'shortdescbinding' attribute property translation END**/

    //**'shortdescbinding' attribute END


    currentTag = image98;

    try {
      // Process start tag


      result98 = image98.doStartTag();

      if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result98 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result98 cannot be == BodyTag.EVAL_BODY_BUFFERED since ImageTag does not implement BodyTag
      }

      // Process end tag


      if (image98.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, image98);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = image98.getParent();
      _releaseTagDIHelper(pageContext, image98);
    }
    return true;
  }


  /**
   * Trailing gap after the image. Its width of "5" against "1" in _jsp__tag97 makes the gap after
   * the image wider than the gap before it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer99 = null; 

    int result99 = 0;

    if (spacer99 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer99);
    }
    spacer99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer99, parent);

    // Set the attribute(s)

    //**'width' attribute START
    /**'width' attribute property translation START**/
    String attributeStringvalue7 = (String)JspRuntimeUtils.convertType("5",String.class,"width");
    spacer99.setWidth(attributeStringvalue7);
      /**'width' attribute property translation END**/

    //**'width' attribute END


    currentTag = spacer99;

    try {
      // Process start tag


      result99 = spacer99.doStartTag();

      if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result99 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result99 cannot be == BodyTag.EVAL_BODY_BUFFERED since SpacerTag does not implement BodyTag
      }

      // Process end tag


      if (spacer99.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer99);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = spacer99.getParent();
      _releaseTagDIHelper(pageContext, spacer99);
    }
    return true;
  }


  /**
   * Cell wrapping _jsp__tag101. It has the same shape as _jsp__tag91 and no attributes of its own.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat100 = null; 

    int result100 = 0;

    if (cellFormat100 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat100);
    }
    cellFormat100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat100, parent);

    currentTag = cellFormat100;

    try {
      // Process start tag


      result100 = cellFormat100.doStartTag();

      if (result100 != Tag.SKIP_BODY)
        // we must have result100 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result100 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat100)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat100.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat100);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat100.getParent();
      _releaseTagDIHelper(pageContext, cellFormat100);
    }
    return true;
  }


  /**
   * Text bound to CLEAR@servicesBundle with the cell style, the same pairing _jsp__tag92 uses for
   * WARNING@servicesBundle.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText101 = null; 

    int result101 = 0;

    if (styledText101 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText101);
    }
    styledText101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText101, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue8 = (String)JspRuntimeUtils.convertType("CLEAR@servicesBundle",String.class,"textBinding");
    styledText101.setTextBinding(attributeStringvalue8);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue9 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle",String.class,"styleClass");
    styledText101.setStyleClass(attributeStringvalue9);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText101;

    try {
      // Process start tag


      result101 = styledText101.doStartTag();

      if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result101 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result101 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText101.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText101);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText101.getParent();
      _releaseTagDIHelper(pageContext, styledText101);
    }
    return true;
  }


  /**
   * Last cell of the row, wrapping _jsp__tag103. Anything it returns is also the row's result,
   * since no sibling follows it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat102 = null; 

    int result102 = 0;

    if (cellFormat102 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat102);
    }
    cellFormat102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat102, parent);

    currentTag = cellFormat102;

    try {
      // Process start tag


      result102 = cellFormat102.doStartTag();

      if (result102 != Tag.SKIP_BODY)
        // we must have result102 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result102 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat102)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat102.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat102);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat102.getParent();
      _releaseTagDIHelper(pageContext, cellFormat102);
    }
    return true;
  }


  /**
   * Text bound to CLEAR_H@servicesBundle with the space style, the same pairing _jsp__tag94 uses
   * for WARNING_H@servicesBundle.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText103 = null; 

    int result103 = 0;

    if (styledText103 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }
    styledText103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText103, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue10 = (String)JspRuntimeUtils.convertType("CLEAR_H@servicesBundle",String.class,"textBinding");
    styledText103.setTextBinding(attributeStringvalue10);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue11 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle",String.class,"styleClass");
    styledText103.setStyleClass(attributeStringvalue11);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText103;

    try {
      // Process start tag


      result103 = styledText103.doStartTag();

      if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result103 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result103 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText103.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText103);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText103.getParent();
      _releaseTagDIHelper(pageContext, styledText103);
    }
    return true;
  }

}
