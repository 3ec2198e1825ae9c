package jsp_servlet._paf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the view-step screen. Each _jsp__tagNN method renders one custom tag and its
 * nested body. A method returns true only when a tag asked for the rest of the page to be skipped;
 * every caller returns at once on true and writes nothing further.
 */
public final class __viewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block of template whitespace is kept both as a String and as a byte array, and both are
   * handed to ByteWriter.write. Change the two together so they stay the same text.
   */
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * This block closes the body of the left-aligned row in _jsp__tag89, after its last child. Its
   * leading spaces differ from the separator used between children.
   */
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders an image whose onClick calls submitFooter('true'). It is the counterpart of
   * _jsp__tag92, which uses submitFooter('false') and a different source image. Both share the
   * same shortDesc and renderedBinding keys, so a change to one binding normally belongs in both.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag1 = null;
    int _eval;

    if (tag1 == null) 
    {
      tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent is attached before doStartTag. Any ancestor lookup the tag makes at start finds
    // the enclosing tag passed in as __parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
    tag1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    // A literal rendered value of "false" and a renderedBinding are both set. The binding key is
    // the same displayLink@showPackInfo@servletRequest key used by the image in _jsp__tag92.
    tag1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    // This becomes the baseTag handed to nested tag methods. It must be assigned before doStartTag
    // so children see this tag and not the caller's.
    __oracleInsertionTag = tag1;
    try {
      _eval = tag1.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        // These tags implement only the classic Tag interface. A buffered-body request cannot be
        // honoured, so it fails with JspTagException and no body is written.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _eval = tag1.doEndTag();
      // Only SKIP_PAGE makes this method return true. EVAL_PAGE and any other value return false,
      // and the caller keeps rendering.
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      // Cleared before release, so the finally block below is the only later use of the insertion
      // tag on this path.
      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally
    {
      // Runs on every exit: the normal return, the early return on SKIP_PAGE from a child, and any
      // Throwable from the tag. Because of that, _releaseTagDIHelper always runs for a tag that
      // reached the try.
      __oracleInsertionTag= tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Renders the case named "true" and nests the left-aligned row from _jsp__tag89 inside it.
   * _jsp__tag95 renders the matching default branch, which holds a shorter row.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag2 = null;
    int _eval;

    if (tag2 == null) 
    {
      tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
    // The case name is the literal string "true". It matches whatever value the enclosing switch
    // produces as text, not a Java boolean.
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
    __oracleInsertionTag = tag2;
    try {
      _eval = tag2.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);

        // The case tag itself is passed as the parent, so the row's getParent() is tag2. The
        // current insertion tag is passed as the child's baseTag.
        _result = _jsp__tag89(__request, __response, pageContext, __oracleInsertionTag, tag2);

        // A true result from the child means the page is being skipped. Returning here means
        // tag2.doEndTag is never called, and the trailing whitespace is never written.
        if (_result) 
          return true;

        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      _eval = tag2.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      __oracleInsertionTag= tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Left-aligned row. Its children render in this order: link text (tag90), a spacer 10 wide, the
   * minimize image (tag92), a spacer 5 wide, and the message text bound to packMsgText (tag94).
   * Each child is preceded by the same indentation block.
   */
  private boolean  _jsp__tag89(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
    int _eval;

    if (tag3 == null) 
    {
      tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
    tag3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __oracleInsertionTag = tag3;
    try {
      _eval = tag3.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);

        // Each child call below follows the same rule: on true, return immediately, so the later
        // children and the row's doEndTag are not reached.
        _result = _jsp__tag90(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag91(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag92(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag93(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block5Bytes, _wl_block5);

        _result = _jsp__tag94(__request, __response, pageContext, __oracleInsertionTag, tag3);

        if (_result) 
          return true;

        __bw.write(_wl_block33Bytes, _wl_block33);
      }
      _eval = tag3.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      __oracleInsertionTag= tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  private boolean  _jsp__tag90(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag4 = null;
    int _eval;

    if (tag4 == null) 
    {
      tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
    tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __oracleInsertionTag = tag4;
    try {
      _eval = tag4.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written only when the tag evaluates its body. With SKIP_BODY nothing
        // appears between start and end.
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      _eval = tag4.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      __oracleInsertionTag= tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  private boolean  _jsp__tag91(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag5 = null;
    int _eval;

    if (tag5 == null) 
    {
      tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
    // The width is passed as the string "10" and converted only to String. Any numeric parsing is
    // left to the spacer tag.
    tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
    __oracleInsertionTag = tag5;
    try {
      _eval = tag5.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag5.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally
    {
      __oracleInsertionTag= tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  private boolean  _jsp__tag92(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag6 = null;
    int _eval;

    if (tag6 == null) 
    {
      tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
    tag6.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    tag6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    // The only attribute differences from _jsp__tag87 are this onClick argument, 'false' here
    // versus 'true', and the source image.
    tag6.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    tag6.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    __oracleInsertionTag = tag6;
    try {
      _eval = tag6.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag6.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      __oracleInsertionTag= tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  private boolean  _jsp__tag93(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;
    int _eval;

    if (tag7 == null) 
    {
      tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
    // Narrower spacer (5), placed between the minimize image and the message text.
    tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
    __oracleInsertionTag = tag7;
    try {
      _eval = tag7.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag7.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      __oracleInsertionTag= tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  private boolean  _jsp__tag94(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag8 = null;
    int _eval;

    if (tag8 == null) 
    {
      tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
    // Message text taken from the packMsgText binding. Its styleClass is fixed to OraPromptText,
    // and it has no destination or rendered binding.
    tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    __oracleInsertionTag = tag8;
    try {
      _eval = tag8.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _eval = tag8.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      __oracleInsertionTag= tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Default branch beside the "true" case. It holds a row with a single bound text item and no
   * images or message text.
   */
  private boolean  _jsp__tag95(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag9 = null;
    int _eval;

    if (tag9 == null) 
    {
      tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
    __oracleInsertionTag = tag9;
    try {
      _eval = tag9.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);

        // The default tag is passed as the parent of the row. A true result skips the closing
        // whitespace and doEndTag, the same as in the case branch.
        _result = _jsp__tag96(__request, __response, pageContext, __oracleInsertionTag, tag9);

        if (_result) 
          return true;

        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      _eval = tag9.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      __oracleInsertionTag= tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  private boolean  _jsp__tag96(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
    int _eval;

    if (tag10 == null) 
    {
      tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
    tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __oracleInsertionTag = tag10;
    try {
      _eval = tag10.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);

        // The only child of this row. Its trailing whitespace (block4) is shorter than the block
        // that precedes it (block5).
        _result = _jsp__tag97(__request, __response, pageContext, __oracleInsertionTag, tag10);

        if (_result) 
          return true;

        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      _eval = tag10.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally
    {
      __oracleInsertionTag= tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  private boolean  _jsp__tag97(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag baseTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleInsertionTag = baseTag;
    boolean _result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag11 = null;
    int _eval;

    if (tag11 == null) 
    {
      tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
    tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __oracleInsertionTag = tag11;
    try {
      _eval = tag11.doStartTag();
      if (_eval != Tag.SKIP_BODY) {

        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      _eval = tag11.doEndTag();
      _result = (_eval == Tag.SKIP_PAGE);

      if (!_result) 
        return false;

      __oracleInsertionTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      __oracleInsertionTag= tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

}
