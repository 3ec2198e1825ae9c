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
 * Renders one part of a legend from classic tags: two cells of text, then a row with an image and
 * two text cells. Each private method runs one tag and returns true only when that tag, or one
 * inside it, asked to skip the rest of the page.
 */
public final class __legend extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";

  /**
   * The newline is encoded once when the class loads, so each write reuses the same bytes instead
   * of encoding per request.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Runs a cellFormat tag that holds a single styledText. Returns false when rendering should go
   * on, and true when doEndTag gave SKIP_PAGE here or in the child. Callers must stop as soon as
   * they see true.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_6 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_6 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_6 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_6 = new CellFormatTag();
      // Injection happens before setPageContext and is paired with _releaseTagDIHelper in the
      // finally block, so every injected instance is released on every exit path.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_6);
    }
    __jspx_th_oracle_jsp_taglib_cellFormat_6.setPageContext(pageContext);
    // The caller's tag becomes this tag's classic parent, so getParent from inside the cell
    // reaches the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_6, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_6;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_6 = __jspx_th_oracle_jsp_taglib_cellFormat_6.doStartTag();
      // Zero (SKIP_BODY) skips the child and both newlines but still reaches doEndTag. Any other
      // value includes the body directly.
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_6 != 0) {
        // CellFormatTag is a plain Tag, so a buffered body has nowhere to go. Returning
        // EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag asked to skip the page. This method returns at once
        // without calling its own doEndTag, and the finally block still runs.
        if (_jsp__tag209(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_6)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if (__jspx_th_oracle_jsp_taglib_cellFormat_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The normal false return above leaves
      // the tag to the finally block alone.
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_6);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_6.getParent();
      // Runs on every exit, including the early true return, the false return and any exception
      // thrown by the tag.
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_6);
    } 
    return true;
  }

  /**
   * Renders one text label with no body. Its only output is what the tag writes from its bound
   * text and style class.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_10 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_10 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_10 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_10);
    }
    __jspx_th_oracle_jsp_taglib_styledText_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_10, parent);
    // The binding string is passed as-is; convertType targets String, so no parsing happens here.
    __jspx_th_oracle_jsp_taglib_styledText_10.setTextBinding((String) JspRuntimeUtils.convertType("UNKNOWN_M@servicesBundle", String.class, "textBinding"));
    // Paired with tag211: this cell uses the TableCellStyle class, while the cell in tag211 uses
    // TableSpaceStyle.
    __jspx_th_oracle_jsp_taglib_styledText_10.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_10;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_10 = __jspx_th_oracle_jsp_taglib_styledText_10.doStartTag();
      // A body result is accepted, but nothing sits between start and end, so only the
      // buffered-body check applies.
      if (__jspx_eval_oracle_jsp_taglib_styledText_10 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_10);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_10);
    } 
    return true;
  }

  /**
   * Same shape as tag208 but wraps tag211. A skip request from that child is passed upward
   * unchanged.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_7 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_7 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_7 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_7);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_7, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_7;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_7 = __jspx_th_oracle_jsp_taglib_cellFormat_7.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_7 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag211(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_7)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_7);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_7);
    } 
    return true;
  }

  /**
   * Text label like tag209, with a different key and the space style class.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_11 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_11 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_11 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_11);
    } 
    __jspx_th_oracle_jsp_taglib_styledText_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_11, parent);
    __jspx_th_oracle_jsp_taglib_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType("SLVIOL_SVC_UNKNOWN_H@servicesBundle", String.class, "textBinding"));
    __jspx_th_oracle_jsp_taglib_styledText_11.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_11;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_11 = __jspx_th_oracle_jsp_taglib_styledText_11.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_styledText_11 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_11);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_11);
    } 
    return true;
  }

  /**
   * Runs the row layout that holds the legend entry. Its three children run in the order called
   * below. The first one to return true ends the row without running the rest or this tag's
   * doEndTag.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_oracle_jsp_taglib_rowLayout_0 = null;
    int __jspx_eval_oracle_jsp_taglib_rowLayout_0 = 0;
    if (__jspx_th_oracle_jsp_taglib_rowLayout_0 == null) {
      __jspx_th_oracle_jsp_taglib_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_rowLayout_0);
    } 
    __jspx_th_oracle_jsp_taglib_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_rowLayout_0, parent);
    // The style class goes on the row itself. The cells inside set no style of their own in the
    // methods shown.
    __jspx_th_oracle_jsp_taglib_rowLayout_0.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_rowLayout_0;
    try {
      __jspx_eval_oracle_jsp_taglib_rowLayout_0 = __jspx_th_oracle_jsp_taglib_rowLayout_0.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_rowLayout_0 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // First cell: spacer, image, spacer. A true result here means tag217 and tag219 never run.
        if (_jsp__tag213(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // Second cell holds the text label whose key matches the image's short description.
        if (_jsp__tag217(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // Last cell. It runs only if both earlier cells returned false.
        if (_jsp__tag219(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_rowLayout_0);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_rowLayout_0);
    } 
    return true;
  }

  /**
   * Cell holding a width 1 spacer, the image and a width 5 spacer. Their call order fixes the
   * order in which they are written.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_0 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_0 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_0 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_0);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_0, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_0;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_0 = __jspx_th_oracle_jsp_taglib_cellFormat_0.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_0 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // Each child is surrounded by newline writes. A true result from any child skips the later
        // children and the trailing newline.
        if (_jsp__tag214(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag215(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag216(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_0);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_0);
    } 
    return true;
  }

  /**
   * Spacer placed before the image.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jspx_th_oracle_jsp_taglib_spacer_1 = null;
    int __jspx_eval_oracle_jsp_taglib_spacer_1 = 0;
    if (__jspx_th_oracle_jsp_taglib_spacer_1 == null) {
      __jspx_th_oracle_jsp_taglib_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_spacer_1);
    } 
    __jspx_th_oracle_jsp_taglib_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_spacer_1, parent);
    // The width stays the string "1". convertType targets String, so no number is parsed at this
    // point.
    __jspx_th_oracle_jsp_taglib_spacer_1.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
    tag_parent = __jspx_th_oracle_jsp_taglib_spacer_1;
    try {
      __jspx_eval_oracle_jsp_taglib_spacer_1 = __jspx_th_oracle_jsp_taglib_spacer_1.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_spacer_1 != 0)
        if (__jspx_eval_oracle_jsp_taglib_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (__jspx_th_oracle_jsp_taglib_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_spacer_1);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_spacer_1);
    } 
    return true;
  }

  /**
   * Image entry of the row. Its source path is a fixed string rather than a binding.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jspx_th_oracle_jsp_taglib_image_2 = null;
    int __jspx_eval_oracle_jsp_taglib_image_2 = 0;
    if (__jspx_th_oracle_jsp_taglib_image_2 == null) {
      __jspx_th_oracle_jsp_taglib_image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_image_2);
    } 
    __jspx_th_oracle_jsp_taglib_image_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_image_2, parent);
    __jspx_th_oracle_jsp_taglib_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/blueDot.jpg", String.class, "source"));
    // Same binding key as the label in tag218, so the image's short description and the visible
    // text next to it resolve from one entry.
    __jspx_th_oracle_jsp_taglib_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("SC_BUSINESS@servicesBundle", String.class, "shortDescBinding"));
    tag_parent = __jspx_th_oracle_jsp_taglib_image_2;
    try {
      __jspx_eval_oracle_jsp_taglib_image_2 = __jspx_th_oracle_jsp_taglib_image_2.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_image_2 != 0)
        if (__jspx_eval_oracle_jsp_taglib_image_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (__jspx_th_oracle_jsp_taglib_image_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_image_2);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_image_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_image_2);
    } 
    return true;
  }

  /**
   * Spacer between the image and the text cells. It is wider than the one in tag214, "5" against
   * "1".
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jspx_th_oracle_jsp_taglib_spacer_3 = null;
    int __jspx_eval_oracle_jsp_taglib_spacer_3 = 0;
    if (__jspx_th_oracle_jsp_taglib_spacer_3 == null) {
      __jspx_th_oracle_jsp_taglib_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_spacer_3);
    } 
    __jspx_th_oracle_jsp_taglib_spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_spacer_3, parent);
    // Passed as the string "5", the same way as the width in tag214.
    __jspx_th_oracle_jsp_taglib_spacer_3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    tag_parent = __jspx_th_oracle_jsp_taglib_spacer_3;
    try {
      __jspx_eval_oracle_jsp_taglib_spacer_3 = __jspx_th_oracle_jsp_taglib_spacer_3.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_spacer_3 != 0)
        if (__jspx_eval_oracle_jsp_taglib_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (__jspx_th_oracle_jsp_taglib_spacer_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_spacer_3);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_spacer_3);
    } 
    return true;
  }

  /**
   * Second cell of the row. It wraps tag218, and a skip request from that child reaches tag212
   * unchanged.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_2 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_2 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_2 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_2);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_2, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_2;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_2 = __jspx_th_oracle_jsp_taglib_cellFormat_2.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_2 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag218(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_2)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_2);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_2);
    } 
    return true;
  }

  /**
   * Text label for the image in tag215, using the cell style class.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_12 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_12 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_12 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_12);
    } 
    __jspx_th_oracle_jsp_taglib_styledText_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_12, parent);
    // Must stay in step with setShortDescBinding in tag215 if the key changes.
    __jspx_th_oracle_jsp_taglib_styledText_12.setTextBinding((String) JspRuntimeUtils.convertType("SC_BUSINESS@servicesBundle", String.class, "textBinding"));
    __jspx_th_oracle_jsp_taglib_styledText_12.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_12;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_12 = __jspx_th_oracle_jsp_taglib_styledText_12.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_styledText_12 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_12);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_12.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_12);
    } 
    return true;
  }

  /**
   * Third cell of the row. It wraps tag220 and runs only when the first two cells did not skip the
   * page.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_3 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_3 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_3 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_3);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_3, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_3;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_3 = __jspx_th_oracle_jsp_taglib_cellFormat_3.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_3 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag220(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_3)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_3);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_3);
    } 
    return true;
  }

  /**
   * Last text label of the row, using the space style class like tag211.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_13 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_13 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_13 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_13);
    } 
    __jspx_th_oracle_jsp_taglib_styledText_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_13, parent);
    // Unlike the label in tag218, this key has no counterpart on any image in this row.
    __jspx_th_oracle_jsp_taglib_styledText_13.setTextBinding((String) JspRuntimeUtils.convertType("SLVIOL_BUS_CRITICAL_H@servicesBundle", String.class, "textBinding"));
    __jspx_th_oracle_jsp_taglib_styledText_13.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_13;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_13 = __jspx_th_oracle_jsp_taglib_styledText_13.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_styledText_13 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_13);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_13.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_13);
    } 
    return true;
  }
}
