package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page that renders a nested tag tree (layouts, cells, text, spacers and a submit button).
 * Each _jsp__tagN method returns true when the page has to stop (the tag returned SKIP_PAGE).
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __compliancehost extends JspBase implements StaleIndicator {

  /**
   * Static fields initialise in textual order, so each String block must stay declared above its
   * Bytes field. Otherwise _getBytes would receive null.
   */
  static private String _wl_block0 =
  "\n\n";
  /**
   * Encoded once at class load. Every write passes both the bytes and the String, so the two must
   * stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static private String _wl_block1 =
  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The whitespace blocks grow in two-space steps (block2 two spaces, block3 four, block4 six,
   * block5 eight) to keep the emitted markup indented by nesting depth.
   */
  static private String _wl_block2 =
  "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block3 =
  "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static private String _wl_block4 =
  "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block5 =
  "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Root of the shown tag tree, with a BuildTreeTag wrapping the table layout. Like every
   * _jsp__tagN method, it returns true only when some tag in its subtree returned SKIP_PAGE, and
   * every caller must then return true at once without writing anything more.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the container's JspWriter is not a ByteWriter. The
    // precomputed byte blocks depend on that writer.
    ByteWriter writer = (ByteWriter)out;
    // start BuildTreeTag
    BuildTreeTag __tag0 = null;
    // The tag was set to null just above, so this branch always runs, and each call works on a
    // fresh, newly injected instance.
    if(__tag0 == null) {
      // create new tag
      __tag0 = new BuildTreeTag();
      // Injection happens before setPageContext and the property setters, so injected resources
      // are available to them.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context must be set before doStartTag, because the tag renders through it. The
    // parent link is also set before the properties.
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // process properties
    __tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "nodeID"));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
    currentTag = __tag0;
    try {
      // This initial value is always overwritten by doStartTag on the next line.
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag0.doStartTag();
      switch (__tag_result14) {
        // On SKIP_BODY, neither the body whitespace nor the child tags are emitted, but doEndTag
        // is still called below.
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          // None of these tag classes implements BodyTag, so buffered body evaluation is
          // impossible. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, writes the body
          // straight to the page writer.
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Body order here is indentation, a blank line, the table layout, then two newlines.
          // Reordering these writes changes the page output.
          writer.write(_wl_block2Bytes, _wl_block2);

          writer.write(_wl_block0Bytes, _wl_block0);

          // The current tag is passed as activeTag and this tag as parent, so the child's
          // setParentForClassicTag links it under this BuildTreeTag.
          if(_jsp__tag1(request, response, pageContext, currentTag, __tag0)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

          writer.write(_wl_block1Bytes, _wl_block1);

      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false here.
      // That path skips _releaseTags; only the finally block's _releaseTagDIHelper runs for it.
      if(__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The finally block still runs afterwards, so this tag gets both
      // release calls.
      _releaseTags(pageContext, __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      // This runs on every exit: normal return, early return for a child's SKIP_PAGE, and any
      // Throwable from the tag or a child.
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // end BuildTreeTag
    return true;
  }
  /**
   * Full-width TableLayoutTag holding a single RowLayoutTag row.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start TableLayoutTag
    TableLayoutTag __tag1 = null;
    if(__tag1 == null) {
      // create new tag
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // process properties
    __tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = __tag1;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag1.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Each child is bracketed by the indentation of its own depth before it and the parent's
          // depth after it. In this method that is block2 before and block1 after.
          writer.write(_wl_block2Bytes, _wl_block2);

          if(_jsp__tag2(request, response, pageContext, currentTag, __tag1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

      }

      if(__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // end TableLayoutTag
    return true;
  }
  /**
   * Top-aligned, right-aligned, full-width row holding one cell.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start RowLayoutTag
    RowLayoutTag __tag2 = null;
    if(__tag2 == null) {
      // create new tag
      __tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // process properties
    __tag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = __tag2;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag2.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag3(request, response, pageContext, currentTag, __tag2)) {
            return true;
          }
          writer.write(_wl_block2Bytes, _wl_block2);

      }

      if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    // end RowLayoutTag
    return true;
  }
  /**
   * Right-aligned cell that takes 40% of the row width and holds the inner row of text, spacers
   * and the button.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start CellFormatTag
    CellFormatTag __tag3 = null;
    if(__tag3 == null) {
      // create new tag
      __tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // process properties
    __tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
    currentTag = __tag3;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag3.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, _wl_block4);

          if(_jsp__tag4(request, response, pageContext, currentTag, __tag3)) {
            return true;
          }
          writer.write(_wl_block3Bytes, _wl_block3);

      }

      if(__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    // end CellFormatTag
    return true;
  }
  /**
   * Inner row with no attributes. Its five children render in a fixed order: text, spacer, text,
   * spacer, submit button.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start RowLayoutTag
    RowLayoutTag __tag4 = null;
    if(__tag4 == null) {
      // create new tag
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    currentTag = __tag4;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag4.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block5 separates every child at this depth. The closing write after the last child
          // uses block4 to step back out to the parent's indentation.
          writer.write(_wl_block5Bytes, _wl_block5);

          // Each child returns immediately on SKIP_PAGE, so later siblings and trailing whitespace
          // are not written.
          if(_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag6(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag7(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag8(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag9(request, response, pageContext, currentTag, __tag4)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);

      }

      if(__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    // end RowLayoutTag
    return true;
  }
  /**
   * Label text styled OraTipText, with its text taken from the binding string. It has no body
   * output of its own.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start StyledTextTag
    StyledTextTag __tag5 = null;
    if(__tag5 == null) {
      // create new tag
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // process properties
    __tag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __tag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", java.lang.String.class, "textBinding"));
    currentTag = __tag5;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag5.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    // end StyledTextTag
    return true;
  }
  /**
   * Fixed 4-unit-wide spacer between the label and the value text.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start SpacerTag
    SpacerTag __tag6 = null;
    if(__tag6 == null) {
      // create new tag
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // process properties
    __tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    currentTag = __tag6;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag6.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    // end SpacerTag
    return true;
  }
  /**
   * Value text styled OraTipLabel, bound through the request. It is the same tag class as
   * _jsp__tag5 with a different style and binding.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start StyledTextTag
    StyledTextTag __tag7 = null;
    if(__tag7 == null) {
      // create new tag
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // process properties
    __tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __tag7;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag7.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    // end StyledTextTag
    return true;
  }
  /**
   * Second 4-unit spacer, between the value text and the submit button.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start SpacerTag
    SpacerTag __tag8 = null;
    if(__tag8 == null) {
      // create new tag
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // process properties
    __tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    currentTag = __tag8;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag8.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    // end SpacerTag
    return true;
  }
  /**
   * Submit button that posts name "event" with value "refresh". Its form name and label are
   * resolved through bindings rather than literals.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start SubmitButtonTag
    SubmitButtonTag __tag9 = null;
    if(__tag9 == null) {
      // create new tag
      __tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // process properties
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
    // The form name is bound from the request, so the button's target form is chosen per request
    // rather than fixed in this page.
    __tag9.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
    __tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = __tag9;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag9.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if(__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    // end SubmitButtonTag
    return true;
  }
  /**
   * Attribute-less row wrapping _jsp__tag13 at the same nesting depth as the cell contents (block4
   * before, block3 after). It follows the same SKIP_PAGE contract as the other tag methods.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // start RowLayoutTag
    RowLayoutTag __tag12 = null;
    if(__tag12 == null) {
      // create new tag
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // currentTag is only ever assigned in these methods. It is not what links the tag tree; the
    // parent argument passed to each child does that.
    currentTag = __tag12;
    try {
      int __tag_result14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
      __tag_result14 = __tag12.doStartTag();
      switch (__tag_result14) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        default:
          if (__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, _wl_block4);

          // A true result from _jsp__tag13 means SKIP_PAGE somewhere below, so this row's closing
          // whitespace and doEndTag are skipped.
          if(_jsp__tag13(request, response, pageContext, currentTag, __tag12)) {
            return true;
          }
          writer.write(_wl_block3Bytes, _wl_block3);

      }

      if(__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally {
      currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    // end RowLayoutTag
    return true;
  }
}
