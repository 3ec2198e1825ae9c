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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one region of the page as nested classic tags. Each tag method hands its own tag to its
 * children as their parent, so the call nesting mirrors the tag nesting.
 */
public final class __csaclient extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  //
  //  Constant data used during run-time
  //
  private static String _wl_block48 = "\n                              ";
  /**
   * Each byte array is built once, at class load, from the string above it. The string field is
   * not final, so if it is reassigned, the bytes must be rebuilt or the two copies passed to the
   * writer will disagree.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  // Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag171 = null;
    int result171 = 0;

    if (tag171 == null ) {
      tag171 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle. Setters and doStartTag may use either one.
    tag171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    currentTag = tag171;

    try {
      result171 = tag171.doStartTag();
      // SKIP_BODY leaves out the whole body, including the leading and trailing whitespace, so
      // nothing inside this tag is written.
      if (result171 != Tag.SKIP_BODY) {
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          // ContentsTag is a classic tag with no body-content buffer, so a buffered-body request
          // from doStartTag cannot be honoured. It fails loudly instead of silently dropping the
          // body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in a fixed order: cell format, spacer, then styled text. Each
        // child is preceded by block56, and block49 closes the body at the parent's indentation.
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
          // An early return skips this tag's remaining whitespace and its doEndTag. The finally
          // block still releases the tag.
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      // doEndTag runs only when no child asked to skip the page. A SKIP_PAGE result here releases
      // the tag and returns true, and every caller up the chain passes that true on so the rest of
      // the page is not written.
      if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag171);
        return true;
      }
    } finally {
      currentTag = tag171.getParent();
      // The finally block runs on every exit: normal return, the early returns after a child asks
      // to skip the page, and any exception from the tag or a child. This keeps the
      // dependency-injection release balanced with the inject call for each instance created here.
      _releaseTagDIHelper(pageContext, tag171);
    }

    return false;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag172 = null;
    int result172 = 0;

    if (tag172 == null ) {
      tag172 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // Attribute values are literal strings. They are passed through convertType with String as the
    // target, so they reach the setters unchanged in type.
    tag172.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag172.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag172;

    try {
      result172 = tag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is one level deeper than the closing block56, so the closing
        // whitespace lines up with this tag's own start.
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag172.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag172);
        return true;
      }
    } finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }

    return false;
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag173 = null;
    int result173 = 0;

    if (tag173 == null ) {
      tag173 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    currentTag = tag173;

    try {
      result173 = tag173.doStartTag();
      if (result173 != Tag.SKIP_BODY) {
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) {
          return true;
        }
        bw.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag173.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag173);
        return true;
      }
    } finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }

    return false;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag174 = null;
    int result174 = 0;

    if (tag174 == null ) {
      tag174 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The binding string is passed to the tag as written. The tag resolves it, and this method
    // does not interpret it.
    tag174.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IS_ADMIN@CSAResourceBundle", String.class, "textBinding"));
    currentTag = tag174;

    try {
      result174 = tag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // StyledTextTag has no body content here. Only the SKIP_BODY or buffered-body check and
      // doEndTag affect the outcome.
      if (tag174.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag174);
        return true;
      }
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }

    return false;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag175 = null;
    int result175 = 0;

    if (tag175 == null ) {
      tag175 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    // The width is given as the string "10". It is passed through as a String and never parsed
    // here.
    tag175.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag175;

    try {
      result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY) {
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag175.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag175);
        return true;
      }
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }

    return false;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag176 = null;
    int result176 = 0;

    if (tag176 == null ) {
      tag176 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // This binding is resolved by the tag at render time, so the text shown can differ per request
    // even though the literal is fixed.
    tag176.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminPrivs@clientBean@servletRequest", String.class, "textBinding"));
    currentTag = tag176;

    try {
      result176 = tag176.doStartTag();
      if (result176 != Tag.SKIP_BODY) {
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag176.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag176);
        return true;
      }
    } finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }

    return false;
  }


  /**
   * Row layout whose rendering depends on the renderedBinding value. When doStartTag returns
   * SKIP_BODY, neither the whitespace nor the nested contents are written.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag177 = null;
    int result177 = 0;

    if (tag177 == null ) {
      tag177 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    // This is the only attribute set on the row. All of its visible content comes from the nested
    // ContentsTag.
    tag177.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCK1@clientBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag177;

    try {
      result177 = tag177.doStartTag();
      if (result177 != Tag.SKIP_BODY) {
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) {
          return true;
        }
        // Closes the row body with block48, one level shallower than the block49 that opened it.
        bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag177.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag177);
        return true;
      }
    } finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }

    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag178 = null;
    int result178 = 0;

    if (tag178 == null ) {
      tag178 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;

    try {
      result178 = tag178.doStartTag();
      if (result178 != Tag.SKIP_BODY) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same three-part layout as the earlier row: cell format, spacer, then a third child. Each
        // child is separated by block56.
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag182(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (tag178.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag178);
        return true;
      }
    } finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }

    return false;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag179 = null;
    int result179 = 0;

    if (tag179 == null ) {
      tag179 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    tag179.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag179.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag179;

    try {
      result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        // The nested call chain runs from cell format to contents to styled text. A true return
        // from any of them propagates straight up without writing the trailing whitespace.
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag179.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag179);
        return true;
      }
    } finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }

    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag180 = null;
    int result180 = 0;

    if (tag180 == null ) {
      tag180 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    currentTag = tag180;

    try {
      result180 = tag180.doStartTag();
      if (result180 != Tag.SKIP_BODY) {
        if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
          return true;
        }
        bw.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag180.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag180);
        return true;
      }
    } finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }

    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag181 = null;
    int result181 = 0;

    if (tag181 == null ) {
      tag181 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag181, parent);
    tag181.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The prompt text uses the OraPromptText style class. The value text uses OraDataText, so the
    // two cells in a row are styled differently.
    tag181.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSA_CUSTOMKEY1@CSAResourceBundle", String.class, "textBinding"));
    currentTag = tag181;

    try {
      result181 = tag181.doStartTag();
      if (result181 != Tag.SKIP_BODY) {
        if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag181.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag181);
        return true;
      }
    } finally {
      currentTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181);
    }

    return false;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag182 = null;
    int result182 = 0;

    if (tag182 == null ) {
      tag182 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag182, parent);
    tag182.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag182;

    try {
      result182 = tag182.doStartTag();
      if (result182 != Tag.SKIP_BODY) {
        if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag182.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag182);
        return true;
      }
    } finally {
      currentTag = tag182.getParent();
      _releaseTagDIHelper(pageContext, tag182);
    }

    return false;
  }

}
