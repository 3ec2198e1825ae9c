package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders the compression-option rows. Every _jsp__tagNN method returns true
 * when the rest of the page must be skipped and false when rendering should go on. Callers pass
 * that value straight up.
 */
public final class __compressoptionsinclude extends JspBase implements StaleIndicator {
  /**
   * Newline-plus-indent text written between tags so the output keeps the page's layout. Each
   * string has a byte copy built once when the class loads.
   */
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__compressoptionsinclude._wl_block10);

  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__compressoptionsinclude._wl_block19);

  private static String _wl_block27 = "\n          \t    ";
  private static final byte[] _wl_block27Bytes = _getBytes(__compressoptionsinclude._wl_block27);

  private static String _wl_block38 = "\n \t\t    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__compressoptionsinclude._wl_block38);

  private static String _wl_block39 = "\n\t              ";
  private static final byte[] _wl_block39Bytes = _getBytes(__compressoptionsinclude._wl_block39);

  private static String _wl_block40 = "\n\t\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__compressoptionsinclude._wl_block40);

  
  /**
   * Renders a RowLayoutTag with a spacer and a hint text under the
   * enhancedHybridColumnarCompressionEnabled@ binding. Returns true only when some tag in this
   * subtree answers SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0)
    throws Throwable
  {
    JspTag activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. Each write passes both the byte and the String form of the same block.
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag tagReuse0_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse0_0 == null) {
      tagReuse0_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse0_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tagReuse0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse0_0, __parent0);
    // The binding string is passed unchanged as the tag's renderedBinding attribute.
    tagReuse0_0.setRenderedBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
    activeTag = tagReuse0_0;
    try {
      // Any exception from here on still reaches the finally block, so the injection helper is
      // always released.
      __evalDoStartTag0 = tagReuse0_0.doStartTag();

      // SKIP_BODY drops the whole body, including both children and the whitespace between them.
      // doEndTag still runs.
      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        // Only an unbuffered body is allowed, because this tag does not implement BodyTag. A
        // buffered request fails the page with JspTagException.
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is leading whitespace, first child, separator, second child, trailing
        // whitespace. Reordering these changes the rendered markup.
        __bw.write(_wl_block19Bytes, _wl_block19);

        // When a child asks to skip the page, this method returns at once. This row's doEndTag and
        // the trailing whitespace are then never reached.
        if (_jsp__tag64(request,response,pageContext,activeTag,tagReuse0_0))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag65(request,response,pageContext,activeTag,tagReuse0_0))
          return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      // Any end result other than SKIP_PAGE lets the page continue. That path returns false before
      // _releaseTags.
      if (tagReuse0_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The active tag is cleared before release, so it no longer points at a tag being released.
      activeTag = null;
      _releaseTags(pageContext, tagReuse0_0);
    } finally {
      // Runs on every exit, whether normal return, early return or exception. Each tag that was
      // injected after construction is released here.
      activeTag = tagReuse0_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse0_0);
    }

    // Reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop rendering.
    return true;
  }

  /**
   * Spacer placed before the hint text in the row from _jsp__tag63. It has no body, so its
   * doStartTag result only matters for the buffered-body check.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1)
    throws Throwable
  {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse1_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse1_0 == null) {
      tagReuse1_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse1_0);
    }
    tagReuse1_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse1_0, __parent1);
    // Height and width are passed as strings. The first row uses width 21, while the rows from
    // _jsp__tag75 and _jsp__tag79 use 6.
    tagReuse1_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse1_0.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    activeTag = tagReuse1_0;
    try {
      __evalDoStartTag0 = tagReuse1_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse1_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse1_0);
    } finally {
      activeTag = tagReuse1_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse1_0);
    }

    return true;
  }

  /**
   * Inline info text for the hint message key. Its parent is the RowLayoutTag from _jsp__tag63.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag __parent2)
    throws Throwable
  {
    JspTag activeTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tagReuse2_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse2_0 == null) {
      tagReuse2_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse2_0);
    }
    tagReuse2_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse2_0, __parent2);
    // The style class and the message binding are passed through as given.
    tagReuse2_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tagReuse2_0.setTextBinding((String)JspRuntimeUtils.convertType("HINT_ARCHIVE_COMPRESSION@tableMsgs", String.class, "textBinding"));
    activeTag = tagReuse2_0;
    try {
      __evalDoStartTag0 = tagReuse2_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse2_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse2_0);
    } finally {
      activeTag = tagReuse2_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse2_0);
    }

    return true;
  }

  
  /**
   * Standalone spacer with height 1 and width 30. Unlike _jsp__tag64, it writes nothing around
   * itself.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, JspTag __parent4)
    throws Throwable
  {
    JspTag activeTag = __activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse4_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse4_0 == null) {
      tagReuse4_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse4_0);
    }
    tagReuse4_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse4_0, __parent4);
    tagReuse4_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse4_0.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
    activeTag = tagReuse4_0;
    try {
      __evalDoStartTag0 = tagReuse4_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse4_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse4_0);
    } finally {
      activeTag = tagReuse4_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse4_0);
    }

    return true;
  }

  
  /**
   * Standalone spacer with height 1 and width 14, following the same skip-page rule as the other
   * spacers.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag6, JspTag __parent6)
    throws Throwable
  {
    JspTag activeTag = __activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse6_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse6_0 == null) {
      tagReuse6_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse6_0);
    }
    tagReuse6_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse6_0, __parent6);
    tagReuse6_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse6_0.setWidth((String)JspRuntimeUtils.convertType("14", String.class, "width"));
    activeTag = tagReuse6_0;
    try {
      __evalDoStartTag0 = tagReuse6_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse6_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse6_0);
    } finally {
      activeTag = tagReuse6_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse6_0);
    }

    return true;
  }

  
  /**
   * Same height and width as _jsp__tag67, but a separate tag instance with its own parent.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, JspTag __parent9)
    throws Throwable
  {
    JspTag activeTag = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse9_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse9_0 == null) {
      tagReuse9_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse9_0);
    }
    tagReuse9_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse9_0, __parent9);
    tagReuse9_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tagReuse9_0.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
    activeTag = tagReuse9_0;
    try {
      __evalDoStartTag0 = tagReuse9_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse9_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse9_0);
    } finally {
      activeTag = tagReuse9_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse9_0);
    }

    return true;
  }

  
  /**
   * Second row under the same enhancedHybridColumnarCompressionEnabled@ binding as _jsp__tag63.
   * Here a narrow spacer comes first and then an extended tip, and it uses a different separator
   * block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag12, JspTag __parent12)
    throws Throwable
  {
    JspTag activeTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag tagReuse12_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse12_0 == null) {
      tagReuse12_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse12_0);
    }
    tagReuse12_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse12_0, __parent12);
    tagReuse12_0.setRenderedBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
    activeTag = tagReuse12_0;
    try {
      __evalDoStartTag0 = tagReuse12_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);

        // The row tag, not the incoming active tag, becomes the parent of each child.
        if (_jsp__tag76(request,response,pageContext,activeTag,tagReuse12_0))
          return true;
        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag77(request,response,pageContext,activeTag,tagReuse12_0))
          return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tagReuse12_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse12_0);
    } finally {
      activeTag = tagReuse12_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse12_0);
    }

    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag13, JspTag __parent13)
    throws Throwable
  {
    JspTag activeTag = __activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse13_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse13_0 == null) {
      tagReuse13_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse13_0);
    }
    tagReuse13_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse13_0, __parent13);
    tagReuse13_0.setWidth((String)JspRuntimeUtils.convertType("6", String.class, "width"));
    activeTag = tagReuse13_0;
    try {
      __evalDoStartTag0 = tagReuse13_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse13_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse13_0);
    } finally {
      activeTag = tagReuse13_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse13_0);
    }

    return true;
  }

  /**
   * Extended tip whose body is a single styled tip text. The tip tag is passed down as that text's
   * parent.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag14, JspTag __parent14)
    throws Throwable
  {
    JspTag activeTag = __activeTag14;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ExtendedTipTag tagReuse14_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse14_0 == null) {
      tagReuse14_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse14_0);
    }
    tagReuse14_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse14_0, __parent14);
    activeTag = tagReuse14_0;
    try {
      __evalDoStartTag0 = tagReuse14_0.doStartTag();

      // The tip's text and its surrounding whitespace appear only when doStartTag allows the body.
      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace, tip text, then trailing whitespace. If the child asks to skip the
        // page, the trailing block is not written.
        __bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag78(request,response,pageContext,activeTag,tagReuse14_0))
          return true;
        __bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tagReuse14_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse14_0);
    } finally {
      activeTag = tagReuse14_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse14_0);
    }

    return true;
  }

  /**
   * Tip text for the compression advice message key, styled with OraTipText.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag15, JspTag __parent15)
    throws Throwable
  {
    JspTag activeTag = __activeTag15;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tagReuse15_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse15_0 == null) {
      tagReuse15_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse15_0);
    }
    tagReuse15_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse15_0, __parent15);
    tagReuse15_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tagReuse15_0.setTextBinding((String)JspRuntimeUtils.convertType("TIP_COMPRESSION_ADVICE@tableMsgs", String.class, "textBinding"));
    activeTag = tagReuse15_0;
    try {
      __evalDoStartTag0 = tagReuse15_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse15_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse15_0);
    } finally {
      activeTag = tagReuse15_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse15_0);
    }

    return true;
  }

  /**
   * Row with the same layout as _jsp__tag75, but governed by hybridColumnarCompressionEnabled@
   * instead of the enhanced binding. Each of the two bindings controls its own row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag16, JspTag __parent16)
    throws Throwable
  {
    JspTag activeTag = __activeTag16;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag tagReuse16_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse16_0 == null) {
      tagReuse16_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse16_0);
    }
    tagReuse16_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse16_0, __parent16);
    // Only this binding string distinguishes the row from the one built in _jsp__tag75.
    tagReuse16_0.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class, "renderedBinding"));
    activeTag = tagReuse16_0;
    try {
      __evalDoStartTag0 = tagReuse16_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag80(request,response,pageContext,activeTag,tagReuse16_0))
          return true;
        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag81(request,response,pageContext,activeTag,tagReuse16_0))
          return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tagReuse16_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse16_0);
    } finally {
      activeTag = tagReuse16_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse16_0);
    }

    return true;
  }

  /**
   * Width-6 spacer that leads the row from _jsp__tag79. No height is set, just as in _jsp__tag76.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag17, JspTag __parent17)
    throws Throwable
  {
    JspTag activeTag = __activeTag17;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag tagReuse17_0 = null;
    int __evalDoStartTag0 = Tag.SKIP_BODY;
    if (tagReuse17_0 == null) {
      tagReuse17_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagReuse17_0);
    }
    tagReuse17_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagReuse17_0, __parent17);
    tagReuse17_0.setWidth((String)JspRuntimeUtils.convertType("6", String.class, "width"));
    activeTag = tagReuse17_0;
    try {
      __evalDoStartTag0 = tagReuse17_0.doStartTag();

      if (__evalDoStartTag0 != Tag.SKIP_BODY) {
        if (__evalDoStartTag0 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagReuse17_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tagReuse17_0);
    } finally {
      activeTag = tagReuse17_0.getParent();
      _releaseTagDIHelper(pageContext, tagReuse17_0);
    }

    return true;
  }

}
