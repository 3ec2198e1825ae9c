package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  ADF page contains ConnectionType and Latency Information
 */
public final class __csaclient extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is a newline plus indentation, from block 48
   * (shallowest) to block 58 (deepest). Each is kept both as a String and as a byte array because
   * ByteWriter.write takes both forms.
   */
  private static String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  private static String _wl_block49 =
    "\n                                ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  private static String _wl_block56 =
    "\n                                  ";
  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
  private static String _wl_block57 =
    "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 =
    "\n                                      ";
  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);

  /**
   * Renders the connection-type prompt label. This tag has no body. Returns true only when
   * doEndTag asks for SKIP_PAGE; every caller then returns true in turn, so the rest of the page
   * is not rendered. Returns false when the page should continue.
   */
  private boolean _jsp__tag358(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. That holds
    // even in methods that never write.
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    // Attribute values are passed as string literals and converted to String for the setter.
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                       String.class,
                                                                       "styleClass"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_CONNECTIONTYPE@CSAResourceBundle",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // StyledTextTag is not a BodyTag, so it cannot get a buffered body; a start result asking
      // for one is rejected here. Any other start result is otherwise ignored because there is no
      // body to evaluate.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false straight away, and
      // the finally block still runs.
      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      // This release call is reached only on the SKIP_PAGE path.
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      // The finally block runs on every exit: the early return false, the return true, and any
      // Throwable from the tag. So the injection helper release always happens for this instance.
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a spacer with no body between a prompt and its value. Returns true only on SKIP_PAGE,
   * like the other tag methods.
   */
  private boolean _jsp__tag359(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    SpacerTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    // The width is given as the string "10", not a number, because the setter takes a String.
    __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                  String.class,
                                                                  "width"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the connection-type value in data style, as the partner of the prompt rendered by
   * _jsp__tag358.
   */
  private boolean _jsp__tag360(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                       String.class,
                                                                       "styleClass"));
    // The text is bound to connectionType@clientBean@servletRequest, so it comes from the request
    // rather than from the resource bundle used for prompts.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectionType@clientBean@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a row layout holding one contents region. The body is evaluated only when doStartTag
   * returns something other than SKIP_BODY. Returns true only when this tag or a descendant asks
   * for SKIP_PAGE.
   */
  private boolean _jsp__tag361(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    RowLayoutTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // When doStartTag returns SKIP_BODY, the whitespace and the child are skipped, but doEndTag
      // is still called.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The deeper indent goes before the child and the shallower one after it, so the output
        // keeps the nesting of the tags.
        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
        // If the child ends with SKIP_PAGE, return true at once. The closing whitespace and this
        // tag's doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag362(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block48Bytes,
                           _wl_block48);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a contents region with three children: the right-aligned prompt cell, the spacer, and
   * the latency value. They are rendered in the order they are called.
   */
  private boolean _jsp__tag362(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    ContentsTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indent block is written before each child and the shallower block after the
        // last one. Changing the order of the child calls also changes which whitespace surrounds
        // each child.
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        // A true result from any child stops the remaining children and returns true, so nothing
        // later in the row is rendered.
        if (_jsp__tag363(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag366(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag367(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a cell that aligns its content to the right and disables wrapping, so the prompt stays
   * on one line against the spacer.
   */
  private boolean _jsp__tag363(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    CellFormatTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    // "right" and "true" are passed as strings; the setters take Strings, not an enum or a
    // boolean.
    __tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                   String.class,
                                                                   "hAlign"));
    __tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                             String.class,
                                                                             "wrappingDisabled"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indent before the child is one level deeper than the one written after it, matching
        // the tag's opening and closing positions.
        __bytewriter.write(_wl_block57Bytes,
                           _wl_block57);
        if (_jsp__tag364(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the contents region inside the prompt cell; its only child is the latency prompt.
   */
  private boolean _jsp__tag364(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    ContentsTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 58 is the deepest indent, used only around the innermost label.
        __bytewriter.write(_wl_block58Bytes,
                           _wl_block58);
        if (_jsp__tag365(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block57Bytes,
                           _wl_block57);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the latency prompt label. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag365(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                       String.class,
                                                                       "styleClass"));
    // The prompt text comes from the key LBL_LATENCY@CSAResourceBundle, in the same form as the
    // connection-type prompt.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_LATENCY@CSAResourceBundle",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the 10-wide spacer between the latency prompt cell and the latency value. It has the
   * same settings as _jsp__tag359.
   */
  private boolean _jsp__tag366(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    SpacerTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                  String.class,
                                                                  "width"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders the latency value in data style. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag367(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                       String.class,
                                                                       "styleClass"));
    // The text is bound to latency@clientBean@servletRequest, the request-side counterpart of the
    // LBL_LATENCY prompt.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("latency@clientBean@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a second row layout with the same structure as _jsp__tag361, holding the contents
   * region from _jsp__tag369.
   */
  private boolean _jsp__tag368(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    RowLayoutTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // The body and its whitespace are written only when doStartTag does not return SKIP_BODY;
      // doEndTag runs in either case.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
        // A SKIP_PAGE from the nested region returns true past the closing whitespace and
        // doEndTag.
        if (_jsp__tag369(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block48Bytes,
                           _wl_block48);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a contents region with three children, called in the same order as in _jsp__tag362:
   * the prompt cell, then _jsp__tag373, then _jsp__tag374.
   */
  private boolean _jsp__tag369(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    ContentsTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        // Each child's true result returns at once, so later children and the closing whitespace
        // are skipped.
        if (_jsp__tag370(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag373(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
        if (_jsp__tag374(request, response, pageContext,
                         currentTag, __tag0))
          return true;
        __bytewriter.write(_wl_block49Bytes,
                           _wl_block49);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell with the same settings as _jsp__tag363, wrapping
   * _jsp__tag371.
   */
  private boolean _jsp__tag370(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __activeParent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

    CellFormatTag __tag0 = null;
    int __result0 = BodyTag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,
                                           __activeParent);
    __tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                   String.class,
                                                                   "hAlign"));
    __tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                             String.class,
                                                                             "wrappingDisabled"));
    currentTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block57Bytes,
                           _wl_block57);
        // A true result from the child means SKIP_PAGE was requested below, so this cell returns
        // true without calling its own doEndTag.
        if (_jsp__tag371(request, response, pageContext, currentTag,
                         __tag0))
          return true;
        __bytewriter.write(_wl_block56Bytes,
                           _wl_block56);
      }

      int __result2 = __tag0.doEndTag();

      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   __tag0);
    }
    finally {
      currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,
                          __tag0);
    }
    return true;
  }

}
