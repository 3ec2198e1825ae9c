package jsp_servlet._pa._ulnpatch;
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
 * Renders one page section as a tree of classic tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and calls the methods for its nested tags in page order.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator {

  // ==== Static template text blocks ============================================

        private static               String  _wl_block4              = "\n      "                ;
    /**
     * Each whitespace block is kept as a String and as a byte array built once when the class
     * loads. Both forms are passed to every write call.
     */
    private static final byte[] _wl_block4Bytes         = _getBytes( _wl_block4 );
        private static               String  _wl_block5              = "\n        "              ;
    private static final byte[] _wl_block5Bytes         = _getBytes( _wl_block5 );
        private static               String  _wl_block18             = "\n          "            ;
    private static final byte[] _wl_block18Bytes        = _getBytes( _wl_block18 );
        private static               String  _wl_block33             = "            \n          ";
    private static final byte[] _wl_block33Bytes        = _getBytes( _wl_block33 );

  // ==== Methods ================================================================

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    ByteWriter                    bw             = (ByteWriter) out;
    RowLayoutTag                           tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      // Injection happens right after construction, before any setter runs. _releaseTagDIHelper in
      // the finally block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a classic tag may read either one from then on.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values are literals converted to String. The third argument is only the attribute
    // name.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag;
    try {
      // Any result other than SKIP_BODY means the body is evaluated inline.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is not a BodyTag, so there is no body buffer to hand it. A buffered-body
        // result is rejected rather than treated as inline.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between child tags goes out before and after each child, so the rendered
        // text keeps the page's layout.
        bw.write(_wl_block18Bytes, _wl_block18);
        // The current tag is passed as the parent, so each child's getParent() resolves to this
        // RowLayoutTag. If a child returns true, this method returns true at once. doEndTag is
        // then never called on this tag, and only the finally block runs.
        if (_jsp__tag107(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // doEndTag runs only when no child has asked to skip the page.
      int rv = tag.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // reached, and only the finally cleanup runs.
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Release happens only on the SKIP_PAGE path, just before returning true to stop the rest of
      // the page.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // This runs on every exit, including exceptions, early returns from children and the normal
      // return false.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    StyledTextTag                          tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Text and destination are bound by the keys "text" and "destination", not set as literals, so
    // their values are resolved when the tag renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    SpacerTag                              tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Width is passed as the string "10". SpacerTag receives it as text, not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    ImageTag                               tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This image and the one in _jsp__tag114 are a pair. They differ only in the image source and
    // in the argument to submitFooter ('true' here, 'false' there). All their other attributes are
    // the same.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    // The binding key is used as it stands. It is resolved inside ImageTag, not here.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The destination is "#", so the click is handled by this script call, not by navigation.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A literal rendered value of "false" is set together with a rendered binding. Which of the
    // two takes effect is decided inside ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    CaseTag                                tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This case is selected under the name "true". Its body is a single row layout.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the nested
        // row in _jsp__tag111 is not rendered at all.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    RowLayoutTag                           tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // The five children are rendered in this order: text, spacer of 10, image, spacer of 5,
        // text. Reordering these calls reorders the rendered row.
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        // The block after the last child differs from the one used between children, so the row
        // closes with its own trailing whitespace.
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    StyledTextTag                          tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Besides text and destination, this instance is also bound to a rendered key. That is the
    // only difference from _jsp__tag107.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag's body contains only whitespace, and it is written only when the body is
        // evaluated.
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    SpacerTag                              tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    ImageTag                               tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The argument 'false' is what tells this image apart from the one in _jsp__tag109.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    SpacerTag                              tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This spacer is 5 wide, half the width of the spacer before the image.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    StyledTextTag                          tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Unlike the earlier text tags, the text here comes from a request-scoped binding key, and the
    // tag carries a style class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    DefaultTag                             tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // DefaultTag sets no attributes. It only receives its page context and parent before
    // doStartTag.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // The default branch holds a single nested tag, wrapped in whitespace blocks in the same
        // way as the case branch in _jsp__tag110.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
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
