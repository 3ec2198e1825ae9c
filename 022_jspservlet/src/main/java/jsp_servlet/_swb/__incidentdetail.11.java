package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the generated tag-handling
// methods for the nested tags of the incident detail page, from the layout and
// content tags down to the case and styled-text tags. It uses these members,
// which are declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __incidentdetail  extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes made once at class load by _getBytes.
   * Every write passes both forms of the same block, so the two must stay in step when a block is
   * edited.
   */
  private static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block6 ="\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Whitespace blocks hold a newline plus the indentation of the next template line. Depth grows
   * by two spaces per nesting level: _wl_block7 has four spaces, _wl_block12 six and _wl_block14
   * eight.
   */
  private static String _wl_block12 ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 ="\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 ="\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block36 ="\n                ";
  private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );








  private static String _wl_block39 ="\n                    ";
  private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Renders the ContentsTag bound to "leftSummary" and its row layout. Every _jsp__tag method here
   * shares one return rule: true means a tag ended with Tag.SKIP_PAGE and the caller must stop at
   * once, while false means the page carries on.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Always true, since the variable was just set to null. A fresh tag instance is made and
    // injected on every call, so no tag state carries over from one call to the next.
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, all
    // before doStartTag. Setting the parent lets nested tags, such as a CaseTag, reach their
    // enclosing tag.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("leftSummary", String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      // Zero is Tag.SKIP_BODY. Only a nonzero result writes the body text and calls the child
      // tags.
      if (result != 0) {
        // These handlers are classic tags with no body buffer, so a request for a buffered body is
        // turned into a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);
        // A true result from a child means the rest of the page is skipped. Returning at once
        // writes no further whitespace or siblings, and the finally block still runs for this tag.
        if(_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // After the child, a blank line and then a sixteen-space indent are written, in that
        // order.
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block36Bytes, _wl_block36);



      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller goes on, and only the
      // skip path reaches _releaseTags before returning true.
      if(contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // This runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
      // always follows the inject call above.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * A row layout with one ContentsTag child. A two-space indent is written before the child and a
   * bare newline after it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    _activeTag = rowLayoutTag;
    try{
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * One row of three cells in a fixed order: the right-aligned label cell, a spacer of width "20",
   * then the left-aligned value cell. Reordering these calls reorders the rendered row.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        // A four-space indent comes before each of the three cells, and the closing indent drops
        // back to two spaces.
        if(_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag126(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * The label cell, a right-aligned wrapper around the styled text of tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // Attribute values here are fixed literals, and convertType to String passes them through as
    // text.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag125(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(cellFormatTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * A leaf tag with no body, so nothing is written between start and end even when doStartTag asks
   * for the body. Its text comes from the "label" binding in the OraFieldText style.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class,"textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * A leaf spacer between the label and value cells, with no body and no children.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class,"width"));
    _activeTag = spacerTag;
    try{
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * The value cell, a left-aligned wrapper around the switcher of tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(cellFormatTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * A SwitcherTag keyed by the "type" binding, with nine CaseTag children called in a fixed
   * sequence. tag129 and tag131 are the cases named "data" and "edit". Each child call follows an
   * eight-space indent, and the closing indent drops back to six spaces.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("type", String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try{
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // The first child that returns true ends the switcher at once, and the later cases are not
        // visited.
        if(_jsp__tag129(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag131(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag136(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag140(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag142(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag148(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag154(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag160(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag166(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * The case named "data", holding the value text of tag130 behind a ten-space indent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("data", String.class,"name"));
    _activeTag = caseTag;
    try{
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag130(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Leaf text bound to "val" in the OraDataText style. The same no-body rule as tag125 applies.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class,"textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * The case named "edit", which hands its content to tag132 behind a ten-space indent.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("edit", String.class,"name"));
    _activeTag = caseTag;
    try{
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag132(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
