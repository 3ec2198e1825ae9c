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
 * Renders one fragment of the procedure target lists page as a chain of nested tag handlers. Each
 * _jsp__tag method runs one tag and returns true only when that tag's doEndTag asked to skip the
 * rest of the page (Tag.SKIP_PAGE). Every caller that gets true returns true at once, so a skip
 * from any depth stops all outer output.
 */
public final class __proceduretargetlists extends JspBase implements StaleIndicator {

  /**
   * Renders the icon whose click calls submitFooter('true'). Its short description and visibility
   * come from the same binding keys as the icon in _jsp__tag155, so the two icons share them. It
   * has a static rendered value of false and also a renderedBinding; ImageTag settles between
   * them.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs. Text between tags is written through it as precomputed bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    //  ImageTag
    ImageTag __ImageTag1 = null;
    int __eval1 = 0;
    if (__ImageTag1 == null) {
      __ImageTag1 = new ImageTag();
      // Injection happens on a new handler before any setter. The page context and parent are then
      // set before doStartTag, as the JSP tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, __ImageTag1);
    }
    __ImageTag1.setPageContext(pageContext);
    // The enclosing tag object is passed down as parent, so the handler can walk up to its outer
    // case or row tag.
    JspRuntimeUtils.setParentForClassicTag(__ImageTag1, parent);
    __ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    __ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
    __ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __ImageTag1;
    try {
      __eval1 = __ImageTag1.doStartTag();
      // ImageTag has no body here, so the only thing checked is an illegal buffered-body request.
      // That request fails fast, because a tag that does not implement BodyTag has no body content
      // to buffer into.
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      // A false return means the page goes on with its caller's next output. Only the SKIP_PAGE
      // path reaches _releaseTags below. The finally block runs on every exit, including this
      // early return and any exception.
      if (__ImageTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __ImageTag1);
    } finally {
      _activeTag = __ImageTag1.getParent();
      _releaseTagDIHelper(pageContext, __ImageTag1);
    }
    return true;
  }

  /**
   * Runs the case named "true". Its body is one left-aligned row, built by _jsp__tag152.
   * _jsp__tag158 holds the matching default case with a different row.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  CaseTag
    CaseTag __CaseTag1 = null;
    int __eval1 = 0;
    if (__CaseTag1 == null) {
      __CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __CaseTag1);
    }
    __CaseTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CaseTag1, parent);
    __CaseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = __CaseTag1;
    try {
      __eval1 = __CaseTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   RowLayoutTag
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag skipped the page. Returning at once here also skips the
        // closing whitespace and this tag's own doEndTag.
        if (_jsp__tag152( request, response, pageContext, _activeTag,   __CaseTag1))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
   //  end body of CaseTag
      if (__CaseTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __CaseTag1);
    } finally {
      _activeTag = __CaseTag1.getParent();
      _releaseTagDIHelper(pageContext, __CaseTag1);
    }
    return true;
  }

  /**
   * Builds the row shown for the "true" case. The calls are made in order: bound text, a 10-wide
   * spacer, the icon from _jsp__tag155, a 5-wide spacer, then the prompt text. That call order is
   * the order of output. Every child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  RowLayoutTag
    RowLayoutTag __RowLayoutTag1 = null;
    int __eval1 = 0;
    if (__RowLayoutTag1 == null) {
      __RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag1);
    }
    __RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag1, parent);
    __RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __RowLayoutTag1;
    try {
      __eval1 = __RowLayoutTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   StyledTextTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag153( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   SpacerTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag154( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   ImageTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag155( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   SpacerTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag156( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   StyledTextTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag157( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
        // This closing whitespace is written only when the whole row body ran without a page skip.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
   //  end body of RowLayoutTag
      if (__RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __RowLayoutTag1);
    } finally {
      _activeTag = __RowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, __RowLayoutTag1);
    }
    return true;
  }

  /**
   * Text whose content, destination and visibility are all bound to keys named text, destination
   * and rendered. No literal values are supplied for them.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  StyledTextTag
    StyledTextTag __StyledTextTag1 = null;
    int __eval1 = 0;
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }
    __StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
    __StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __StyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __StyledTextTag1;
    try {
      __eval1 = __StyledTextTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        // The body of StyledTextTag is only whitespace. It is written only when doStartTag did not
        // return SKIP_BODY.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
   //  end body of StyledTextTag
      if (__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
    } finally {
      _activeTag = __StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag1);
    }
    return true;
  }

  /**
   * Spacer 10 wide that separates the leading text from the icon.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  SpacerTag
    SpacerTag __SpacerTag1 = null;
    int __eval1 = 0;
    if (__SpacerTag1 == null) {
      __SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
    }
    __SpacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag1, parent);
    __SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __SpacerTag1;
    try {
      __eval1 = __SpacerTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__SpacerTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag1);
    } finally {
      _activeTag = __SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag1);
    }
    return true;
  }

  /**
   * Counterpart of _jsp__tag150. It uses a different image and calls submitFooter('false'), with
   * the same size, bindings and static rendered value.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  ImageTag
    ImageTag __ImageTag1 = null;
    int __eval1 = 0;
    if (__ImageTag1 == null) {
      __ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ImageTag1);
    }
    __ImageTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ImageTag1, parent);
    __ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    __ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __ImageTag1;
    try {
      __eval1 = __ImageTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__ImageTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __ImageTag1);
    } finally {
      _activeTag = __ImageTag1.getParent();
      _releaseTagDIHelper(pageContext, __ImageTag1);
    }
    return true;
  }

  /**
   * Spacer 5 wide between the icon and the prompt text.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  SpacerTag
    SpacerTag __SpacerTag1 = null;
    int __eval1 = 0;
    if (__SpacerTag1 == null) {
      __SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
    }
    __SpacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag1, parent);
    __SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __SpacerTag1;
    try {
      __eval1 = __SpacerTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__SpacerTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag1);
    } finally {
      _activeTag = __SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag1);
    }
    return true;
  }

  /**
   * Prompt-styled text bound to packMsgText, which ends the row.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  StyledTextTag
    StyledTextTag __StyledTextTag1 = null;
    int __eval1 = 0;
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }
    __StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
    __StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __StyledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __StyledTextTag1;
    try {
      __eval1 = __StyledTextTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
    } finally {
      _activeTag = __StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag1);
    }
    return true;
  }

  /**
   * Default branch, paired with the "true" case in _jsp__tag151. It writes the same surrounding
   * whitespace but nests the shorter row from _jsp__tag159.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  DefaultTag
    DefaultTag __DefaultTag1 = null;
    int __eval1 = 0;
    if (__DefaultTag1 == null) {
      __DefaultTag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __DefaultTag1);
    }
    __DefaultTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DefaultTag1, parent);
    _activeTag = __DefaultTag1;
    try {
      __eval1 = __DefaultTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   RowLayoutTag
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // As in the "true" case, a true result from the row propagates the page skip and leaves
        // out the trailing whitespace.
        if (_jsp__tag159( request, response, pageContext, _activeTag,   __DefaultTag1))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
   //  end body of DefaultTag
      if (__DefaultTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __DefaultTag1);
    } finally {
      _activeTag = __DefaultTag1.getParent();
      _releaseTagDIHelper(pageContext, __DefaultTag1);
    }
    return true;
  }

  /**
   * Row for the default branch. It holds only the bound text from _jsp__tag160, with none of the
   * spacers, icon or prompt.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  RowLayoutTag
    RowLayoutTag __RowLayoutTag1 = null;
    int __eval1 = 0;
    if (__RowLayoutTag1 == null) {
      __RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag1);
    }
    __RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag1, parent);
    __RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __RowLayoutTag1;
    try {
      __eval1 = __RowLayoutTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   StyledTextTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag160( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
        // The block written after the text differs from the one that closes the row in
        // _jsp__tag152. Changing it changes the indentation of the markup that follows.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
   //  end body of RowLayoutTag
      if (__RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __RowLayoutTag1);
    } finally {
      _activeTag = __RowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, __RowLayoutTag1);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag153, so both branches show the same text element.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  StyledTextTag
    StyledTextTag __StyledTextTag1 = null;
    int __eval1 = 0;
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }
    __StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
    __StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __StyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __StyledTextTag1;
    try {
      __eval1 = __StyledTextTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
   //  end body of StyledTextTag
      if (__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
    } finally {
      _activeTag = __StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag1);
    }
    return true;
  }

  /**
   * Literal whitespace placed between tags. Each string is kept next to its byte form, and both
   * are passed to ByteWriter.write.
   */
  private static String _wl_block3 = "\n      ";
  /**
   * Computed once when the class loads, so each write does not encode the string again.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * A newline and 8 spaces. It opens each case body and closes the default row.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * A newline and 10 spaces. It is written before every child of a row and inside each text tag's
   * body.
   */
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * 12 spaces, a newline and 10 spaces. It is written once, after the last child of the "true"
   * row.
   */
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

}
