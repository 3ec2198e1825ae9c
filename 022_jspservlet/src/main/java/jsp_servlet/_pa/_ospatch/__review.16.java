package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Lays out the schedule and post-script review section through nested handlers from
 * oracle.cabo.ui.jsps.tags. Each _jsp__tagNNN method runs one tag's full lifecycle. It returns
 * true only when that tag or a nested one ended with SKIP_PAGE, so the caller must stop writing
 * and return true at once. A false result means the caller carries on with the next sibling.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is held as a String paired with a byte array built once when the class
   * loads, and ByteWriter.write takes both. If either one is edited, the other must be changed to
   * match.
   */
  private static String _wl_block31 = "\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block39 = "\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block73 = "\n    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block75 = "\n   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  /**
   * Cell format wrapping one prompt label (_jsp__tag198).
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    {
      // tag was set to null on the line above, so this branch always runs. Every call creates and
      // injects a new handler, and no instance is reused between calls.
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // These handlers are classic Tags, not BodyTags, so a buffered body cannot be supplied.
          // That result is rejected with JspTagException instead of being evaluated.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is evaluated exactly once. doAfterBody is never called here, so an
          // EVAL_BODY_AGAIN result would not repeat the body.
          do {
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up without writing the trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag198(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          } while (false);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only the SKIP_PAGE path reaches _releaseTags. The finally block still runs on every
        // exit, including the early returns and any Throwable from a child.
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Prompt-styled label. Its sibling cell, _jsp__tag201, shows the matching value with
      // OraDataText.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POST_SCRIPT_ROOT_CHK_BOX_TXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The StyledText body is only whitespace, written at most once and outside any loop.
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Spacer sizes are passed as strings: width "8" here, "5" in _jsp__tag207 and height "10" in
      // _jsp__tag202.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      current = tag;
      try {
        result = tag.doStartTag();
        // A spacer writes no body. A body-evaluation result is accepted but produces no output.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Second cell format, wrapping the data value from _jsp__tag201.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag201(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The value comes from applyPostAsRoot in the request's page data, paired with the label in
      // _jsp__tag198.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("applyPostAsRoot@pageData@servletRequest", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Header titled from SCHEDULE@osPatchRB that holds one table layout (_jsp__tag204). Its closing
   * whitespace is _wl_block73, four spaces after the newline. That is two fewer than the six in
   * the opening _wl_block43, so the markup steps back one indent level.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE@osPatchRB", java.lang.String.class, "textBinding"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag204(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block73Bytes, _wl_block73);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Table layout holding a single row (_jsp__tag205), opened with _wl_block39 (eight spaces) and
   * closed with _wl_block43 (six).
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag205(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Top-aligned row with three cells in a fixed order: the label (206), a 5-wide spacer (207) and
   * the formatted schedule value (208). Each child's result is checked before the next whitespace
   * is written, so a SKIP_PAGE stops output partway through the row.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag206(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag207(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag208(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The same SCHEDULE@osPatchRB key also titles the enclosing header in _jsp__tag203, so the
      // label repeats the section heading.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE@osPatchRB", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Uses FormattedTextTag rather than StyledTextTag for the schedule value, bound to scheduleInfo
   * in the request's page data.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleInfo@pageData@servletRequest", java.lang.String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is only whitespace inside a single-pass loop, so it is written at most once.
          do {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Switcher whose child name comes from osTypeSelVal in stepsData. It wraps _jsp__tag210 between
   * _wl_block31 (five spaces) and _wl_block75 (three spaces).
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag
        );
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is a fixed string. The value it names is resolved by the switcher, not here.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("osTypeSelVal@stepsData@servletRequest", java.lang.String.class, "childNameBinding"));
      current = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            // A SKIP_PAGE from the switched content ends this method before the closing whitespace
            // and before doEndTag.
            if (_jsp__tag210(request, response, pageContext, current, tag)) {
              return true;
            }
            byteWriter.write(_wl_block75Bytes, _wl_block75);
          } while (false);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
        _releaseTags(pageContext, tag);
      } finally {
        current = tag.getParent();
        _releaseTagDIHelper(
          pageContext, tag);
      }
    }
    return true;
  }
}
