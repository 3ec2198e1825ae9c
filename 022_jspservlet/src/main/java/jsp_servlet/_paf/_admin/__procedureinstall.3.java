package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure install admin page as nested UI tags: a tree builder holds a header, the
 * header holds a contents block, and that block holds a sequence of row layouts. Each _jsp__tagN
 * method drives one tag and calls the methods for its children.
 */
public final class __procedureinstall extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each whitespace block is kept as text and as bytes computed once at class load. Every write
   * passes both forms, so a block and its byte array must stay paired.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__procedureinstall._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__procedureinstall._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__procedureinstall._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__procedureinstall._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__procedureinstall._wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__procedureinstall._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__procedureinstall._wl_block7);

  /**
   * Every tag method returns true when some tag below it returned SKIP_PAGE, meaning the rest of
   * the page must not be written. It returns false when rendering should continue with the next
   * sibling.
   */
  private boolean _jsp__tag0(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int result = 0;
    // Always true here, so each call creates, injects and configures a fresh tag instance. No
    // instance is reused across requests.
    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, (Object)buildTreeTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags may
    // look up their parent or context while they are being configured.
    buildTreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // The literal attribute values pass through convertType to reach the setter's declared type.
    // For these String attributes the value stays a String.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    currentTag = buildTreeTag;
    try {
      result = buildTreeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so no body content object exists to buffer
        // into. Accepting this result would silently drop the body, so it is rejected with an
        // error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes the whitespace that opens the tag body. The matching shorter block after the
        // child call restores the enclosing indentation.
        bw.write(_wl_block2Bytes, _wl_block2);
        // If a child asked to skip the page, stop at once. That skips the closing whitespace and
        // this tag's doEndTag, and the request propagates upward.
        if (_jsp__tag1(request, response, pageContext, currentTag, buildTreeTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Anything other than SKIP_PAGE lets the caller continue with the next sibling.
      if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Full release of the tag happens only on the SKIP_PAGE path, just before this method
      // reports true.
      currentTag = null;
      _releaseTags(pageContext, (JspTag)buildTreeTag);
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag or a child,
      // so the injection helper is always released.
      currentTag = buildTreeTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)buildTreeTag);
    }
    return true;
  }

  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, (Object)headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header title comes from a resource bundle key rather than literal text, so the wording
    // changes with the bundle, not with this page.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_ADMIN_PROC_INSTALL_HDR@paResourceBundle", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag2(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)headerTag);
    }
    return true;
  }

  /**
   * The children are emitted in call order, and that order is the vertical order of the rows on
   * the page. Reordering these calls reorders the page. Each call is preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object)contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag7(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag9(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag11(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag15(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // This block closes the contents body at the header's indentation, matching the block
        // written before this method was called.
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The first row spans the full width so the right-aligned cell below it sits at the page's
    // right edge.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag4(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutTag);
    }
    return true;
  }

  /**
   * A contents tag nested inside the first row. It holds the single right-aligned cell.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag innerContentsTag = null;
    int result = 0;
    if (innerContentsTag == null) {
      innerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object)innerContentsTag);
    }
    innerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerContentsTag, parent);
    currentTag = innerContentsTag;
    try {
      result = innerContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, currentTag, innerContentsTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (innerContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)innerContentsTag);
    } finally {
      currentTag = innerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)innerContentsTag);
    }
    return true;
  }

  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object)cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Right alignment places the included page buttons at the far side of the full-width row.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block is written twice in a row, so the cell body starts with two copies of the
        // deepest indentation.
        bw.write(_wl_block7Bytes, _wl_block7);
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, (Object)includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The included node is a separate page path. Its buttons render inside this cell.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/paf/pageButtons.jsp", String.class, "node"));
    currentTag = includeTag;
    try {
      result = includeTag.doStartTag();
      // Include, styled text and spacer tags have no body content here. Even if doStartTag asks
      // for a body, nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)includeTag);
    } finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)includeTag);
    }
    return true;
  }

  /**
   * The second row carries the instruction text. It sets no width, unlike the first row.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTwoTag = null;
    int result = 0;
    if (rowLayoutTwoTag == null) {
      rowLayoutTwoTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTwoTag);
    }
    rowLayoutTwoTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTwoTag, parent);
    currentTag = rowLayoutTwoTag;
    try {
      result = rowLayoutTwoTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, rowLayoutTwoTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTwoTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTwoTag);
    } finally {
      currentTag = rowLayoutTwoTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutTwoTag);
    }
    return true;
  }

  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The message text is another bundle key. The style class is passed through unchanged to the
    // tag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_ADMIN_PROC_INSTALL_MSG@paResourceBundle", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutThreeTag = null;
    int result = 0;
    if (rowLayoutThreeTag == null) {
      rowLayoutThreeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutThreeTag);
    }
    rowLayoutThreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutThreeTag, parent);
    // This row depends on a value taken from the servlet request. The row after it uses the same
    // binding, so the two rows depend on one request value.
    rowLayoutThreeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayoutThreeTag;
    try {
      result = rowLayoutThreeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag10(request, response, pageContext, currentTag, rowLayoutThreeTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutThreeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutThreeTag);
    } finally {
      currentTag = rowLayoutThreeTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutThreeTag);
    }
    return true;
  }

  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height and width are passed as strings, as the setters take them. The spacer only adds a gap
    // of that size inside the conditional row.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutFourTag = null;
    int result = 0;
    if (rowLayoutFourTag == null) {
      rowLayoutFourTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutFourTag);
    }
    rowLayoutFourTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutFourTag, parent);
    // This binding is identical to the one on the preceding row, so changing one without the other
    // lets them diverge.
    rowLayoutFourTag.setRenderedBinding((String)JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayoutFourTag;
    try {
      result = rowLayoutFourTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag12(request, response, pageContext, currentTag, rowLayoutFourTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutFourTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutFourTag);
    } finally {
      currentTag = rowLayoutFourTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutFourTag);
    }
    return true;
  }

}
