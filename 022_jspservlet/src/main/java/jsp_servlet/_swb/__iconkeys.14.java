package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag with its children and returns true only when a tag's
 * doEndTag asked to skip the rest of the page. Callers must return true at once when a child does,
 * so nothing more is written.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {
  /**
   * The whitespace between tags is kept as a string and as bytes built once at class load, so
   * writes do not re-encode it on each request. Changing a string here changes the response text.
   */
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block32 = "\n\n                 ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block43 = "\n\n               ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * Renders a single styled-text tag with no body. Returns false when the page should go on, true
   * when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag141 = null;
    int result141 = 0;
    // The tag is always created fresh here and injected before it sees the page context.
    // _releaseTagDIHelper in the finally block pairs with this inject on every exit path.
    if (tag141 == null) {
      tag141 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag141);
    }

    tag141.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag sees the enclosing tag, or none, while
    // it starts.
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);


    // Attribute values are constant strings passed through convertType to String. The last
    // argument is the attribute name the value belongs to.
    tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class,
                                                             "styleClass"));


    // A binding is set here instead of literal text, so the text is resolved by the tag when it
    // renders, not fixed in this class.
    tag141.setTextBinding((String)JspRuntimeUtils.convertType("compRightDesc@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag141;
    try {
      result141 = tag141.doStartTag();
      // This tag has no body content, so any result other than SKIP_BODY is only checked for the
      // buffered case.
      if (result141 != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, not a BodyTag, so a buffered body cannot be given to
        // it. This result ends the request with a JspTagException instead of being ignored.
        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // reached here, and only the finally block runs.
      if (tag141.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells every caller to stop.
      _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }


    return true;
  }

  /**
   * Outer row holding one cell, with the header and table layout nested inside it. A true result
   * from the child cell is passed straight up without calling this row's doEndTag.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag142);
    }

    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);

    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written once, with no doAfterBody loop. Leading whitespace comes first, then
        // the child, then trailing whitespace only if the child did not end the page.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (!_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        } else {
          return true;
        }
      }
      if (tag142.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }


    return true;
  }

  /**
   * Cell with right horizontal alignment that wraps the header tag. It passes that tag's stop
   * signal up in the same way.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = (new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag143);
    }

    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);


    tag143.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                         String.class,
                                                         "hAlign"));
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (!_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        } else {
          return true;
        }
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }


    return true;
  }

  /**
   * Header whose text comes from a binding. Its body is the table layout.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = (new HeaderTag());
      DependencyInjectionHelper.inject(pageContext, tag144);
    }

    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);


    tag144.setTextBinding((String)JspRuntimeUtils.convertType("others@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if (!_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        } else {
          return true;
        }
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }


    return true;
  }

  /**
   * Table layout with cell spacing "8" holding two rows in a fixed order. The second row is
   * rendered only if the first returned false.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = (new TableLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag145);
    }

    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);


    // The spacing is passed to the tag as the string "8", not as a number.
    tag145.setCellSpacing((String)JspRuntimeUtils.convertType("8",
                                                              String.class,
                                                              "cellSpacing"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (!_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          // Both rows get this table tag as parent and currentTag as the active tag. They are
          // siblings, not nested.
          if (!_jsp__tag149(request, response, pageContext, currentTag, tag145)) {
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } else {
            return true;
          }
        } else {
          return true;
        }
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }


    return true;
  }

  /**
   * First row: a literal "*" text cell followed by a bound description cell, with the same
   * whitespace block written before each cell.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag146);
    }

    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);

    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (!_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          // The second cell runs only when the first did not end the page. A true result skips
          // this row's doEndTag and trailing whitespace.
          if (!_jsp__tag148(request, response, pageContext, currentTag, tag146)) {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } else {
            return true;
          }
        } else {
          return true;
        }
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }


    return true;
  }

  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag147);
    }

    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);


    tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub",
                                                             String.class,
                                                             "styleClass"));


    // The only attribute in this group set as literal text rather than a binding. The "*" is
    // written exactly as given.
    tag147.setText((String)JspRuntimeUtils.convertType("*", String.class,
                                                       "text"));
    currentTag = tag147;
    try {
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag147);
    } finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }


    return true;
  }

  /**
   * Styled text bound to a description, drawn in the same style class as the other description
   * cells.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag148);
    }

    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);


    tag148.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class,
                                                             "styleClass"));


    tag148.setTextBinding((String)JspRuntimeUtils.convertType("requiredDesc@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }


    return true;
  }

  /**
   * Second row: an image cell followed by a text cell. The image's short description and this text
   * use the same binding, so both show the same value.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag149);
    }

    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);

    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != Tag.SKIP_BODY) {
        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (!_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (!_jsp__tag151(request, response, pageContext, currentTag, tag149)) {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } else {
            return true;
          }
        } else {
          return true;
        }
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }


    return true;
  }

  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = (new ImageTag());
      DependencyInjectionHelper.inject(pageContext, tag150);
    }

    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);


    // Both the image source and its short description come from bindings, so this method writes no
    // fixed image path.
    tag150.setSourceBinding((String)JspRuntimeUtils.convertType("trueImage@servletRequest",
                                                                String.class,
                                                                "sourceBinding"));


    tag150.setShortDescBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest",
                                                                   String.class,
                                                                   "shortDescBinding"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }


    return true;
  }

  /**
   * Text cell for the second row, bound to the same key as the image's short description above.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag151);
    }

    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);


    tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class,
                                                             "styleClass"));


    tag151.setTextBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != Tag.SKIP_BODY) {
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }


    return true;
  }

}
