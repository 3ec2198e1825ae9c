package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the setup section as a tree of layout tags. Each _jsp__tagN method runs one tag and its
 * body. It returns true when the rest of the page must be skipped and false to go on. Every caller
 * returns at once on true, so a skip anywhere ends all enclosing tags.
 */
public final class __setupsection  extends JspBase implements StaleIndicator {

  // Static template text written between tags, with its pre-encoded bytes
  private static String _wl_block2 = "\n  ";
  /**
   * Each whitespace block is kept both as text and as bytes encoded once when the class loads, so
   * writing it needs no per-request encoding. Editing a string changes only the spacing in the
   * response, and its byte array follows because it is derived from that string.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n        \n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n         \n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\t  \n\t  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\t  \t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\t  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\t  \n           \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n  \n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Outermost stack layout. Its body renders, in order, a spacer, the instruction table, a spacer,
   * the main table and then _jsp__tag29, with whitespace between them. Reordering the calls
   * reorders the rendered stack.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag starts.
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag11 = null;
    int result11 = 0;
    // tag11 was just set to null, so a new handler is created and injected on every call, and no
    // instance is reused across requests.
    if(tag11 == null) {
      tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);
    _activeTag = tag11;
    try {
      result11 = tag11.doStartTag();
      // 0 is SKIP_BODY. The body writes and child tags are skipped, but doEndTag still runs.
      if(result11 != 0) {
        // A classic tag cannot have its body buffered, so this return value is rejected rather
        // than treated as EVAL_BODY_INCLUDE.
        if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        {
          // A true result means a descendant asked to skip the page. Returning at once skips the
          // remaining siblings and this tag's doEndTag, while the finally block still releases the
          // injection helper.
          if(_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        {
          if(_jsp__tag13(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        {
          if(_jsp__tag16(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        {
          if(_jsp__tag17(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block18Bytes, _wl_block18);
        }
        {
          if(_jsp__tag29(request, response, pageContext, _activeTag, tag11)) return true;
        }
        {
          bw.write(_wl_block2Bytes, _wl_block2);
        }
      }
      // Any result other than SKIP_PAGE lets the page continue. On that path the tag is not passed
      // to _releaseTags, which runs only on the skip path below.
      if(tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag11);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the helper release always
      // happens.
      _activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * Fixed vertical gap of height "10" above the instruction table. It has no body, so only start
   * and end are evaluated.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag12 = null;
    int result12 = 0;
    if(tag12 == null) {
      tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12,parent);
    // height
    tag12.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    _activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if(result12 != 0) {
        if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if(tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag12);
    } finally {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }

  /**
   * Table holding a single row with the instruction text, wrapped in indentation whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag13 = null;
    int result13 = 0;
    if(tag13 == null) {
      tag13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13,parent);
    _activeTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if(result13 != 0) {
        if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        {
          if(_jsp__tag14(request, response, pageContext, _activeTag, tag13)) return true;
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if(tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag13);
    } finally {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext,tag13);
    }
    return true;
  }

  /**
   * Row inside the instruction table, whose only child is the styled text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag14 = null;
    int result14 = 0;
    if(tag14 == null) {
      tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14,parent);
    _activeTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if(result14 != 0) {
        if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        {
          if(_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return true;
        }
        {
          bw.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if(tag14.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag14);
    } finally {
      _activeTag = tag14.getParent();
      _releaseTagDIHelper(pageContext,tag14);
    }
    return true;
  }

  /**
   * Instruction text. No literal text is set here, only a binding string and a style class. What
   * appears therefore depends on how StyledTextTag resolves that binding.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag15 = null;
    int result15 = 0;
    if(tag15 == null) {
      tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15,parent);
    // textBinding
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PAGE_INST_TEXT@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
    // styleClass
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    _activeTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if(result15 != 0) {
        if( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if(tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag15);
    } finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }

  /**
   * Second gap of height "10", separating the instruction table from the main table.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag16 = null;
    int result16 = 0;
    if(tag16 == null) {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16,parent);
    // height
    tag16.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    _activeTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if(result16 != 0) {
        if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if(tag16.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag16);
    } finally {
      _activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext,tag16);
    }
    return true;
  }

  /**
   * Main table, spread to the full available width with cellSpacing "4" between cells. It holds
   * one row.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag17 = null;
    int result17 = 0;
    if(tag17 == null) {
      tag17 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17,parent);
    // cellSpacing
    tag17.setCellSpacing((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "cellSpacing"));
    // width
    tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    _activeTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if(result17 != 0) {
        if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        {
          if(_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
        }
        {
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if(tag17.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag17);
    } finally {
      _activeTag = tag17.getParent();
      _releaseTagDIHelper(pageContext,tag17);
    }
    return true;
  }

  /**
   * Row of the main table. Its leading whitespace is written as two blocks back to back before the
   * cell.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag18 = null;
    int result18 = 0;
    if(tag18 == null) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18,parent);
    _activeTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if(result18 != 0) {
        if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          // The two blocks together form one run of whitespace. Their order only affects spacing
          // in the response.
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        {
          if(_jsp__tag19(request, response, pageContext, _activeTag, tag18)) return true;
        }
        {
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if(tag18.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag18);
    } finally {
      _activeTag = tag18.getParent();
      _releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }

  /**
   * Top-aligned cell that holds a full-width inner row.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19,parent);
    // vAlign
    tag19.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    _activeTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if(result19 != 0) {
        if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        {
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        {
          if(_jsp__tag20(request, response, pageContext, _activeTag, tag19)) return true;
        }
        {
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      if(tag19.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag19);
    } finally {
      _activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext,tag19);
    }
    return true;
  }

  /**
   * Inner row at "100%" width. Its cell below takes 30% of it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20,parent);
    // width
    tag20.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    _activeTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if(result20 != 0) {
        if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        {
          if(_jsp__tag21(request, response, pageContext, _activeTag, tag20)) return true;
        }
        {
          bw.write(_wl_block17Bytes, _wl_block17);
        }
      }
      if(tag20.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag20);
    } finally {
      _activeTag = tag20.getParent();
      _releaseTagDIHelper(pageContext,tag20);
    }
    return true;
  }

  /**
   * Left cell of the inner row: "30%" wide, top-aligned, and with rowSpan "2" so it covers two
   * rows of its table.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21,parent);
    // width
    tag21.setWidth((String)JspRuntimeUtils.convertType("30%",java.lang.String.class, "width"));
    // rowSpan
    tag21.setRowSpan((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "rowSpan"));
    // vAlign
    tag21.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    _activeTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if(result21 != 0) {
        if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        {
          // Whitespace written before the cell's content tag. If doStartTag returned 0, this and
          // the child are skipped together.
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        {
          if(_jsp__tag22(request, response, pageContext, _activeTag, tag21)) return true;
        }
        {
          bw.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if(tag21.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
        _releaseTags(pageContext, tag21);
    } finally {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext,tag21);
    }
    return true;
  }

}
