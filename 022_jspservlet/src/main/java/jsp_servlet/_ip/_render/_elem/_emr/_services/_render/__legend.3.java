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
 * Renders the legend fragment as a set of UIX row layouts. Each _jsp__tagN method drives one tag
 * through its start/end lifecycle and calls the methods for its nested tags in document order.
 * Every method returns true only when a tag asks to skip the rest of the page, and every caller
 * stops writing as soon as it sees true.
 */
public final class __legend extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes built once per class, so that each write
   * can hand the writer both forms without re-encoding the text per request.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Outer row for the group header line; its only content is the one-pixel cell from _jsp__tag15.
   * Returns false when rendering should continue and true when the page must stop.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-built byte blocks can be written. This cast
    // fails if the page context supplies any other JspWriter.
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 14 )
    RowLayoutTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new RowLayoutTag();
      // Injection runs before any setter, so injected fields are in place when the attributes and
      // the page context are applied.
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing layout
    // during start.
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine",String.class,"styleClass"));
    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        // These tags are classic tags without body buffering. A start result of EVAL_BODY_BUFFERED
        // is rejected rather than silently rendering the body unbuffered.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the start result allows the body.
        // With SKIP_BODY, neither it nor the child is emitted.
        writer.write(_wl_block9Bytes, _wl_block9);
        // cellFormat ( 15 )
        if(_jsp__tag15(request, response, pageContext, currentTag, tag14)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // The normal path returns here, so _releaseTags runs only when doEndTag returns SKIP_PAGE.
      // The DI release in the finally block runs on every path, including exceptions.
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      // Runs even when doStartTag, a child or doEndTag throws, so injected resources are released
      // for each tag instance.
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 15 )
    CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // A height of 1 with a span of 4 gives a thin cell across the whole row. The shown code writes
    // no content into it.
    tag15.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // Every cell in this file uses a column span of 4; the rows line up only while those spans
    // stay equal.
    tag15.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Full-width row holding a 10-high cell that contains a 10-high spacer, giving a vertical gap
   * below the header line.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 16 )
    RowLayoutTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // The string "100%" is passed through unchanged as the width attribute.
    tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // cellFormat ( 17 )
        if(_jsp__tag17(request, response, pageContext, currentTag, tag16)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  /**
   * Cell for the gap row. Its body is only the spacer from _jsp__tag18, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 17 )
    CellFormatTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // Matches the spacer height of 10 set in _jsp__tag18, so the cell and its content are the same
    // height.
    tag17.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    tag17.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // spacer ( 18 )
        if(_jsp__tag18(request, response, pageContext, currentTag, tag17)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // spacer ( 18 )
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  /**
   * Legend column-header row. Its single cell holds a small spacer followed by the status caption.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 19 )
    RowLayoutTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    // Style class names are passed through convertType as plain strings, so an unknown class name
    // is not detected here.
    tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader",String.class,"styleClass"));
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        // cellFormat ( 20 )
        if(_jsp__tag20(request, response, pageContext, currentTag, tag19)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  /**
   * Header cell, 20 high across 4 columns. The spacer is emitted before the text, so the 5-wide
   * spacer sits ahead of the caption.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 20 )
    CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    tag20.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        // spacer ( 21 )
        if(_jsp__tag21(request, response, pageContext, currentTag, tag20)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        // styledText ( 22 )
        if(_jsp__tag22(request, response, pageContext, currentTag, tag20)) return true;
        // Two newline blocks are written back to back after the caption; together they emit two
        // line breaks before the cell ends.
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // spacer ( 21 )
    SpacerTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The width 5 is given as a string attribute, not a number; convertType keeps it as a String.
    tag21.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * Emits the caption text. The tag receives no literal text, only a binding string.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // styledText ( 22 )
    StyledTextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // The binding string is passed as given; any change to it must keep the form that
    // StyledTextTag expects.
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_STATUS_TXT@servicesBundle",String.class,"textBinding"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Trailing row with no attributes of its own. It holds one full-width cell containing a 10-high
   * spacer, which closes the legend with vertical space.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 23 )
    RowLayoutTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens the body with the two-newline block, unlike the other rows, which start with
        // single-line or indented blocks.
        writer.write(_wl_block1Bytes, _wl_block1);
        // cellFormat ( 24 )
        if(_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 24 )
    CellFormatTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        // spacer ( 25 )
        if(_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // spacer ( 25 )
    SpacerTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // The same 10-high gap as the spacer in _jsp__tag18, so the space above and below the header
    // is equal.
    tag25.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

}
