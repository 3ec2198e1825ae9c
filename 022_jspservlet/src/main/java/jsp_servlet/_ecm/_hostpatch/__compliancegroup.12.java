package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Renders a group of custom tags for this page. Each _jsp__tagNNN method renders one tag and its
 * children. It returns true only when some tag in that subtree ended with SKIP_PAGE, and false
 * when the page should go on.
 */
public final class __compliancegroup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte form built once when the
   * class loads. The writer receives both, so a string and its byte twin must always hold the same
   * text.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * A left-aligned row with these children in this order: bound text, a 10-wide spacer, an image,
   * a 5-wide spacer, and prompt text. The call order below is the output order.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException, before a tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    RowLayoutTag tag = null;
    // tag is still null here on every call, so each call builds and injects a fresh instance. No
    // instance is shared between calls or requests.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The order follows the classic Tag contract: page context, then parent, then attributes, then
    // doStartTag. A setter moved below doStartTag would not be seen by the start handling.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      // SKIP_BODY leaves out both the children and the whitespace between them, and goes straight
      // to doEndTag.
      if (__result != Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no buffer for its body. Buffered evaluation
        // cannot be honoured, so it is rejected, and only direct inclusion of the body is
        // accepted.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

        // A true result means a descendant asked to skip the rest of the page. This method returns
        // at once, so this tag's doEndTag is not called, while the finally block below still runs.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;

        // The closing whitespace differs from the separators used between the children above.
        writer.write(_wl_block32Bytes, _wl_block32);

      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On that
      // path _releaseTags is not reached.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the false return, the early true returns and thrown
      // exceptions. This keeps the helper release paired with the inject call above. currentTag is
      // not read after this point.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text whose text, destination and rendered values all come from bindings, with no literal value
   * for any of them. Its body writes only whitespace.
   */
  private boolean _jsp__tag127(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    StyledTextTag tag = null;
    if (tag == null)
    {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setDestinationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A 10-wide spacer, the first gap in the row. It writes no body output of its own.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    SpacerTag tag = null;
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        String.class,
        "width"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A 15 by 15 image placed between the two spacers. Its tooltip and visibility come from
   * bindings, and clicking it calls submitFooter('false').
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    ImageTag tag = null;
    if (tag == null)
    {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class,
        "source"));
    tag.setShortDescBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class,
        "shortDescBinding"));
    tag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        String.class,
        "hAlign"));
    tag.setDestination(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        String.class,
        "destination"));
    tag.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        String.class,
        "height"));
    tag.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        String.class,
        "width"));
    tag.setOnClick(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class,
        "onClick"));
    // Both a literal rendered value of false and a rendered binding are set. How the two combine
    // is decided inside ImageTag, not here.
    tag.setRendered(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        String.class,
        "rendered"));
    tag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A 5-wide spacer. It is narrower than the first one, which gives uneven gaps on the two sides
   * of the image.
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    SpacerTag tag = null;
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5",
        String.class,
        "width"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Prompt text whose content comes from a binding and which is shown with the OraPromptText
   * style. It writes no whitespace of its own.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    StyledTextTag tag = null;
    if (tag == null)
    {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class,
        "textBinding"));
    tag.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class,
        "styleClass"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * The default branch. Its body is one left-aligned row, framed by whitespace before and after
   * it.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    DefaultTag tag = null;
    if (tag == null)
    {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);

        // As elsewhere, a true result from the row stops here. No further whitespace is written
        // and DefaultTag's doEndTag is skipped.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block4Bytes, _wl_block4);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A left-aligned row holding a single bound text item, followed by a closing indent.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    RowLayoutTag tag = null;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Uses the same three bindings as _jsp__tag127. A change to one of the two should be checked
   * against the other.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    StyledTextTag tag = null;
    if (tag == null)
    {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setDestinationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A form value named packevent whose value comes from a binding. It renders no body content.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    FormValueTag tag = null;
    if (tag == null)
    {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packevent",
        String.class,
        "name"));
    tag.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class,
        "value"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * The case named "true". Its body is one child tag wrapped in indentation whitespace. A
   * SKIP_PAGE from that child propagates up through the true return, as in the other methods.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    CaseTag tag = null;
    if (tag == null)
    {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
