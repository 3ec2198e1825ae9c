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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the client page as nested UIX tag handlers. Each tag has its own method
 * returning true when the rest of the page must be skipped.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags to keep the output's indentation. Each string is paired with a
   * byte array of the same text.
   */
  private static String _wl_block48 =
    "\n                              ";
  /**
   * Encoded once at class load so each request can write bytes directly. The array must stay in
   * step with its string, so a change to one means rebuilding the other.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(__csaclient._wl_block48);
  private static String _wl_block49 =
    "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__csaclient._wl_block49);
  private static String _wl_block56 =
    "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(__csaclient._wl_block56);
  private static String _wl_block57 =
    "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(__csaclient._wl_block57);
  private static String _wl_block58 =
    "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(__csaclient._wl_block58);
  private static String _wl_block67 =
    " \n                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(__csaclient._wl_block67);

  /**
   * Right-aligned, non-wrapping cell holding the prompt text from tag397/tag398. Returns true only
   * when a tag in this subtree asked to skip the page. Otherwise it returns false and the caller
   * carries on.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
  // writer fails here with a ClassCastException before any tag runs.
  ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag396 = null;
    int __tagStatus396 = 0;
    if(__tag396 == null) {
      __tag396 = new CellFormatTag();
      // Injection happens once, right after construction and before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag396);
    }
    __tag396.setPageContext(pageContext);
    // The parent must be set before doStartTag so the cell can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(__tag396, __parent);
  // Attribute literals are passed through convertType with String as the target type, so the
  // setter receives them unchanged.
  __tag396.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __tag396.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = __tag396;

    try {
      __tagStatus396 = __tag396.doStartTag();
      if (__tagStatus396 != Tag.SKIP_BODY) {
    // CellFormatTag is a classic Tag, so its body is written straight into the page writer. A
    // buffered-body request cannot be honoured and is treated as an error.
    if (__tagStatus396 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // The body is written once, with no doAfterBody loop. A tag that returns EVAL_BODY_AGAIN
        // still gets a single pass.
        __bw.write(_wl_block57Bytes, _wl_block57);
        // A true result from a child means SKIP_PAGE. It is passed straight up without writing the
        // trailing whitespace or calling doEndTag here. The finally block still runs.
        if (_jsp__tag397(request, response, pageContext, __activeTag, __tag396))
        {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller goes on
      // rendering siblings.
      if (__tag396.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      // Reached only on SKIP_PAGE, because the other end-tag results return before this line.
      _releaseTags(pageContext, __tag396);
    } finally {
      __activeTag = __tag396.getParent();
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext, __tag396);
    }

  return true;
}

  /**
   * Contents wrapper for the cell in tag396. Its only child is the prompt text in tag398, set
   * between deeper-indented whitespace.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag397 = null;
    int __tagStatus397 = 0;
    if(__tag397 == null) {
      __tag397 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag397);
    }
    __tag397.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag397, __parent);
    __activeTag = __tag397;

    try {
      __tagStatus397 = __tag397.doStartTag();
      if (__tagStatus397 != Tag.SKIP_BODY) {
    if (__tagStatus397 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag398(request, response, pageContext, __activeTag, __tag397))
        {
          return true;
        }
        __bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (__tag397.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag397);
    } finally {
      __activeTag = __tag397.getParent();
      _releaseTagDIHelper(pageContext, __tag397);
    }

  return true;
}

  /**
   * Prompt-style label with no body content. Only start and end tag are called, and the result of
   * doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag398 = null;
    int __tagStatus398 = 0;
    if(__tag398 == null) {
      __tag398 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag398);
    }
    __tag398.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag398, __parent);
  // Same prompt style as tag405, so both labels on the page render alike.
  __tag398.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  __tag398.setTextBinding((String)JspRuntimeUtils.convertType("CSA_PROXY@CSAResourceBundle", String.class, "textBinding"));
    __activeTag = __tag398;

    try {
      __tagStatus398 = __tag398.doStartTag();
      if (__tagStatus398 != Tag.SKIP_BODY) {
    if (__tagStatus398 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag398.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag398);
    } finally {
      __activeTag = __tag398.getParent();
      _releaseTagDIHelper(pageContext, __tag398);
    }

  return true;
}

    /**
     * Fixed 10-wide spacer with no body. Same width as tag406, which keeps the gaps in both rows
     * equal.
     */
    private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag399 = null;
    int __tagStatus399 = 0;
    if(__tag399 == null) {
      __tag399 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag399);
    }
    __tag399.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag399, __parent);
  __tag399.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag399;

    try {
      __tagStatus399 = __tag399.doStartTag();
      if (__tagStatus399 != Tag.SKIP_BODY) {
    if (__tagStatus399 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag399.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag399);
    } finally {
      __activeTag = __tag399.getParent();
      _releaseTagDIHelper(pageContext, __tag399);
    }

  return true;
}

    /**
     * Data-style text bound to the request-scoped client bean. It pairs with the prompt in tag398
     * as a label and value.
     */
    private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag400 = null;
    int __tagStatus400 = 0;
    if(__tag400 == null) {
      __tag400 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag400);
    }
    __tag400.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag400, __parent);
  __tag400.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  __tag400.setTextBinding((String)JspRuntimeUtils.convertType("proxyServer@clientBean@servletRequest", String.class, "textBinding"));
    __activeTag = __tag400;

    try {
      __tagStatus400 = __tag400.doStartTag();
      if (__tagStatus400 != Tag.SKIP_BODY) {
    if (__tagStatus400 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag400.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag400);
    } finally {
      __activeTag = __tag400.getParent();
      _releaseTagDIHelper(pageContext, __tag400);
    }

  return true;
}

    /**
     * Row holding the related-link cells. Its contents come only from tag402, wrapped in the row's
     * own indentation.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag401 = null;
    int __tagStatus401 = 0;
    if(__tag401 == null) {
      __tag401 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag401);
    }
    __tag401.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag401, __parent);
    __activeTag = __tag401;

    try {
      __tagStatus401 = __tag401.doStartTag();
      if (__tagStatus401 != Tag.SKIP_BODY) {
    if (__tagStatus401 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag402(request, response, pageContext, __activeTag, __tag401))
        {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag401.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag401);
    } finally {
      __activeTag = __tag401.getParent();
      _releaseTagDIHelper(pageContext, __tag401);
    }

  return true;
}

  /**
   * Three children in order: label cell, spacer, then link. Each is written after the same
   * whitespace block. If any child returns true, the later children are never rendered.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag402 = null;
    int __tagStatus402 = 0;
    if(__tag402 == null) {
      __tag402 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag402);
    }
    __tag402.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag402, __parent);
    __activeTag = __tag402;

    try {
      __tagStatus402 = __tag402.doStartTag();
      if (__tagStatus402 != Tag.SKIP_BODY) {
    if (__tagStatus402 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag403(request, response, pageContext, __activeTag, __tag402))
        {
          return true;
        }
        // Reached only if tag403 returned false, so the spacer follows a fully closed label cell.
        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag406(request, response, pageContext, __activeTag, __tag402))
        {
          return true;
        }
        // Reached only if the spacer returned false.
        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag407(request, response, pageContext, __activeTag, __tag402))
        {
          return true;
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag402.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag402);
    } finally {
      __activeTag = __tag402.getParent();
      _releaseTagDIHelper(pageContext, __tag402);
    }

  return true;
}

    /**
     * Same alignment and wrapping as tag396, so the label columns line up across rows.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag403 = null;
    int __tagStatus403 = 0;
    if(__tag403 == null) {
      __tag403 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag403);
    }
    __tag403.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag403, __parent);
  __tag403.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __tag403.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = __tag403;

    try {
      __tagStatus403 = __tag403.doStartTag();
      if (__tagStatus403 != Tag.SKIP_BODY) {
    if (__tagStatus403 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag404(request, response, pageContext, __activeTag, __tag403))
        {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__tag403.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag403);
    } finally {
      __activeTag = __tag403.getParent();
      _releaseTagDIHelper(pageContext, __tag403);
    }

  return true;
}

  /**
   * Contents of the label cell in tag403. The closing whitespace block starts with a space, unlike
   * the one in tag397.
   */
  private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag404 = null;
    int __tagStatus404 = 0;
    if(__tag404 == null) {
      __tag404 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag404);
    }
    __tag404.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag404, __parent);
    __activeTag = __tag404;

    try {
      __tagStatus404 = __tag404.doStartTag();
      if (__tagStatus404 != Tag.SKIP_BODY) {
    if (__tagStatus404 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag405(request, response, pageContext, __activeTag, __tag404))
        {
          return true;
        }
        __bw.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag404.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag404);
    } finally {
      __activeTag = __tag404.getParent();
      _releaseTagDIHelper(pageContext, __tag404);
    }

  return true;
}

    /**
     * Prompt-style label for the related-link row. No body, and the skip rule is the same as the
     * other text tags.
     */
    private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag405 = null;
    int __tagStatus405 = 0;
    if(__tag405 == null) {
      __tag405 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag405);
    }
    __tag405.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag405, __parent);
  __tag405.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  __tag405.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@TrackResourceBundle", String.class, "textBinding"));
    __activeTag = __tag405;

    try {
      __tagStatus405 = __tag405.doStartTag();
      if (__tagStatus405 != Tag.SKIP_BODY) {
    if (__tagStatus405 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag405.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag405);
    } finally {
      __activeTag = __tag405.getParent();
      _releaseTagDIHelper(pageContext, __tag405);
    }

  return true;
}

    /**
     * Spacer between the related-link label and the link. It has no body and no children.
     */
    private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag406 = null;
    int __tagStatus406 = 0;
    if(__tag406 == null) {
      __tag406 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag406);
    }
    __tag406.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag406, __parent);
  __tag406.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag406;

    try {
      __tagStatus406 = __tag406.doStartTag();
      if (__tagStatus406 != Tag.SKIP_BODY) {
    if (__tagStatus406 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag406.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag406);
    } finally {
      __activeTag = __tag406.getParent();
      _releaseTagDIHelper(pageContext, __tag406);
    }

  return true;
}

  /**
   * Link whose text comes from a resource bundle and whose target comes from the request-scoped
   * client bean. It is the last child of tag402, so a skip result here still leaves the trailing
   * whitespace unwritten.
   */
  private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable
{
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    LinkTag __tag407 = null;
    int __tagStatus407 = 0;
    if(__tag407 == null) {
      __tag407 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag407);
    }
    __tag407.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag407, __parent);
  // The text and destination bindings are resolved when the tag runs, not here. Only the binding
  // strings are fixed in this method.
  __tag407.setTextBinding((String)JspRuntimeUtils.convertType("HC_NETWORK_BROWSER_VIEW_HEADER@HCResourceBundle", String.class, "textBinding"));
  __tag407.setDestinationBinding((String)JspRuntimeUtils.convertType("browserDetailsLink@clientBean@servletRequest", String.class, "destinationBinding"));
    __activeTag = __tag407;

    try {
      __tagStatus407 = __tag407.doStartTag();
      if (__tagStatus407 != Tag.SKIP_BODY) {
    if (__tagStatus407 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
      if (__tag407.doEndTag() != Tag.SKIP_PAGE) return false;

    __activeTag = null;
      _releaseTags(pageContext, __tag407);
    } finally {
      __activeTag = __tag407.getParent();
      _releaseTagDIHelper(pageContext, __tag407);
    }

  return true;
}

}
