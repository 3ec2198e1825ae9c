package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is an excerpt of the __pardeploy page class. It holds the block
 * constants and the nested tag-rendering methods that build the layout of
 * the deployment page: row layouts, contents, cell formatting, includes,
 * styled and formatted text, and spacers.
 *
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __pardeploy extends JspBase implements StaleIndicator {

  /**
   * These are the indentation runs written around nested tags. Blocks 3 to 6 are a newline
   * followed by 6, 8, 10 and 12 spaces. Each byte array is built once when the class loads, and
   * every write passes both the bytes and the string they came from.
   */
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__pardeploy._wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__pardeploy._wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(__pardeploy._wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__pardeploy._wl_block6);

  /**
   * Renders a full-width row layout that holds contents, then a right-aligned cell, then the page
   * buttons include. Every _jsp__tagN method here returns true when a tag in its subtree ended
   * with SKIP_PAGE, which tells the caller to stop writing the page. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout3 = null;
    int result3 = 0;

    if (rowLayout3 == null) {
      // A fresh tag instance is made on each call. It goes through dependency injection before its
      // page context, parent or attributes are set.
      rowLayout3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout3);
    }
    rowLayout3.setPageContext(pageContext);
    // The parent link lets the tag reach its enclosing tag, so it has to be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(rowLayout3, parent);
    // Literal attribute values pass through convertType to the setter's String type, with the
    // attribute name given alongside.
    rowLayout3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = rowLayout3;
    try {
      result3 = rowLayout3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it. This
        // result is rejected with a JspTagException rather than rendered unbuffered.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is emitted exactly once. There is no doAfterBody call, so this block never
        // repeats.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from the child means the rest of the page is to be skipped. The closing
          // indentation is then not written, and the signal is passed straight up to the caller.
          if (_jsp__tag4(request, response, pageContext, _activeTag, rowLayout3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      // Any end result other than SKIP_PAGE returns false at once, so the caller keeps rendering.
      // Only the SKIP_PAGE path reaches _releaseTags and the final return true.
      if (rowLayout3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout3);
    } finally {
      _activeTag = rowLayout3.getParent();
      _releaseTagDIHelper(pageContext, rowLayout3);
    }
    return true;
  }

  /**
   * Renders a contents tag around the right-aligned cell from _jsp__tag5. The return value has the
   * same meaning as in _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents4 = null;
    int result4 = 0;

    if (contents4 == null) {
      contents4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents4);
    }
    contents4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents4, parent);
    _activeTag = contents4;
    try {
      result4 = contents4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, contents4)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (contents4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contents4);
    } finally {
      _activeTag = contents4.getParent();
      _releaseTagDIHelper(pageContext, contents4);
    }
    return true;
  }

  /**
   * Renders a cell with hAlign "right" whose body is the page buttons include from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat5 = null;
    int result5 = 0;

    if (cellFormat5 == null) {
      cellFormat5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat5);
    }
    cellFormat5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat5, parent);
    cellFormat5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = cellFormat5;
    try {
      result5 = cellFormat5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Two 12-space indentation runs come before the include. Dropping one changes only the
          // whitespace in the output.
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request, response, pageContext, _activeTag, cellFormat5)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }
      if (cellFormat5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat5);
    } finally {
      _activeTag = cellFormat5.getParent();
      _releaseTagDIHelper(pageContext, cellFormat5);
    }
    return true;
  }

  /**
   * Includes /paf/pageButtons.jsp through an IncludeTag. The tag has no body, so only doStartTag
   * and doEndTag run and no indentation is written inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include6 = null;
    int result6 = 0;

    if (include6 == null) {
      include6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include6);
    }
    include6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include6, parent);
    include6.setNode((String) JspRuntimeUtils.convertType("/paf/pageButtons.jsp", String.class, "node"));
    _activeTag = include6;
    try {
      result6 = include6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, include6);
    } finally {
      _activeTag = include6.getParent();
      _releaseTagDIHelper(pageContext, include6);
    }
    return true;
  }

  /**
   * Renders a row with no attributes set, holding the instruction text from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout7 = null;
    int result7 = 0;

    if (rowLayout7 == null) {
      rowLayout7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout7);
    }
    rowLayout7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout7, parent);
    _activeTag = rowLayout7;
    try {
      result7 = rowLayout7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, rowLayout7)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout7);
    } finally {
      _activeTag = rowLayout7.getParent();
      _releaseTagDIHelper(pageContext, rowLayout7);
    }
    return true;
  }

  /**
   * Renders styled text taken from the text binding named below, drawn with the OraInstructionText
   * style class. The tag has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText8 = null;
    int result8 = 0;

    if (styledText8 == null) {
      styledText8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText8);
    }
    styledText8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText8, parent);
    styledText8.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_PAR_DEPLOY_MSG@paResourceBundle", String.class, "textBinding"));
    styledText8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = styledText8;
    try {
      result8 = styledText8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText8);
    } finally {
      _activeTag = styledText8.getParent();
      _releaseTagDIHelper(pageContext, styledText8);
    }
    return true;
  }

  /**
   * Renders a row holding a 10 by 10 spacer. Whether the row shows depends on the renderedBinding
   * set on the layout.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout9 = null;
    int result9 = 0;

    if (rowLayout9 == null) {
      rowLayout9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout9);
    }
    rowLayout9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout9, parent);
    // _jsp__tag11 uses this same renderedBinding, so the spacer row and the error text row are
    // shown or hidden together.
    rowLayout9.setRenderedBinding((String) JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = rowLayout9;
    try {
      result9 = rowLayout9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request, response, pageContext, _activeTag, rowLayout9)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout9);
    } finally {
      _activeTag = rowLayout9.getParent();
      _releaseTagDIHelper(pageContext, rowLayout9);
    }
    return true;
  }

  /**
   * Renders a spacer 10 high and 10 wide. Both sizes are passed as strings.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer10 = null;
    int result10 = 0;

    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);
    }
    spacer10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
    spacer10.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    spacer10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacer10;
    try {
      result10 = spacer10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer10);
    } finally {
      _activeTag = spacer10.getParent();
      _releaseTagDIHelper(pageContext, spacer10);
    }
    return true;
  }

  /**
   * Renders a row holding the error text from _jsp__tag12, under the same rendered binding as
   * _jsp__tag9.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout11 = null;
    int result11 = 0;

    if (rowLayout11 == null) {
      rowLayout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout11);
    }
    rowLayout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout11, parent);
    rowLayout11.setRenderedBinding((String) JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = rowLayout11;
    try {
      result11 = rowLayout11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag12(request, response, pageContext, _activeTag, rowLayout11)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout11);
    } finally {
      _activeTag = rowLayout11.getParent();
      _releaseTagDIHelper(pageContext, rowLayout11);
    }
    return true;
  }

  /**
   * Renders formatted text from the text binding named below, in the error style class. The tag
   * has no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText12 = null;
    int result12 = 0;

    if (formattedText12 == null) {
      formattedText12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText12);
    }
    formattedText12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText12, parent);
    formattedText12.setTextBinding((String) JspRuntimeUtils.convertType("swlibPathText@servletRequest", String.class, "textBinding"));
    formattedText12.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText ", String.class, "styleClass"));
    _activeTag = formattedText12;
    try {
      result12 = formattedText12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedText12);
    } finally {
      _activeTag = formattedText12.getParent();
      _releaseTagDIHelper(pageContext, formattedText12);
    }
    return true;
  }

  /**
   * Renders a row holding a 25 by 25 spacer. No rendered binding is set on this row.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout13 = null;
    int result13 = 0;

    if (rowLayout13 == null) {
      rowLayout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout13);
    }
    rowLayout13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout13, parent);
    _activeTag = rowLayout13;
    try {
      result13 = rowLayout13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag14(request, response, pageContext, _activeTag, rowLayout13)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout13.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout13);
    } finally {
      _activeTag = rowLayout13.getParent();
      _releaseTagDIHelper(pageContext, rowLayout13);
    }
    return true;
  }

  /**
   * Renders a spacer 25 high and 25 wide, larger than the 10 by 10 spacer in _jsp__tag10.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer14 = null;
    int result14 = 0;

    if (spacer14 == null) {
      spacer14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer14);
    }
    spacer14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer14, parent);
    spacer14.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    spacer14.setWidth((String) JspRuntimeUtils.convertType("25", String.class, "width"));
    _activeTag = spacer14;
    try {
      result14 = spacer14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer14);
    } finally {
      _activeTag = spacer14.getParent();
      _releaseTagDIHelper(pageContext, spacer14);
    }
    return true;
  }

  /**
   * Renders a row with no attributes set, whose content comes from _jsp__tag16. A true result from
   * that call stops the page in the same way as the other children.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout15 = null;
    int result15 = 0;

    if (rowLayout15 == null) {
      rowLayout15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout15);
    }
    rowLayout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout15, parent);
    _activeTag = rowLayout15;
    try {
      result15 = rowLayout15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag16(request, response, pageContext, _activeTag, rowLayout15)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout15);
    } finally {
      _activeTag = rowLayout15.getParent();
      _releaseTagDIHelper(pageContext, rowLayout15);
    }
    return true;
  }

}
