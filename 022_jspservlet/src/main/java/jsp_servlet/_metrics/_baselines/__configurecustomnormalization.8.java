package jsp_servlet._metrics._baselines;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders tag fragments for this page. Each _jsp__tagNN method drives one custom tag through its
 * lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page, and
 * false in every other case.
 */
public final class __configurecustomnormalization extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block12 = "\n      ";
  /**
   * Each literal is a newline followed by indentation. Its byte form is built once, when the class
   * loads, and both forms are passed together to bytew.write.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Spacer tag with width "10". It has no body, so only the start, end and release steps run.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails with ClassCastException here,
    // before a tag is created or anything is written.
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag0 = null;
    int evalTag0 = 0;

    // The local starts as null, so every call builds a new tag instance and no tag state carries
    // from one render to the next.
    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs right after construction, before setPageContext, so the tag has its
      // injected fields before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    // The parent is set before attributes and doStartTag, as the classic Tag lifecycle requires,
    // so the tag can look up its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    // Attribute values are literals passed through convertType to String. The attribute name
    // travels with each value.
    _jsp_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, means the body may be
      // processed. An empty tag writes nothing either way.
      if (evalTag0 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot have its body buffered. This result aborts the render
        // with JspTagException instead of being silently ignored.
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Every result except SKIP_PAGE, including EVAL_PAGE and any unexpected int, returns false
      // so the caller keeps rendering.
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here because a true result makes the
      // nesting callers in this class return at once without touching it again.
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      // Runs on every exit, including both returns and any exception from the tag, so the
      // injection helper is always released for this instance.
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Image tag with a fixed 15x15 size and a "#" destination, whose click calls
   * submitFooter('false'). It carries both a literal rendered="false" and a renderedBinding; both
   * are passed to the tag unchanged.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jsp_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jsp_tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jsp_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jsp_tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _jsp_tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jsp_tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

  /**
   * Spacer tag with width "5". Apart from the width it matches _jsp__tag77.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Styled text tag whose text comes from the packMsgText@showPackInfo@servletRequest binding,
   * styled with OraPromptText.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jsp_tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * DefaultTag wrapping the left-aligned row built by _jsp__tag82. The indentation literals before
   * and after the child keep the output layout.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. doAfterBody is never consulted, so the
        // body cannot repeat.
        do {
          bytew.write(_wl_block13Bytes, _wl_block13);
          // A true result from the child means the page is being skipped. This method then returns
          // at once, so the closing whitespace, this tag's doEndTag and its _releaseTags are all
          // bypassed. Only the finally block still runs.
          if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_tag0)) {
            return true;
          }
          bytew.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Row layout tag aligned "left", nested in the DefaultTag and holding the styled text from
   * _jsp__tag83. Skip-page handling matches _jsp__tag81.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_tag1)) {
            return true;
          }
          bytew.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

  /**
   * Styled text tag whose text, destination and rendered state come from bindings named "text",
   * "destination" and "rendered", as they stand.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag2 = null;
    int evalTag2 = 0;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);
    _jsp_tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp_tag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp_tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp_tag2;
    try {
      evalTag2 = _jsp_tag2.doStartTag();
      if (evalTag2 != Tag.SKIP_BODY) {
        if (evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace. No child tag runs, so nothing here can request a page skip.
        do {
          bytew.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag2);
      return true;
    } finally {
      currentTag = _jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag2);
    }
  }

  /**
   * Form value tag named "packevent", whose value is the binding string
   * event@showPackInfo@servletRequest, passed as given.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _jsp_tag0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _jsp_tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * OnSubmitValidater tag wrapping the date validator from _jsp__tag100. It writes indentation
   * around the child and propagates a skip-page result like _jsp__tag81.
   */
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag100(request, response, pageContext, currentTag, _jsp_tag0)) {
            return true;
          }
          bytew.write(_wl_block44Bytes, _wl_block44);
        } while (false);
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Date validator tag using the "medium" date style. It has no body; its parent is the
   * OnSubmitValidater passed in from _jsp__tag99.
   */
  private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

  /**
   * Same structure as _jsp__tag99, but its child is _jsp__tag107. Changes to one validator pair do
   * not reach the other.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _jsp_tag0 = null;
    int evalTag0 = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    currentTag = _jsp_tag0;
    try {
      evalTag0 = _jsp_tag0.doStartTag();
      if (evalTag0 != Tag.SKIP_BODY) {
        if (evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytew.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_tag0)) {
            return true;
          }
          bytew.write(_wl_block44Bytes, _wl_block44);
        } while (false);
      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag0);
      return true;
    } finally {
      currentTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
  }

  /**
   * Date validator tag using the "medium" date style, nested under _jsp__tag106. Apart from its
   * caller it matches _jsp__tag100.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytew = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag _jsp_tag1 = null;
    int evalTag1 = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    currentTag = _jsp_tag1;
    try {
      evalTag1 = _jsp_tag1.doStartTag();
      if (evalTag1 != Tag.SKIP_BODY) {
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } finally {
      currentTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
  }

}
