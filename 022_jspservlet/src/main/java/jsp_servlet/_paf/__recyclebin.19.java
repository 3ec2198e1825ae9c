package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through classic tag handlers, one private method per tag. A method whose tag
 * has a body calls its child tags' methods in document order and passes itself as their parent.
 */
public final class __recyclebin
    extends JspBase
    implements StaleIndicator
{

  /**
   * Whitespace written between child tags. Each block is kept both as a String and as bytes so the
   * ByteWriter can be handed either form.
   */
  private static String _wl_block4 = "\n      ";
  /**
   * The bytes are computed once, when the class is initialised, so every request reuses the same
   * array.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__recyclebin._wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__recyclebin._wl_block5);

  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__recyclebin._wl_block6);

  /**
   * Whitespace written after the last child of the five-item row layout, just before its end tag.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(__recyclebin._wl_block34);

  // Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Styled text whose text and destination come from the bindings named text and destination. It
    // has no body.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_249 = null;

    int __tag_249_result = 0;

    if (__jsp_tag_249 == null)
    {
      __jsp_tag_249 = new StyledTextTag();
      // Injection runs on the new handler before it receives the page context or any attribute.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_249);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires.
    __jsp_tag_249.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_249, parent);

    // convertType targets String for every attribute in this class, so each literal reaches its
    // setter as a String.
    __jsp_tag_249.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_249.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag = __jsp_tag_249;

    try {
      __tag_249_result = __jsp_tag_249.doStartTag();

      // Only EVAL_BODY_BUFFERED is refused. A buffered body needs setBodyContent, which a tag that
      // does not implement BodyTag lacks. EVAL_BODY_INCLUDE passes, and this tag has no body to
      // write.
      if ((__tag_249_result != Tag.SKIP_BODY) &&
          (__tag_249_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the caller keep rendering. This return still passes
      // through finally, but _releaseTags is not reached on it.
      if (__jsp_tag_249.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when the tag asked to skip the rest of the page.
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_249);
    }
    finally
    {
      // Runs on every exit: normal, early return, or a thrown exception from the tag.
      __activeTag = __jsp_tag_249.getParent();
      // The injection helper is released on every path, while _releaseTags above runs only on the
      // SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __jsp_tag_249);
    }
    return true;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Spacer with a width of 10 and no body. The lifecycle is the same as for the styled text
    // above.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_250 = null;

    int __tag_250_result = 0;

    if (__jsp_tag_250 == null)
    {
      __jsp_tag_250 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_250);
    }
    __jsp_tag_250.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_250, parent);

    // The width is passed as the string "10", not as a number.
    __jsp_tag_250.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __jsp_tag_250;

    try {
      __tag_250_result = __jsp_tag_250.doStartTag();

      if ((__tag_250_result != Tag.SKIP_BODY) &&
          (__tag_250_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_250.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_250);
    }
    finally
    {
      __activeTag = __jsp_tag_250.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_250);
    }
    return true;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Image whose onClick calls submitFooter('true'). _jsp__tag256 is its counterpart, with
    // another image source and 'false'.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_251 = null;

    int __tag_251_result = 0;

    if (__jsp_tag_251 == null)
    {
      __jsp_tag_251 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_251);
    }
    __jsp_tag_251.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_251, parent);

    __jsp_tag_251.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __jsp_tag_251.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag_251.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_tag_251.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag_251.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag_251.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag_251.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of false and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    __jsp_tag_251.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_251.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_251;

    try {
      __tag_251_result = __jsp_tag_251.doStartTag();

      if ((__tag_251_result != Tag.SKIP_BODY) &&
          (__tag_251_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_251.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_251);
    }
    finally
    {
      __activeTag = __jsp_tag_251.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_251);
    }
    return true;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Case branch named true. Its body, one row layout, is written only when doStartTag does not
    // return SKIP_BODY.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag_252 = null;

    int __tag_252_result = 0;

    if (__jsp_tag_252 == null)
    {
      __jsp_tag_252 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_252);
    }
    __jsp_tag_252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_252, parent);

    __jsp_tag_252.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = __jsp_tag_252;

    try {
      __tag_252_result = __jsp_tag_252.doStartTag();

      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to the page
      // writer, with no buffering.
      if (__tag_252_result != Tag.SKIP_BODY)
      {
        if (__tag_252_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the page is to stop. The method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag, while finally still releases
        // the helper.
        if (_jsp__tag253(request, response, pageContext, __activeTag, __jsp_tag_252))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag_252.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_252);
    }
    finally
    {
      __activeTag = __jsp_tag_252.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_252);
    }
    return true;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Left-aligned row with five children in order: bound styled text, spacer of width 10, image,
    // spacer of width 5, prompt text.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_253 = null;

    int __tag_253_result = 0;

    if (__jsp_tag_253 == null)
    {
      __jsp_tag_253 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_253);
    }
    __jsp_tag_253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_253, parent);

    __jsp_tag_253.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // From here __activeTag holds this row, so each child receives the row both as activeTag and
    // as parent.
    __activeTag = __jsp_tag_253;

    try {
      __tag_253_result = __jsp_tag_253.doStartTag();

      if (__tag_253_result != Tag.SKIP_BODY)
      {
        if (__tag_253_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        // Each child is checked before the next whitespace is written. A stop request from any
        // child leaves the later children unrendered.
        if (_jsp__tag254(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag255(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag256(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag257(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag258(request, response, pageContext, __activeTag, __jsp_tag_253))
          return true;
        // Block 34, rather than block 6, closes the row body after its last child.
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_tag_253.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_253);
    }
    finally
    {
      __activeTag = __jsp_tag_253.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_253);
    }
    return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Styled text whose text, destination and rendered flag all come from bindings. Unlike the
    // styled text in _jsp__tag249, it may have a body, and that body is only whitespace.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_254 = null;

    int __tag_254_result = 0;

    if (__jsp_tag_254 == null)
    {
      __jsp_tag_254 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_254);
    }
    __jsp_tag_254.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_254, parent);

    __jsp_tag_254.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_254.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_254.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_254;

    try {
      __tag_254_result = __jsp_tag_254.doStartTag();

      // The nested check keeps the body write inside the branch. Here SKIP_BODY leaves out the
      // whitespace, while any other accepted result writes it.
      if (__tag_254_result != Tag.SKIP_BODY)
      {
        if (__tag_254_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_tag_254.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_254);
    }
    finally
    {
      __activeTag = __jsp_tag_254.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_254);
    }
    return true;
  }

  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_255 = null;

    int __tag_255_result = 0;

    if (__jsp_tag_255 == null)
    {
      __jsp_tag_255 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_255);
    }
    __jsp_tag_255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_255, parent);

    __jsp_tag_255.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __jsp_tag_255;

    try {
      __tag_255_result = __jsp_tag_255.doStartTag();

      if ((__tag_255_result != Tag.SKIP_BODY) &&
          (__tag_255_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_255.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_255);
    }
    finally
    {
      __activeTag = __jsp_tag_255.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_255);
    }
    return true;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Image matching the one in _jsp__tag251 except for its source and its onClick argument,
    // 'false' instead of 'true'.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_256 = null;

    int __tag_256_result = 0;

    if (__jsp_tag_256 == null)
    {
      __jsp_tag_256 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_256);
    }
    __jsp_tag_256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_256, parent);

    __jsp_tag_256.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_tag_256.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag_256.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_tag_256.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag_256.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag_256.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument to submitFooter is the only thing in the click handler that tells this image
    // apart from the one in _jsp__tag251.
    __jsp_tag_256.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_tag_256.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_256.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_256;

    try {
      __tag_256_result = __jsp_tag_256.doStartTag();

      if ((__tag_256_result != Tag.SKIP_BODY) &&
          (__tag_256_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_256.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_256);
    }
    finally
    {
      __activeTag = __jsp_tag_256.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_256);
    }
    return true;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_257 = null;

    int __tag_257_result = 0;

    if (__jsp_tag_257 == null)
    {
      __jsp_tag_257 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_257);
    }
    __jsp_tag_257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_257, parent);

    // The width is 5 here, half that of the spacers in _jsp__tag250 and _jsp__tag255.
    __jsp_tag_257.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag = __jsp_tag_257;

    try {
      __tag_257_result = __jsp_tag_257.doStartTag();

      if ((__tag_257_result != Tag.SKIP_BODY) &&
          (__tag_257_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_257.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_257);
    }
    finally
    {
      __activeTag = __jsp_tag_257.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_257);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Text in the OraPromptText style class, taken from a binding. It has no body.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_258 = null;

    int __tag_258_result = 0;

    if (__jsp_tag_258 == null)
    {
      __jsp_tag_258 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_258);
    }
    __jsp_tag_258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_258, parent);

    __jsp_tag_258.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag_258.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __activeTag = __jsp_tag_258;

    try {
      __tag_258_result = __jsp_tag_258.doStartTag();

      if ((__tag_258_result != Tag.SKIP_BODY) &&
          (__tag_258_result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_258.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_258);
    }
    finally
    {
      __activeTag = __jsp_tag_258.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_258);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Default branch with no attributes of its own. Its body holds one row layout.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DefaultTag __jsp_tag_259 = null;

    int __tag_259_result = 0;

    if (__jsp_tag_259 == null)
    {
      __jsp_tag_259 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_259);
    }
    __jsp_tag_259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_259, parent);

    __activeTag = __jsp_tag_259;

    try {
      __tag_259_result = __jsp_tag_259.doStartTag();

      // The same body rule as in the case branch: the row layout is written only when doStartTag
      // does not return SKIP_BODY.
      if (__tag_259_result != Tag.SKIP_BODY)
      {
        if (__tag_259_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag260(request, response, pageContext, __activeTag, __jsp_tag_259))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag_259.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_259);
    }
    finally
    {
      __activeTag = __jsp_tag_259.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_259);
    }
    return true;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Left-aligned row with a single child. Its body closes with block 5 rather than block 34.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_260 = null;

    int __tag_260_result = 0;

    if (__jsp_tag_260 == null)
    {
      __jsp_tag_260 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_260);
    }
    __jsp_tag_260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_260, parent);

    __jsp_tag_260.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __activeTag = __jsp_tag_260;

    try {
      __tag_260_result = __jsp_tag_260.doStartTag();

      if (__tag_260_result != Tag.SKIP_BODY)
      {
        if (__tag_260_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        // A true result stops at once, so block 5 and this row's doEndTag are skipped, while
        // finally still runs.
        if (_jsp__tag261(request, response, pageContext, __activeTag, __jsp_tag_260))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag_260.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_260);
    }
    finally
    {
      __activeTag = __jsp_tag_260.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_260);
    }
    return true;
  }
}
