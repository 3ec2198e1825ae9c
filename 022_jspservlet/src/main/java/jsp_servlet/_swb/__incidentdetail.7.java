package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one method per tag. Each method returns true when the
 * rest of the page must be skipped, and false when rendering goes on after the tag.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. The spaces after the newline follow nesting depth; for
   * example, block12 is a newline plus six spaces, used between the children of a switcher and
   * after a case body.
   */
  private static String _wl_block7 = "\n    ";
  /**
   * Encoded once at class load, so each request writes ready bytes. The string and its bytes must
   * stay in step, because write takes both.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

// =============================================================================================
private boolean _jsp__tag65(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Renders a spacer of width "10" with no body. currentTag starts at the caller's open tag and
  // tracks the innermost open tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag spacer = null;
  int handleStart = 0;
  // spacer is always null here, so each call builds and injects a fresh tag. Injection runs before
  // any setter.
  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  // The JSP classic tag lifecycle needs the page context and parent set before the attribute
  // setters and doStartTag.
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String)
    JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = spacer;
  try {
    handleStart = spacer.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected.
    // EVAL_BODY_INCLUDE falls through and writes straight to out.
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page go on, so false is returned and _releaseTags
    // is not reached. Only SKIP_PAGE leads to _releaseTags and the true result.
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    // Runs on every exit, including a thrown tag error or an early return, so the injection helper
    // is always released.
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag66(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Switcher whose child is picked through the "showCopyright@servletRequest" binding. Its body
  // holds the case from _jsp__tag67 and the default from _jsp__tag69.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SwitcherTag switcher = null;
  int handleStart = 0;
  if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
  }
  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  switcher.setChildNameBinding((String)
    JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
  currentTag = switcher;
  try {
    handleStart = switcher.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.SwitcherTag
writer.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
        // the rest of this body and this tag's doEndTag, while the finally still runs.
        boolean bCase67 = _jsp__tag67(request,response,pageContext, currentTag,switcher);
        if (bCase67) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
        boolean bDefault69 = _jsp__tag69(request,response,pageContext, currentTag,switcher);
        if (bDefault69) { return true; }
// block7 closes the body at the switcher's own depth.
writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext, switcher);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag67(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CaseTag caseTag = null;
  int handleStart = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  caseTag.setName((String)
    JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = caseTag;
  try {
    handleStart = caseTag.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.CaseTag
writer.write(_wl_block14Bytes, _wl_block14);
        boolean bFormattedText68 = _jsp__tag68(request,response,pageContext, currentTag,caseTag);
        if (bFormattedText68) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag68(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Formatted text set from a literal empty string, so the "false" case carries only whitespace
  // and empty text.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  FormattedTextTag formattedText = null;
  int handleStart = 0;
  if (formattedText == null) {
    formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedText);
  }
  formattedText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
  formattedText.setText((String)
    JspRuntimeUtils.convertType("", String.class, "text"));
  currentTag = formattedText;
  try {
    handleStart = formattedText.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedText);
  } finally {
    currentTag = formattedText.getParent();
    _releaseTagDIHelper(pageContext, formattedText);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag69(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  DefaultTag defaultTag = null;
  int handleStart = 0;
  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  currentTag = defaultTag;
  try {
    handleStart = defaultTag.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.DefaultTag
writer.write(_wl_block14Bytes, _wl_block14);
        boolean bFormattedText70 = _jsp__tag70(request,response,pageContext, currentTag,defaultTag);
        if (bFormattedText70) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
  } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag70(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  FormattedTextTag formattedText = null;
  int handleStart = 0;
  if (formattedText == null) {
    formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedText);
  }
  formattedText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
  formattedText.setTextBinding((String)
    JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
  currentTag = formattedText;
  try {
    handleStart = formattedText.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedText);
  } finally {
    currentTag = formattedText.getParent();
    _releaseTagDIHelper(pageContext, formattedText);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag73(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Switcher over the "flag@showPackInfo@servletRequest" binding with three children: the case
  // from _jsp__tag74 and the tags from _jsp__tag79 and _jsp__tag86. A true result from any of them
  // ends the body at once.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SwitcherTag switcher = null;
  int handleStart = 0;
  if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
  }
  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  switcher.setChildNameBinding((String)
    JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
  currentTag = switcher;
  try {
    handleStart = switcher.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.SwitcherTag
writer.write(_wl_block12Bytes, _wl_block12);
        // Children run in page order. If the first one returns true, the other two are never
        // rendered.
        boolean bCase74 = _jsp__tag74(request,response,pageContext, currentTag,switcher);
        if (bCase74) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
        boolean bTag79 = _jsp__tag79(request,response,pageContext, currentTag,switcher);
        if (bTag79) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
        boolean bTag86 = _jsp__tag86(request,response,pageContext, currentTag,switcher);
        if (bTag86) { return true; }
writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext, switcher);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag74(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Case named "false" whose body is the row layout from _jsp__tag75.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CaseTag caseTag = null;
  int handleStart = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  caseTag.setName((String)
    JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = caseTag;
  try {
    handleStart = caseTag.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.CaseTag
writer.write(_wl_block14Bytes, _wl_block14);
        boolean bRowLayout75 = _jsp__tag75(request,response,pageContext, currentTag,caseTag);
        if (bRowLayout75) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag75(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Left-aligned row holding styled text, a spacer of width "10" and an image, written in that
  // order. block16 goes between them and block14 goes before the layout closes.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RowLayoutTag rowLayout = null;
  int handleStart = 0;
  if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
  rowLayout.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  currentTag = rowLayout;
  try {
    handleStart = rowLayout.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
writer.write(_wl_block16Bytes, _wl_block16);
        // The row layout is passed as parent, so each of its three children attaches to this row
        // and not to the case.
        boolean bStyledText76 = _jsp__tag76(request,response,pageContext, currentTag,rowLayout);
        if (bStyledText76) { return true; }
writer.write(_wl_block16Bytes, _wl_block16);
        boolean bSpacer77 = _jsp__tag77(request,response,pageContext, currentTag,rowLayout);
        if (bSpacer77) { return true; }
writer.write(_wl_block16Bytes, _wl_block16);
        boolean bImage78 = _jsp__tag78(request,response,pageContext, currentTag,rowLayout);
        if (bImage78) { return true; }
writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag76(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Both text and destination come from bindings named "text" and "destination". No literal
  // fallback is set for either.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  StyledTextTag styledText = null;
  int handleStart = 0;
  if (styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setTextBinding((String)
    JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  styledText.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  currentTag = styledText;
  try {
    handleStart = styledText.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledText);
  } finally {
    currentTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag77(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Same attributes as the spacer in _jsp__tag65, but a separate instance whose parent is the row
  // layout.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag spacer = null;
  int handleStart = 0;
  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String)
    JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = spacer;
  try {
    handleStart = spacer.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag78(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Image with a 15 by 15 size whose link destination is "#", so a click stays on this page and
  // runs the onClick script. Its short description and visibility come from showPackInfo bindings.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ImageTag image = null;
  int handleStart = 0;
  if (image == null) {
    image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);
  }
  image.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(image, parent);
  image.setSource((String)
    JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
  image.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
  image.sethAlign((String)
    JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  image.setDestination((String)
    JspRuntimeUtils.convertType("#", String.class, "destination"));
  image.setHeight((String)
    JspRuntimeUtils.convertType("15", String.class, "height"));
  image.setWidth((String)
    JspRuntimeUtils.convertType("15", String.class, "width"));
  image.setOnClick((String)
    JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
  // Both a literal rendered value "false" and a renderedBinding are set. A change to how
  // visibility is decided has to account for both.
  image.setRendered((String)
    JspRuntimeUtils.convertType("false", String.class, "rendered"));
  image.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  currentTag = image;
  try {
    handleStart = image.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, image);
  } finally {
    currentTag = image.getParent();
    _releaseTagDIHelper(pageContext, image);
  }
  return true;
}

}
