package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one nested fragment of UIX tags. Each _jsp__tagN method runs the full classic-tag
 * lifecycle for one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true at once when a child does, so the request stops rendering
 * all the way up.
 */
public final class __access extends JspBase implements StaleIndicator {
  /**
   * Whitespace text emitted between nested tags. Each string is kept with a byte array made once
   * at class load, and the ByteWriter is always handed both forms together.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block23 = "\n        ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  /**
   * Image tag shown inside the "true" case. It shares its shortDesc, size, destination and
   * renderedBinding with _jsp__tag90 and differs only in image source and in the argument passed
   * to submitFooter.
   */
  private boolean _jsp__tag85(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag85 = null;
    int result85 = 0;
    if (imageTag85 == null) {
      imageTag85 = new ImageTag();
      // Injection happens before setPageContext, so any injected resources are in place before the
      // tag sees the page context or its parent.
      DependencyInjectionHelper.inject(pageContext, imageTag85);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a classic tag may consult either during setup.
    imageTag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag85, parent);
    imageTag85.setSource((String)((
                                 String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                    String.class,
                                                                    "source")));
    imageTag85.setShortDescBinding((String)((
                                       String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class,
                                                                          "shortDescBinding")));
    imageTag85.sethAlign((String)((
                                 String)JspRuntimeUtils.convertType("center",
                                                                    String.class,
                                                                    "hAlign")));
    imageTag85.setDestination((String)((
                                      String)JspRuntimeUtils.convertType("#",
                                                                         String.class,
                                                                         "destination")));
    imageTag85.setHeight((String)((String)JspRuntimeUtils.convertType("15",
                                                                      String.class,
                                                                      "height")));
    imageTag85.setWidth((String)((String)JspRuntimeUtils.convertType("15",
                                                                     String.class,
                                                                     "width")));
    imageTag85.setOnClick((String)((
                                  String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                     String.class,
                                                                     "onClick")));
    // The literal rendered flag is false, but a renderedBinding is also supplied. Whether the
    // image actually appears is decided by the tag from the binding, not from the literal alone.
    imageTag85.setRendered((String)((String)JspRuntimeUtils.convertType("false",
                                                                        String.class,
                                                                        "rendered")));
    imageTag85.setRenderedBinding((String)((
                                          String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding")));
    currentTag = imageTag85;
    try {
      // Under the JSP tag contract, doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE
      // and 2 for EVAL_BODY_BUFFERED. Only BodyTag implementations may use 2, so that value is
      // rejected here.
      result85 = imageTag85.doStartTag();
      // This tag has no body, so a nonzero result has nothing to evaluate beyond the
      // EVAL_BODY_BUFFERED check.
      if (result85 != 0) {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 is SKIP_PAGE. Returning true makes every enclosing method stop
      // writing output and return without running its own doEndTag.
      if (imageTag85.doEndTag() == 5) {
        currentTag = null;
        // On SKIP_PAGE the tag is released before returning, because no caller will handle it
        // again while unwinding.
        _releaseTags(pageContext, imageTag85);
        return true;
      }
      return false;
    } finally {
      // This runs on every exit, including an exception thrown by the tag or the
      // EVAL_BODY_BUFFERED rejection, so the injection helper is always released.
      currentTag = imageTag85.getParent();
      _releaseTagDIHelper(pageContext, imageTag85);
    }
  }
  /**
   * Case tag whose name is the literal "true". Its body is the row layout in _jsp__tag87. The
   * matching default branch is _jsp__tag93.
   */
  private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag86 = null;
    int result86 = 0;
    if (caseTag86 == null) {
      caseTag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag86);
    }
    caseTag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag86, parent);
    caseTag86.setName((String)((
                              String)JspRuntimeUtils.convertType("true",
                                                                 String.class,
                                                                 "name")));
    currentTag = caseTag86;
    try {
      result86 = caseTag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag asked for it. The whitespace before and after
        // the child keeps the output layout of the fragment.
        writer.write(_wl_block23Bytes, _wl_block23);
        // If the child returns true, this method returns at once. The trailing whitespace and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag87(request, response, pageContext, currentTag,
                        caseTag86)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag86.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, caseTag86);
        return true;
      }
      return false;
    } finally {
      currentTag = caseTag86.getParent();
      _releaseTagDIHelper(pageContext, caseTag86);
    }
  }
  /**
   * Left-aligned row that holds five children in a fixed order: styled text, a 10-wide spacer, an
   * image, a 5-wide spacer, and a second styled text. Reordering the calls reorders the rendered
   * row.
   */
  private boolean _jsp__tag87(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag87 = null;
    int result87 = 0;
    if (rowLayoutTag87 == null) {
      rowLayoutTag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
    }
    rowLayoutTag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag87, parent);
    rowLayoutTag87.sethAlign((String)((
                                     String)JspRuntimeUtils.convertType("left",
                                                                        String.class,
                                                                        "hAlign")));
    currentTag = rowLayoutTag87;
    try {
      result87 = rowLayoutTag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // Each child is preceded by the same whitespace block. A true result from any child
        // abandons the children that follow it.
        if (_jsp__tag88(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag89(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag90(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag91(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag92(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        // After the last child a different whitespace block is written, so the row closes with
        // other indentation than the one used between children.
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      if (rowLayoutTag87.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag87);
        return true;
      }
      return false;
    } finally {
      currentTag = rowLayoutTag87.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag87);
    }
  }
  private boolean _jsp__tag88(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag88 = null;
    int result88 = 0;
    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }
    styledTextTag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag88, parent);
    styledTextTag88.setTextBinding((String)((
                                           String)JspRuntimeUtils.convertType("text",
                                                                              String.class,
                                                                              "textBinding")));
    styledTextTag88.setDestinationBinding((String)((
                                                  String)JspRuntimeUtils.convertType("destination",
                                                                                     String.class,
                                                                                     "destinationBinding")));
    styledTextTag88.setRenderedBinding((String)((
                                               String)JspRuntimeUtils.convertType("rendered",
                                                                                  String.class,
                                                                                  "renderedBinding")));
    currentTag = styledTextTag88;
    try {
      result88 = styledTextTag88.doStartTag();
      if (result88 != 0) {
        if (result88 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the body is evaluated. This tag has no nested tags, so
        // that whitespace is its entire body.
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (styledTextTag88.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag88);
        return true;
      }
      return false;
    } finally {
      currentTag = styledTextTag88.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag88);
    }
  }
  /**
   * Spacer 10 wide, placed between the leading text and the image. The spacer in _jsp__tag91 is 5
   * wide and sits after the image.
   */
  private boolean _jsp__tag89(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag89 = null;
    int result89 = 0;
    if (spacerTag89 == null) {
      spacerTag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag89);
    }
    spacerTag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag89, parent);
    spacerTag89.setWidth((String)((
                                 String)JspRuntimeUtils.convertType("10",
                                                                    String.class,
                                                                    "width")));
    currentTag = spacerTag89;
    try {
      result89 = spacerTag89.doStartTag();
      if (result89 != 0) {
        if (result89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag89.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag89);
        return true;
      }
      return false;
    } finally {
      currentTag = spacerTag89.getParent();
      _releaseTagDIHelper(pageContext, spacerTag89);
    }
  }
  /**
   * Image matching _jsp__tag85 in every binding. It shows a different source and passes 'false'
   * instead of 'true' to submitFooter.
   */
  private boolean _jsp__tag90(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag90 = null;
    int result90 = 0;
    if (imageTag90 == null) {
      imageTag90 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag90);
    }
    imageTag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag90, parent);
    imageTag90.setSource((String)((
                                 String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                    String.class,
                                                                    "source")));
    imageTag90.setShortDescBinding((String)((
                                       String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class,
                                                                          "shortDescBinding")));
    imageTag90.sethAlign((String)((
                                 String)JspRuntimeUtils.convertType("center",
                                                                    String.class,
                                                                    "hAlign")));
    imageTag90.setDestination((String)((
                                      String)JspRuntimeUtils.convertType("#",
                                                                         String.class,
                                                                         "destination")));
    imageTag90.setHeight((String)((String)JspRuntimeUtils.convertType("15",
                                                                      String.class,
                                                                      "height")));
    imageTag90.setWidth((String)((String)JspRuntimeUtils.convertType("15",
                                                                     String.class,
                                                                     "width")));
    imageTag90.setOnClick((String)((
                                  String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                     String.class,
                                                                     "onClick")));
    imageTag90.setRendered((String)((String)JspRuntimeUtils.convertType("false",
                                                                        String.class,
                                                                        "rendered")));
    imageTag90.setRenderedBinding((String)((
                                          String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding")));
    currentTag = imageTag90;
    try {
      result90 = imageTag90.doStartTag();
      if (result90 != 0) {
        if (result90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag90.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, imageTag90);
        return true;
      }
      return false;
    } finally {
      currentTag = imageTag90.getParent();
      _releaseTagDIHelper(pageContext, imageTag90);
    }
  }
  private boolean _jsp__tag91(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag91 = null;
    int result91 = 0;
    if (spacerTag91 == null) {
      spacerTag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag91);
    }
    spacerTag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag91, parent);
    spacerTag91.setWidth((String)((
                                 String)JspRuntimeUtils.convertType("5",
                                                                    String.class,
                                                                    "width")));
    currentTag = spacerTag91;
    try {
      result91 = spacerTag91.doStartTag();
      if (result91 != 0) {
        if (result91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag91.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag91);
        return true;
      }
      return false;
    } finally {
      currentTag = spacerTag91.getParent();
      _releaseTagDIHelper(pageContext, spacerTag91);
    }
  }
  /**
   * Trailing styled text in the row. Its text comes from packMsgText through the showPackInfo
   * binding and is drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag92(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag92 = null;
    int result92 = 0;
    if (styledTextTag92 == null) {
      styledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }
    styledTextTag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag92, parent);
    styledTextTag92.setTextBinding((String)((
                                           String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                              String.class,
                                                                              "textBinding")));
    styledTextTag92.setStyleClass((String)((
                                          String)JspRuntimeUtils.convertType("OraPromptText",
                                                                             String.class,
                                                                             "styleClass")));
    currentTag = styledTextTag92;
    try {
      result92 = styledTextTag92.doStartTag();
      if (result92 != 0) {
        if (result92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag92.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag92);
        return true;
      }
      return false;
    } finally {
      currentTag = styledTextTag92.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag92);
    }
  }
  /**
   * Default branch paired with the "true" case. It sets no attributes of its own, and its body is
   * the row layout in _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag93 = null;
    int result93 = 0;
    if (defaultTag93 == null) {
      defaultTag93 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag93);
    }
    defaultTag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag93, parent);
    currentTag = defaultTag93;
    try {
      result93 = defaultTag93.doStartTag();
      if (result93 != 0) {
        if (result93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag94(request, response, pageContext, currentTag,
                        defaultTag93)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (defaultTag93.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag93);
        return true;
      }
      return false;
    } finally {
      currentTag = defaultTag93.getParent();
      _releaseTagDIHelper(pageContext, defaultTag93);
    }
  }
  /**
   * Left-aligned row with a single child, _jsp__tag95. It opens with the same whitespace used
   * between children in _jsp__tag87 and closes with the shorter block.
   */
  private boolean _jsp__tag94(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag94 = null;
    int result94 = 0;
    if (rowLayoutTag94 == null) {
      rowLayoutTag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
    }
    rowLayoutTag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag94, parent);
    rowLayoutTag94.sethAlign((String)((
                                     String)JspRuntimeUtils.convertType("left",
                                                                        String.class,
                                                                        "hAlign")));
    currentTag = rowLayoutTag94;
    try {
      result94 = rowLayoutTag94.doStartTag();
      if (result94 != 0) {
        if (result94 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // A true result from the child skips this row's closing whitespace and its doEndTag, and
        // passes the skip-page signal upward.
        if (_jsp__tag95(request, response, pageContext, currentTag,
                        rowLayoutTag94)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayoutTag94.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag94);
        return true;
      }
      return false;
    } finally {
      currentTag = rowLayoutTag94.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag94);
    }
  }
}
