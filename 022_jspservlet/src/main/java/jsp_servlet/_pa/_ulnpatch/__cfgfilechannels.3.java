package jsp_servlet._pa._ulnpatch;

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

/**
 * Renders one layout tree: a full-width table whose right-aligned cell holds a tip label, the
 * page-refreshed time and a refresh submit button. Each _jsp__tagN method runs exactly one custom
 * tag. It returns true when the rest of the page must be skipped and false when rendering should
 * go on.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags. Each string is paired with its byte form, computed
   * once at class load so no write has to encode it again. Block 5, for example, is a newline plus
   * eight spaces.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Runs the BuildTreeTag that wraps the whole table. It returns true only if this tag or any
   * nested tag's doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BuildTreeTag tag0 = null;
    int result0 = 0;
    // Always true here, so every call works on a fresh tag instance that is injected before any
    // setter runs.
    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The node id "timestamp" in request scope matches the name that the text binding in
    // _jsp__tag7 reads from the servlet request.
    tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    currentTag = tag0;
    try {
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body straight into the page writer.
      if (result0 != Tag.SKIP_BODY) {
        // Only a BodyTag can receive a buffered body, so this result is rejected instead of being
        // treated as EVAL_BODY_INCLUDE.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block0Bytes, _wl_block0);
        // A true result from a nested tag means SKIP_PAGE. It is passed straight up, so this tag's
        // doEndTag is never called and only the finally block runs.
        if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // The normal path returns false here without calling _releaseTags. That call is reached only
      // when doEndTag answers SKIP_PAGE.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext,tag0);
    }
    return true;
  }

  /**
   * Full-width table layout holding the single row run by _jsp__tag2.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext,tag1);
    }
    return true;
  }

  /**
   * Row that is top-aligned, right-aligned and full width. Its one cell comes from _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, currentTag, tag2)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext,tag2);
    }
    return true;
  }

  /**
   * Right-aligned cell taking 40% of the row width. It holds the inner row from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("40%", String.class, "width"));
    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext,tag3);
    }
    return true;
  }

  /**
   * Inner row whose five children render in call order: tip text, spacer, timestamp, spacer,
   * button. Each is preceded by the same eight-space indent. A SKIP_PAGE from any child stops the
   * later ones.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reordering these calls changes the visible order of the cells in the row.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext,tag4);
    }
    return true;
  }

  /**
   * Tip text taken from the PAGE_REFRESHED_TIME key of sdkUIMsg. This tag has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext,tag5);
    }
    return true;
  }

  /**
   * Spacer between the label and the timestamp. The width is the string "4", passed through as a
   * String and not as a number.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext,tag6);
    }
    return true;
  }

  /**
   * Shows the timestamp value in label style, next to the tip text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    // The binding chains uiBean and servletRequest after the timestamp key. It uses the same name
    // that _jsp__tag0 registers in request scope.
    tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext,tag7);
    }
    return true;
  }

  /**
   * Second four-wide spacer, between the timestamp and the refresh button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext,tag8);
    }
    return true;
  }

  /**
   * Submit button that posts the parameter event=refresh. Its label comes from the REFRESH key of
   * commonResourceBundle.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
    // The form name is read from the servlet request, so the button submits whichever form the
    // request names.
    tag9.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }

  /**
   * Table layout with no attributes, so every layout setting keeps the tag's own default. It runs
   * _jsp__tag12 and then _jsp__tag14, each indented by six spaces.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        // If the first child answers SKIP_PAGE, the second child and this table's doEndTag are
        // skipped.
        if (_jsp__tag12(request, response, pageContext, currentTag, tag11)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag14(request, response, pageContext, currentTag, tag11)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * Row with default attributes that wraps the single child run by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }

}
