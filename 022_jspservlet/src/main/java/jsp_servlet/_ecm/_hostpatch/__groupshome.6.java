package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the host patch group page; each one starts, runs and ends
// one nested tag and writes the static text around its children.
public final class __groupshome extends JspBase implements StaleIndicator {

  /**
   * Each text block is a newline plus indentation, and the number in the name is not the width.
   * _wl_block3 has 4 spaces, _wl_block4 has 6, _wl_block5 has 8, _wl_block7 has 10, _wl_block8 has
   * 12 and _wl_block9 has 14. Each string is kept beside its byte form, and the two are always
   * passed together to ByteWriter.write.
   */
  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static java.lang.String _wl_block4 = "\n      ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static java.lang.String _wl_block5 = "\n        ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static java.lang.String _wl_block7 = "\n          ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static java.lang.String _wl_block8 = "\n            ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static java.lang.String _wl_block9 = "\n              ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  /**
   * A blank line and then 8 spaces, written after the last child of the row in _jsp__tag44.
   */
  private static java.lang.String _wl_block11 = "\n\n        ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  /**
   * A newline with 8 spaces, then a newline with 10 spaces, written between the two cells of the
   * row in _jsp__tag44.
   */
  private static java.lang.String _wl_block15 = "\n        \n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);



  /**
   * Renders a StyledTextTag with textBinding updaterJobName and destinationBinding updaterJobLink.
   * Like every method here, it returns true only when doEndTag returns SKIP_PAGE and false
   * otherwise. A caller that gets true returns true at once, so nothing after this tag is written.
   */
  private boolean _jsp__tag37(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __result1 = 0;
    // __tag1 was set to null just above, so this branch always runs. A new tag is built and
    // injected on every call, and no instance is reused between calls.
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("updaterJobName", java.lang.String.class, "textBinding"));
    __tag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("updaterJobLink", java.lang.String.class, "destinationBinding"));
    currentTag = __tag1;

    try {
      __result1 = __tag1.doStartTag();
      // Body text and children are written only when doStartTag returns something other than
      // SKIP_BODY.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags run as classic tags without a body buffer, so a request for buffering can't
        // be met and is rejected with an exception.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE returns false here. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * ColumnTag with two children, in order: the column format from _jsp__tag39, then the
   * numPkgRepos text from _jsp__tag40. The text writes around them only set the indentation of the
   * output.
   */
  private boolean _jsp__tag38(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    currentTag = __tag2;

    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // currentTag is this ColumnTag at this point, so the child gets it both as the active tag
        // and as its parent.
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag2)) {
          // True means a descendant asked to skip the page. Return true at once, without writing
          // the closing text or calling this tag's doEndTag.
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag40(request, response, pageContext, currentTag, __tag2)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * ColumnFormatTag with no body text: cells don't wrap and column data uses numberFormat. Its
   * doStartTag result only feeds the buffering check, because nothing is written between start and
   * end.
   */
  private boolean _jsp__tag39(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    __tag3.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __tag3;

    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * StyledTextTag showing the numPkgRepos binding, followed by one indentation block when its body
   * is evaluated.
   */
  private boolean _jsp__tag40(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("numPkgRepos", java.lang.String.class, "textBinding"));
    currentTag = __tag4;

    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * FormValueTag whose name and valueBinding are both the string groupName. The field name and its
   * bound value therefore change together if that string is edited.
   */
  private boolean _jsp__tag41(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("groupName", java.lang.String.class, "name"));
    __tag5.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("groupName", java.lang.String.class, "valueBinding"));
    currentTag = __tag5;

    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * DetailTag whose only child is the table built in _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DetailTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    currentTag = __tag6;

    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * TableLayoutTag holding the row from _jsp__tag44 and then the content from _jsp__tag64, in that
   * order. If the row's subtree skips the page, _jsp__tag64 never runs.
   */
  private boolean _jsp__tag43(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    // The width is the literal string "100%". The first cell in _jsp__tag45 asks for "50%" of this
    // width.
    __tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = __tag4;

    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag, __tag4)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag64(request, response, pageContext, currentTag, __tag4)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * RowLayoutTag with two cells, _jsp__tag45 and then _jsp__tag52, separated by _wl_block15.
   */
  private boolean _jsp__tag44(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    currentTag = __tag5;

    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag45(request, response, pageContext, currentTag, __tag5)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag52(request, response, pageContext, currentTag, __tag5)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Cell with width "50%" and vertical alignment "top", wrapping the header from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    __tag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = __tag6;

    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag46(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * HeaderTag whose textBinding is "UPDATE_SCHEDULE@hostPatchResourceBundle". Its body is the
   * table from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_SCHEDULE@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = __tag7;

    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag47(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * TableLayoutTag with no width set, wrapping the content from _jsp__tag48 at the deepest
   * indentation used here, 14 spaces.
   */
  private boolean _jsp__tag47(ServletRequest request,
                           ServletResponse  response,
                           PageContext      pageContext,
                           JspTag           activeTag,
                           JspTag           parent
  ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    currentTag = __tag8;

    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request, response, pageContext, currentTag, __tag8)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

}
