package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per tag. Each method builds its tag, runs
 * it, and tells its caller whether the rest of the page must be skipped.
 */
public final class __pdpsearch extends JspBase implements StaleIndicator {

  /**
   * Static whitespace printed between nested tags. Each block is a newline followed by the
   * indentation of one level; this one has no indentation.
   */
  private static String _wl_block1 = "\n";
  /**
   * Computed once when the class loads and shared by every request, so the array must never be
   * written to. It matches _wl_block1 only if both are changed together here.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  /**
   * Newline plus 10 spaces, the deepest level. It is used inside the row layout and its styled
   * text.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  /**
   * Renders a spacer 10 wide. Returns true only when doEndTag asks for SKIP_PAGE, and the caller
   * must then stop rendering at once. False lets the page continue. Every _jsp__tag method here
   * keeps this contract.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    // Static blocks go out through ByteWriter together with their bytes. The page writer must
    // therefore be a ByteWriter, or this cast throws ClassCastException even in methods that write
    // nothing.
    ByteWriter        byteWriter   = (ByteWriter)out;
    SpacerTag         tag_0        = null;
    int               retVal_0;
    // A new handler is created on every call, so no handler state carries over between calls.
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      // Injection runs on the bare handler, before the page context, parent and attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parentTag);
    tag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag_0;
    try {
      retVal_0 = tag_0.doStartTag();
      // SKIP_BODY leaves nothing to do between start and end. EVAL_BODY_INCLUDE passes this check.
      // For tags with content, that result writes the body straight to the page.
      if (retVal_0 != BodyTag.SKIP_BODY) {
        // A buffered body needs setBodyContent and doInitBody from BodyTag, and this handler lacks
        // them. That return value is turned into a JspTagException instead of being ignored.
        if (retVal_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means normal completion. The method returns false so the
      // caller keeps rendering.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit path, including the early return and thrown exceptions. currentTag
      // always falls back to the parent, and the injection helper is always released.
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Clickable 15x15 image with a fixed source and a "#" destination. Its tooltip and visibility
   * come from bindings.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    ImageTag          tag_1        = null;
    int               retVal_1;
    if (tag_1 == null) {
      tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, __parentTag);
    tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The escaped quotes yield submitFooter('false') as the onClick value.
    tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class,"onClick"));
    // A fixed rendered value and a renderedBinding are both set. ImageTag decides which of them
    // applies.
    tag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      retVal_1 = tag_1.doStartTag();
      if (retVal_1 != BodyTag.SKIP_BODY) {
        if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Spacer 5 wide; the same pattern as the 10-wide spacer.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    SpacerTag         tag_2        = null;
    int               retVal_2;
    if (tag_2 == null) {
      tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, __parentTag);
    tag_2.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag_2;
    try {
      retVal_2 = tag_2.doStartTag();
      if (retVal_2 != BodyTag.SKIP_BODY) {
        if (retVal_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**
   * Prompt-styled text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    StyledTextTag     tag_3        = null;
    int               retVal_3;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, __parentTag);
    tag_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = tag_3;
    try {
      retVal_3 = tag_3.doStartTag();
      if (retVal_3 != BodyTag.SKIP_BODY) {
        if (retVal_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**
   * DefaultTag wrapping a row layout of styled text. It writes 8 spaces before its child and 6
   * after, so the closing whitespace returns to this tag's own level.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    DefaultTag        tag_4        = null;
    int               retVal_4;
    if (tag_4 == null) {
      tag_4 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, __parentTag);
    currentTag = tag_4;
    try {
      retVal_4 = tag_4.doStartTag();
      if (retVal_4 != BodyTag.SKIP_BODY) {
        if (retVal_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 8 space(s).
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means SKIP_PAGE was requested further down. It is passed
        // straight up, skipping this tag's doEndTag and the closing whitespace.
        if (_jsp__tag80(request, response, pageContext, currentTag, tag_4)) {
          return true;
        }
        // Output 6 space(s).
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**
   * Left-aligned row holding one styled text item. It writes 10 spaces before the child and 8
   * after, restoring the DefaultTag body level.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    RowLayoutTag      tag_5        = null;
    int               retVal_5;
    if (tag_5 == null) {
      tag_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, __parentTag);
    tag_5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag_5;
    try {
      retVal_5 = tag_5.doStartTag();
      if (retVal_5 != BodyTag.SKIP_BODY) {
        if (retVal_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 10 space(s).
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag_5)) {
          return true;
        }
        // Output 8 space(s).
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Its only body
   * content is 10 spaces of whitespace.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    StyledTextTag     tag_6        = null;
    int               retVal_6;
    if (tag_6 == null) {
      tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, __parentTag);
    tag_6.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag_6;
    try {
      retVal_6 = tag_6.doStartTag();
      if (retVal_6 != BodyTag.SKIP_BODY) {
        if (retVal_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 10 space(s).
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * Form value named packevent whose value comes from a binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    FormValueTag      tag_7        = null;
    int               retVal_7;
    if (tag_7 == null) {
      tag_7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, __parentTag);
    tag_7.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag_7.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = tag_7;
    try {
      retVal_7 = tag_7.doStartTag();
      if (retVal_7 != BodyTag.SKIP_BODY) {
        if (retVal_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * Top of the header chain: PageHeaderTag > GlobalHeaderTag > ContentsTag > LinkTag. Each level
   * writes its child's indentation before the call and its own indentation after it. Here that is
   * 2 spaces, then a bare newline.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    PageHeaderTag     tag_8        = null;
    int               retVal_8;
    if (tag_8 == null) {
      tag_8 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, __parentTag);
    currentTag = tag_8;
    try {
      retVal_8 = tag_8.doStartTag();
      if (retVal_8 != BodyTag.SKIP_BODY) {
        if (retVal_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 2 space(s).
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag_8)) {
          return true;
        }
        // Output the end-of-line.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * Global header. It writes 4 spaces before the contents and 2 after, returning to the page
   * header level.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    GlobalHeaderTag   tag_9        = null;
    int               retVal_9;
    if (tag_9 == null) {
      tag_9 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, __parentTag);
    currentTag = tag_9;
    try {
      retVal_9 = tag_9.doStartTag();
      if (retVal_9 != BodyTag.SKIP_BODY) {
        if (retVal_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 4 space(s).
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag_9)) {
          return true;
        }
        // Output 2 space(s).
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * Contents whose child data is bound to setupLinks. It writes 6 spaces before the link and 4
   * after.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    ContentsTag       tag_10       = null;
    int               retVal_10;
    if (tag_10 == null) {
      tag_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, __parentTag);
    tag_10.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest",String.class,"childDataBinding"));
    currentTag = tag_10;
    try {
      retVal_10 = tag_10.doStartTag();
      if (retVal_10 != BodyTag.SKIP_BODY) {
        if (retVal_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 6 space(s).
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag_10)) {
          return true;
        }
        // Output 4 space(s).
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * Link opened in the _top frame. The same "text" binding feeds both the visible text and the
   * short description, and its rendered state is bound too. It has no body, so it writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    LinkTag           tag_11       = null;
    int               retVal_11;
    if (tag_11 == null) {
      tag_11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, __parentTag);
    tag_11.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag_11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag_11.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class,"targetFrame"));
    tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag_11;
    try {
      retVal_11 = tag_11.doStartTag();
      if (retVal_11 != BodyTag.SKIP_BODY) {
        if (retVal_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_11);
    } finally {
      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }

}
