package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag calls, one method per tag. Every _jsp__tagN
 * method returns true when the rest of the page must be skipped, because the tag or one of its
 * descendants returned Tag.SKIP_PAGE from doEndTag. It returns false when rendering goes on. A
 * caller must return true at once when a child does.
 */
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {

  private static String _wl_block16 = "\n       ";

  /**
   * Encoded once when the class loads, so each request writes ready bytes instead of converting
   * the string again.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n     ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n                 ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n                   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    // Always true here because the variable was just set to null. Each call therefore builds and
    // injects a fresh tag instance instead of reusing one.
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      // This loop runs at most once. Every path leaves through return or break, because a classic
      // Tag has no doAfterBody to repeat the body.
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          // CellFormatTag is a classic Tag, so there is no BodyContent to buffer into. A request
          // for buffering aborts the render with JspTagException.
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace around the child keep the markup indented. Each
          // write passes the cached bytes together with the String form of the same text.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // If the child reports SKIP_PAGE, this method returns at once without writing its
          // closing whitespace or calling its own doEndTag.
          if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        // Any result other than SKIP_PAGE ends this tag and lets the caller continue. On that path
        // _releaseTags is not called; only the finally block runs.
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Reached only on SKIP_PAGE. The tag is released here before the method reports true, and
        // the caller then stops rendering.
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper of
      // this tag is always released.
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The type and text bindings share the "@errors@servletRequest" suffix and differ only in the
    // key, so the two must be renamed together.
    __oracle_jsp_getTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType(
        "subsvcsMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
    __oracle_jsp_getTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(
        "subsvcsInlineMsg@errors@servletRequest", String.class, "messageBinding"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      // The body of this tag is never written. A non-skip result is checked only for the buffered
      // case and is otherwise ignored.
      if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
        if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Do Nothing

      }

      if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_getTag);
      // if you reached here, the tag has been released
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  /**
   * Renders the switcher that holds the case, and below it the header, table, row, cell and
   * labeled field layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The switcher picks which child case to render from the value of this binding.
    __oracle_jsp_getTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
        "isEditMode@createSubsvcs@servletRequest", String.class, "childNameBinding"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // This case is named "false", so its content belongs to the switcher child matched when the
    // binding yields "false".
    __oracle_jsp_getTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
        String.class, "name"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The spacer and the header are siblings inside the case, and the same indentation is
          // written before each.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The height is given as the text "5"; the tag receives a String, not a number.
    __oracle_jsp_getTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
        String.class, "height"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
        if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Do Nothing

      }

      if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_getTag);
      // if you reached here, the tag has been released
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The header text comes from the TIME_ZONE key of commonResourceBundle rather than from a
    // literal.
    __oracle_jsp_getTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TIME_ZONE@commonResourceBundle", String.class, "textBinding"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // The attribute values "5" and "100%" are passed as Strings, so the table spans its container
    // with 5 between cells.
    __oracle_jsp_getTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",
        String.class, "cellSpacing"));
    __oracle_jsp_getTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    __oracle_jsp_getTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // hAlign "left" with vAlign "top" pins the content to the top-left corner of a full-width
    // cell.
    __oracle_jsp_getTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    __oracle_jsp_getTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    __oracle_jsp_getTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
        String.class, "vAlign"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // Two columns of label and field pairs. labelWidth "10%" plus fieldWidth "90%" make 100%, so
    // changing one without the other leaves each pair short of or past the full width.
    __oracle_jsp_getTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2",
        String.class, "columns"));
    __oracle_jsp_getTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%",
        String.class, "labelWidth"));
    __oracle_jsp_getTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("90%",
        String.class, "fieldWidth"));
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __oracle_jsp_getTag = null;
    int __oracle_jsp_DoStart = 0;
    if (__oracle_jsp_getTag == null) {
      // create a new tag
      __oracle_jsp_getTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
    }
    __oracle_jsp_getTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
    // No attributes are set. This tag only wraps the content written by its child.
    _activeTag = __oracle_jsp_getTag;
    try {
      __oracle_jsp_DoStart = __oracle_jsp_getTag.doStartTag();
      do {
        if (__oracle_jsp_DoStart != Tag.SKIP_BODY) {
          if (__oracle_jsp_DoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __oracle_jsp_getTag)) {
            return true;
          }

          byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (__oracle_jsp_getTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_getTag);
        // if you reached here, the tag has been released
        break;
      } while (true);
    } finally {
      _activeTag = __oracle_jsp_getTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
    }
    return true;
  }

}
