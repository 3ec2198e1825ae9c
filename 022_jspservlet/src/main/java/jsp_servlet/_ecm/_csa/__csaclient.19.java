package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Tag handlers that render the hardware details rows and their nested cells.
 * Each handler starts its tag, writes the template blocks around its children,
 * and releases the tag when finished. A handler returns true when the rest of
 * the page is to be skipped.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

  /**
   * Template blocks holding a newline plus indentation, written between child tags. Each is passed
   * both as bytes and as a string to ByteWriter.write, so the two fields of a pair must hold the
   * same text.
   */
  private static String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(__csaclient._wl_block48);
  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__csaclient._wl_block49);
  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(__csaclient._wl_block56);
  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(__csaclient._wl_block57);
  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(__csaclient._wl_block58);

  /**
   * Renders the hardware provider prompt label in the OraPromptText style. It has no body, so it
   * only starts and ends the tag. Returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    // tag was set to null just above, so this branch always runs: every call builds and injects a
    // new handler and never reuses one.
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in by the caller, so it sits inside that
    // layout rather than at page level.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HARDWARE_DETAILS.HARDWARE_PROVIDER@HCResourceBundle",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      // 0 is Tag.SKIP_BODY. This tag has no body to write, so any result other than 2 goes
      // straight to doEndTag.
      eval = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (tag.doEndTag() != 5) {
        // On the normal path the method returns here, before _releaseTags. Only the DI helper
        // release in the finally block runs for this tag.
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before the method reports true.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early return and any exception thrown
      // by the tag or by JspTagException.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a 10-wide spacer between a prompt and its value so the two cells do not touch.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    SpacerTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the hardware provider value in the OraDataText style. It pairs with the
   * HARDWARE_PROVIDER prompt rendered by _jsp__tag221.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("hardwareProvider@clientBean@servletRequest",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Opens a row layout with a single contents child. The body blocks are written only when
   * doStartTag returns a value other than 0 (SKIP_BODY).
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    RowLayoutTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block49Bytes, _wl_block49);
        // A true result from a child means the page must stop. The method returns at once, so
        // neither the trailing block nor this tag's doEndTag runs.
        if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Written after the child and one level shallower than the block above, which closes the
        // row body at its own indentation.
        out0.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out one row's cells in a fixed order: right-aligned prompt cell, spacer, then value.
   * Changing the call order moves the columns.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    ContentsTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block precedes each of the three cells. The shallower _wl_block49
        // after the last cell closes the contents body.
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    CellFormatTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings, "right" and "true", rather than typed values.
    // convertType is asked for a String, so they pass through as text.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The contents wrapper inside the prompt cell. It indents one level deeper (_wl_block58) around
   * its only child and returns to _wl_block57 afterwards.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    ContentsTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block57Bytes, _wl_block57);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the number-of-CPUs prompt label. It pairs with the numCPUS value rendered by
   * _jsp__tag230 in the same row.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HARDWARE_DETAILS.NUMBER_OF_CPUS@HCResourceBundle",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with the same width of 10 as _jsp__tag222, so the prompt and value columns line up
   * across rows.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    SpacerTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the CPU count value in the OraDataText style, as the third cell of the row opened by
   * _jsp__tag224.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    StyledTextTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numCPUS@clientBean@servletRequest", String.class,
        "textBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0 && eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A second row with the same structure as _jsp__tag224. The contents child is _jsp__tag232, and
   * a skip-page result from it stops the page the same way.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    RowLayoutTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same three-cell order as _jsp__tag225. The children are _jsp__tag233, _jsp__tag236 and
   * _jsp__tag237, each preceded by _wl_block56.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    ContentsTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag236(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag237(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping prompt cell for the second row, like _jsp__tag226. Its content
   * comes from _jsp__tag234.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter) out;
    CellFormatTag tag = null;
    int eval = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag234(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        out0.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
