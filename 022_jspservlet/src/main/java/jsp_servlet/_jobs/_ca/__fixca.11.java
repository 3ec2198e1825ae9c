package jsp_servlet._jobs._ca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one contents region as a tree of classic UI tags. Each _jsp__tagNNN method runs one tag
 * through its full lifecycle. It returns true only when that tag, or any tag below it, asked to
 * skip the rest of the page. Callers must return at once on true and carry on with their next
 * sibling on false.
 */
public final class __fixca extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags so the output keeps the indentation of the page source.
   * Each byte array is encoded once at class load and is always written together with its string.
   */
  private static String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Renders the contents tag and its eight children in a fixed order: the flow layout row, the
   * target link, then text for target type, metric column label, severity, current owner, key
   * value and reason. Moving a call moves that item in the output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag298 = null;
    int __eval298 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag298 == null ) {
      // The local always starts as null, so a new tag is built and injected on every call. No
      // instance is reused between calls.
      __tag298 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag298);
    }
    // set up tag
    __tag298.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag contract requires.
    JspRuntimeUtils.setParentForClassicTag(__tag298, __parentTag);
    // evaluate start tag
    __previousTag = __tag298;
    try {
      __eval298 = __tag298.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_INCLUDE can
      // get past the next check.
      if (__eval298 != Tag.SKIP_BODY) {
        if (__eval298 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. This
          // result is rejected, not treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
          // True means a descendant returned SKIP_PAGE. Return at once so no later sibling,
          // whitespace or doEndTag runs. The finally block still releases this tag's injection
          // helper.
          if (_jsp__tag114( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag118( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag119( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag120( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag121( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag122( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag123( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag124( request, response, pageContext, __previousTag, __tag298 ) ) {
            return true;
          }
        // The last write uses the shorter indent so the closing tag lines up with its opening.
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      // A normal end returns false so the caller keeps rendering. _releaseTags is reached only
      // when doEndTag returns SKIP_PAGE.
      if ( __tag298.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      // On SKIP_PAGE, this tag is released before true is returned to stop the page.
      _releaseTags(pageContext, __tag298);
    }
    finally {
      // This runs on every exit: a normal return, a skip-page return, an early return from a
      // child, or an exception. The injection helper is therefore always released for this tag.
      __previousTag = __tag298.getParent();
      _releaseTagDIHelper(pageContext, __tag298);
    }
    return true;
  }

  /**
   * Lays out three items in one row, in this order: the "ca" text, a spacer of width 5, and the
   * info icon. The row is parented to the contents tag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag299 = null;
    int __eval299 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag299 == null ) {
      __tag299 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag299);
    }
    // set up tag
    __tag299.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag299, __parentTag);
    // evaluate start tag
    __previousTag = __tag299;
    try {
      __eval299 = __tag299.doStartTag();
      if (__eval299 != Tag.SKIP_BODY) {
        if (__eval299 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag115( request, response, pageContext, __previousTag, __tag299 ) ) {
            return true;
          }
        bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag116( request, response, pageContext, __previousTag, __tag299 ) ) {
            return true;
          }
        bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag117( request, response, pageContext, __previousTag, __tag299 ) ) {
            return true;
          }
        // The closing whitespace uses the outer indent, matching the contents tag's level.
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if ( __tag299.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag299);
    }
    finally {
      __previousTag = __tag299.getParent();
      _releaseTagDIHelper(pageContext, __tag299);
    }
    return true;
  }

  /**
   * Leaf tag. Even if doStartTag asks for its body, nothing is written between start and end.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag300 = null;
    int __eval300 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag300 == null ) {
      __tag300 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag300);
    }
    // set up tag
    __tag300.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag300, __parentTag);
    // "ca" is the name of a binding, not the text shown. The tag looks up the value when it
    // renders.
    __tag300.setTextBinding((String)JspRuntimeUtils.convertType("ca" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag300;
    try {
      __eval300 = __tag300.doStartTag();
      if (__eval300 != Tag.SKIP_BODY) {
        if (__eval300 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag300.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag300);
    }
    finally {
      __previousTag = __tag300.getParent();
      _releaseTagDIHelper(pageContext, __tag300);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag301 = null;
    int __eval301 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag301 == null ) {
      __tag301 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag301);
    }
    // set up tag
    __tag301.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag301, __parentTag);
    // Gives a fixed width of 5 between the text and the icon.
    __tag301.setWidth((String)JspRuntimeUtils.convertType("5" , String.class, "width"));
    // evaluate start tag
    __previousTag = __tag301;
    try {
      __eval301 = __tag301.doStartTag();
      if (__eval301 != Tag.SKIP_BODY) {
        if (__eval301 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag301.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag301);
    }
    finally {
      __previousTag = __tag301.getParent();
      _releaseTagDIHelper(pageContext, __tag301);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag302 = null;
    int __eval302 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag302 == null ) {
      __tag302 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag302);
    }
    // set up tag
    __tag302.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag302, __parentTag);
    // The image path is fixed. The tooltip comes from the caReusedMsg binding, and whether the
    // icon renders follows the showCAReuseMsg binding.
    __tag302.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_status.gif" , String.class, "source"));
    __tag302.setShortDescBinding((String)JspRuntimeUtils.convertType("caReusedMsg" , String.class, "shortDescBinding"));
    __tag302.setRenderedBinding((String)JspRuntimeUtils.convertType("showCAReuseMsg" , String.class, "renderedBinding"));
    // evaluate start tag
    __previousTag = __tag302;
    try {
      __eval302 = __tag302.doStartTag();
      if (__eval302 != Tag.SKIP_BODY) {
        if (__eval302 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag302.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag302);
    }
    finally {
      __previousTag = __tag302.getParent();
      _releaseTagDIHelper(pageContext, __tag302);
    }
    return true;
  }

  /**
   * Both the link text and its destination come from bindings, so the shown target and the target
   * it leads to are resolved separately.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag303 = null;
    int __eval303 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag303 == null ) {
      __tag303 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag303);
    }
    // set up tag
    __tag303.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag303, __parentTag);
    __tag303.setTextBinding((String)JspRuntimeUtils.convertType("target" , String.class, "textBinding"));
    __tag303.setDestinationBinding((String)JspRuntimeUtils.convertType("targetLinkDest" , String.class, "destinationBinding"));
    // evaluate start tag
    __previousTag = __tag303;
    try {
      __eval303 = __tag303.doStartTag();
      if (__eval303 != Tag.SKIP_BODY) {
        if (__eval303 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag303.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag303);
    }
    finally {
      __previousTag = __tag303.getParent();
      _releaseTagDIHelper(pageContext, __tag303);
    }
    return true;
  }

  /**
   * This method and tag120 through tag124 differ only in the binding name passed to the text tag.
   * A change to the lifecycle here must be repeated in each of them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag304 = null;
    int __eval304 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag304 == null ) {
      __tag304 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag304);
    }
    // set up tag
    __tag304.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag304, __parentTag);
    // The displayTargetType binding supplies the target type text.
    __tag304.setTextBinding((String)JspRuntimeUtils.convertType("displayTargetType" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag304;
    try {
      __eval304 = __tag304.doStartTag();
      if (__eval304 != Tag.SKIP_BODY) {
        if (__eval304 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag304.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag304);
    }
    finally {
      __previousTag = __tag304.getParent();
      _releaseTagDIHelper(pageContext, __tag304);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag305 = null;
    int __eval305 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag305 == null ) {
      __tag305 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag305);
    }
    // set up tag
    __tag305.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag305, __parentTag);
    // The metricColumnLabel binding supplies the metric column text.
    __tag305.setTextBinding((String)JspRuntimeUtils.convertType("metricColumnLabel" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag305;
    try {
      __eval305 = __tag305.doStartTag();
      if (__eval305 != Tag.SKIP_BODY) {
        if (__eval305 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag305.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag305);
    }
    finally {
      __previousTag = __tag305.getParent();
      _releaseTagDIHelper(pageContext, __tag305);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag306 = null;
    int __eval306 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag306 == null ) {
      __tag306 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag306);
    }
    // set up tag
    __tag306.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag306, __parentTag);
    // The severity binding supplies the severity text.
    __tag306.setTextBinding((String)JspRuntimeUtils.convertType("severity" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag306;
    try {
      __eval306 = __tag306.doStartTag();
      if (__eval306 != Tag.SKIP_BODY) {
        if (__eval306 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag306.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag306);
    }
    finally {
      __previousTag = __tag306.getParent();
      _releaseTagDIHelper(pageContext, __tag306);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag307 = null;
    int __eval307 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag307 == null ) {
      __tag307 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag307);
    }
    // set up tag
    __tag307.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag307, __parentTag);
    // The currentOwner binding supplies the owner text.
    __tag307.setTextBinding((String)JspRuntimeUtils.convertType("currentOwner" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag307;
    try {
      __eval307 = __tag307.doStartTag();
      if (__eval307 != Tag.SKIP_BODY) {
        if (__eval307 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag307.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag307);
    }
    finally {
      __previousTag = __tag307.getParent();
      _releaseTagDIHelper(pageContext, __tag307);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag308 = null;
    int __eval308 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag308 == null ) {
      __tag308 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag308);
    }
    // set up tag
    __tag308.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag308, __parentTag);
    // The keyValue binding supplies the key value text.
    __tag308.setTextBinding((String)JspRuntimeUtils.convertType("keyValue" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag308;
    try {
      __eval308 = __tag308.doStartTag();
      if (__eval308 != Tag.SKIP_BODY) {
        if (__eval308 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag308.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag308);
    }
    finally {
      __previousTag = __tag308.getParent();
      _releaseTagDIHelper(pageContext, __tag308);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, JspTag __parentTag) throws Throwable {
    JspTag __previousTag = __rootTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag309 = null;
    int __eval309 = 0;
    // end of declarations

    // construct tag instance
    if ( __tag309 == null ) {
      __tag309 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag309);
    }
    // set up tag
    __tag309.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag309, __parentTag);
    // The reason binding supplies the reason text. This is the last child of the contents tag.
    __tag309.setTextBinding((String)JspRuntimeUtils.convertType("reason" , String.class, "textBinding"));
    // evaluate start tag
    __previousTag = __tag309;
    try {
      __eval309 = __tag309.doStartTag();
      if (__eval309 != Tag.SKIP_BODY) {
        if (__eval309 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag309.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __tag309);
    }
    finally {
      __previousTag = __tag309.getParent();
      _releaseTagDIHelper(pageContext, __tag309);
    }
    return true;
  }

}
