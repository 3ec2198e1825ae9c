package jsp_servlet._monitoring._beacon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Handles beacon deletion.
 */
public final class __beaconremove extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept as a String and as a byte array built once when the class loads,
   * and the writer is handed both. The blocks differ only in indent after the newline: block7 has
   * 8 spaces, block11 10, block12 12, block13 14, block37 16 and block36 18.
   */
  private static String _wl_block7 = "\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block11 = "\n          "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n            "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n              "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block36 = "\n                  "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "\n                "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Renders one StyledTextTag under parent. It returns true only when doEndTag asks for SKIP_PAGE,
   * which tells the caller to stop rendering at once. It returns false when the page should go on.
   * Every tag method in this class keeps this contract.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    StyledTextTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    // The attribute values are string literals. convertType is asked for String because that is
    // the type these setters take.
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // StyledTextTag is a classic Tag, not a BodyTag, so it has no body buffer to fill. A
        // request for a buffered body cannot be met, and it stops the page with JspTagException.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      // This finally block runs on every way out of the try, including the early return false and
      // any exception from the tag, so _releaseTagDIHelper is always reached. _releaseTags runs
      // only on the SKIP_PAGE path.
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Sets the form value packevent to the binding string below. The tag has no body text of its
   * own.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    FormValueTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      // SKIP_BODY needs no action here. EVAL_BODY_INCLUDE is also accepted, and because this tag
      // has no body text, nothing is written in either case.
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Content footer that holds a flow layout (_jsp__tag80), which in turn holds the OK button.
   * block11 is written before the child and block7 after it, one step of indent out.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    ContentFooterTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means SKIP_PAGE was asked for further down. Returning here
        // skips the rest of this body and this tag's own doEndTag, so the stop passes up to the
        // top unchanged.
        if (_jsp__tag80(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Flow layout that holds the OK button (_jsp__tag81). block12 is written before the button and
   * block11 after it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    FlowLayoutTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag81(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * OK button. Its text and destination are given as binding strings, not as literal text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    ButtonTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@cmnResBundle@servletRequest", String.class, "textBinding"));
    _tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("okBtnDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Error message box for BCN_RM_FAIL_PRIV. _jsp__tag97 shows the same kind of box for
   * BCN_RM_FAIL_NO_PRIV, and the caller decides which one renders.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    MessageBoxTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _tag_0.setMessageBinding((String) JspRuntimeUtils.convertType("BCN_RM_FAIL_PRIV@bcnResBundle@servletRequest", String.class, "messageBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Spacer with height "10". The height is passed as a string because setHeight takes a String.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    SpacerTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Table format with banding set to rowBanding. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    TableFormatTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Column header stamp that holds a sortable header (_jsp__tag91). block36 is written before the
   * child and block37 after it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    ColumnHeaderStampTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag91(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Sortable header whose text and sortable flag are taken from the bindings named "text" and
   * "sortable".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    SortableHeaderTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag_0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Stack layout holding the BCN_RM_FAIL_NO_PRIV message box and then a spacer 10 high. The same
   * block13 comes before each child, so both sit at one indent, and block12 closes the body one
   * level out.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    StackLayoutTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the message box asks for SKIP_PAGE, the spacer after it is never rendered.
        if (_jsp__tag97(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag98(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Error message box for BCN_RM_FAIL_NO_PRIV, stacked above the spacer in _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    MessageBoxTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _tag_0.setMessageBinding((String) JspRuntimeUtils.convertType("BCN_RM_FAIL_NO_PRIV@bcnResBundle@servletRequest", String.class, "messageBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Spacer with height "10" that follows the message box in the stack layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    SpacerTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

}
