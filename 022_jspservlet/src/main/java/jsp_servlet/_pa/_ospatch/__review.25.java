package jsp_servlet._pa._ospatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as nested classic tag handlers. Each _jsp__tagNNN method runs one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once
 * when a child does, so the rest of the page is skipped all the way up.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load.
   * ByteWriter.write takes both, so the text is not encoded again on each request.
   */
  private static String _wl_block34= "\n            ";
  private static final byte[] _wl_block34Bytes =  _getBytes(__review._wl_block34);
  private static String _wl_block39= "\n        ";
  private static final byte[] _wl_block39Bytes =  _getBytes(__review._wl_block39);
  private static String _wl_block42= "\n          ";
  private static final byte[] _wl_block42Bytes =  _getBytes(__review._wl_block42);
  private static String _wl_block43= "\n      ";
  private static final byte[] _wl_block43Bytes =  _getBytes(__review._wl_block43);
  private static String _wl_block96= "            \n          ";
  private static final byte[] _wl_block96Bytes =  _getBytes(__review._wl_block96);

    /**
     * Runs CaseTag with name "true" around the row layout in _jsp__tag333. Returns false when
     * rendering should go on, and true when the page must stop.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created.
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __action = 0;

  // tag was just set to null, so this branch always runs and each call gets a fresh CaseTag
  // handler.
  if (tag == null) { tag = new CaseTag();DependencyInjectionHelper.inject(pageContext, tag); }
      // The page context and parent must be set before any attribute setter or doStartTag. Parent
      // lookups by enclosing tags depend on the parent link set next.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The attribute is a constant literal. convertType to String leaves it as the same text,
    // "true".
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",String.class,"name"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    // SKIP_BODY leaves out the whitespace and the nested layout and goes straight to doEndTag. Any
    // other result renders the body once.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag has no body content to buffer into, so a buffered result is refused here
      // rather than rendered wrongly.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block39Bytes, _wl_block39);
  // A true result means a tag below asked to skip the page. The finally block still runs, but
  // doEndTag here is not called.
  if(_jsp__tag333(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block43Bytes, _wl_block43);

    }

    // SKIP_PAGE is the only result that ends the page. EVAL_PAGE, or any other value, returns
    // false and rendering continues after this tag.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    // Reached only on the SKIP_PAGE path. The normal path has already returned false above.
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This is in finally, so it runs on every exit: a normal return, an early return from a
      // child, or a thrown exception.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Left-aligned row holding five children in a fixed order: bound text, a 10-wide spacer, an
     * icon, a 5-wide spacer, and the message text. Each child is preceded by the same whitespace
     * block.
     */
    private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag334(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag335(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag336(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag337(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag338(request,  response,pageContext, currentTag, tag)) return true;

  // Closing whitespace of the row body. It is written only if no child stopped the page.
  bw.write(_wl_block96Bytes, _wl_block96);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Bound text cell whose text, link destination and visibility all come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag334(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The only body content is whitespace, so EVAL_BODY_INCLUDE and SKIP_BODY differ only in this
  // block being written.
  bw.write(_wl_block42Bytes, _wl_block42);
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag335(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is passed as the string "10". Any numeric reading of it is left to SpacerTag.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",String.class,"width"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    // A spacer has no body, so any non-buffered start result produces no output.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Clickable 15 by 15 icon whose click handler calls submitFooter('false'). It is set with a
     * literal rendered "false" and also a rendered binding. Which of the two decides visibility is
     * left to ImageTag.
     */
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new ImageTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class,"source"));
    // The tooltip and visibility bindings point into showPackInfo on the request. They must match
    // the bean or key the page places there.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",String.class,"hAlign"));
    // The destination "#" makes the link target this same page; the onClick script does the actual
    // work.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",String.class,"destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",String.class,"height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",String.class,"width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class,"onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",String.class,"rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",String.class,"width"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Message text bound to showPackInfo, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Fallback branch wrapping a row with a single bound text cell. It follows the same skip-page
     * rules as the CaseTag branch.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new DefaultTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DefaultTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block39Bytes, _wl_block39);
  if(_jsp__tag340(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block43Bytes, _wl_block43);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block42Bytes, _wl_block42);
  if(_jsp__tag341(request,  response,pageContext, currentTag, tag)) return true;

  // This row's closing whitespace differs from its opening block, so output indentation depends on
  // which block is written here.
  bw.write(_wl_block39Bytes, _wl_block39);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  bw.write(_wl_block42Bytes, _wl_block42);
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Form value named "packevent" taking its value from the event binding on showPackInfo. It
     * writes no body, only what FormValueTag itself renders.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new FormValueTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent",String.class,"name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * LocationTag with one nested child, _jsp__tag345. A true result from that child skips the
     * rest of the page, as elsewhere.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int __action = 0;

  if (tag == null) { tag = new LocationTag();DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
    __action = tag.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LocationTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The opening and closing whitespace differ, which sets the indentation around the nested tag.
  bw.write(_wl_block34Bytes, _wl_block34);
  if(_jsp__tag345(request,  response,pageContext, currentTag, tag)) return true;

  bw.write(_wl_block42Bytes, _wl_block42);

    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;

    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
