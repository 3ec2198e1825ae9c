package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler and its body. It returns true only when a handler
 * asked to skip the rest of the page (doEndTag returned SKIP_PAGE). Every caller returns true at
 * once on that result, so a skip passes up through all enclosing tags.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, and
   * writer.write gets both. A pair must always come from the same field. Editing a string here
   * changes the whitespace written between nested tags.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
   *     Rendering tag instance. Renders one instance of tag handler including body.
   *   
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
    int tag_CaseTag_status = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // handler instance is shared between calls.
    if (tag_CaseTag == null) {
      tag_CaseTag = new CaseTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
    }
    tag_CaseTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can reach its enclosing tag
    // through getParent() while starting.
    JspRuntimeUtils.setParentForClassicTag( tag_CaseTag, parent);
    // The value is already a String, so the conversion passes it through. The third argument names
    // the attribute being set.
    tag_CaseTag.setName((String)(JspRuntimeUtils.convertType((String)("false"), String.class, ("name"))));
    current = tag_CaseTag;
    try {
    // 0 is SKIP_BODY and leaves the body unrendered. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight into writer.
    tag_CaseTag_status = tag_CaseTag.doStartTag();

    if (tag_CaseTag_status != 0) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is never given body
    // content to buffer into.
    if (tag_CaseTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    // A true result means a nested tag asked for SKIP_PAGE. Returning here skips the trailing
    // whitespace and this tag's doEndTag.
    if (_jsp__tag67(request, response, pageContext, current, tag_CaseTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
    // rendering.
    if (tag_CaseTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    // This is reached only on SKIP_PAGE; the path that returns false never calls it.
    _releaseTags(pageContext, tag_CaseTag);

    } finally {
      // restore parent tag
      current = tag_CaseTag.getParent();
    // The finally runs on every exit, including the early return false, a nested SKIP_PAGE return,
    // and any exception from the handler or nested tags.
    _releaseTagDIHelper(pageContext, tag_CaseTag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body. Even if doStartTag asks for its body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_FormattedTextTag = null;
    int tag_FormattedTextTag_status = 0;
    if (tag_FormattedTextTag == null) {
      tag_FormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag);
    }
    tag_FormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_FormattedTextTag, parent);
    // The empty string is passed as the text attribute rather than leaving text unset.
    tag_FormattedTextTag.setText((String)(JspRuntimeUtils.convertType((String)(""), String.class, ("text"))));
    current = tag_FormattedTextTag;
    try {
    tag_FormattedTextTag_status = tag_FormattedTextTag.doStartTag();

    if (tag_FormattedTextTag_status != 0) {
    if (tag_FormattedTextTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_FormattedTextTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_FormattedTextTag);

    } finally {
      // restore parent tag
      current = tag_FormattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, tag_FormattedTextTag);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is the bound text from _jsp__tag69, surrounded by whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_DefaultTag = null;
    int tag_DefaultTag_status = 0;
    if (tag_DefaultTag == null) {
      tag_DefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_DefaultTag);
    }
    tag_DefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_DefaultTag, parent);
    current = tag_DefaultTag;
    try {
    tag_DefaultTag_status = tag_DefaultTag.doStartTag();

    if (tag_DefaultTag_status != 0) {
    if (tag_DefaultTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag69(request, response, pageContext, current, tag_DefaultTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    if (tag_DefaultTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_DefaultTag);

    } finally {
      // restore parent tag
      current = tag_DefaultTag.getParent();
    _releaseTagDIHelper(pageContext, tag_DefaultTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_FormattedTextTag = null;
    int tag_FormattedTextTag_status = 0;
    if (tag_FormattedTextTag == null) {
      tag_FormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag);
    }
    tag_FormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_FormattedTextTag, parent);
    tag_FormattedTextTag.setTextBinding((String)(JspRuntimeUtils.convertType((String)("copyright@servletRequest"), String.class, ("textBinding"))));
    current = tag_FormattedTextTag;
    try {
    tag_FormattedTextTag_status = tag_FormattedTextTag.doStartTag();

    if (tag_FormattedTextTag_status != 0) {
    if (tag_FormattedTextTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_FormattedTextTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_FormattedTextTag);

    } finally {
      // restore parent tag
      current = tag_FormattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, tag_FormattedTextTag);
    }
    return true;
  }

  /**
   * The switcher's body holds the cases _jsp__tag73 (named "false") and _jsp__tag78 (named
   * "true"), then _jsp__tag85. The case names are matched against the child name bound through
   * childNameBinding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_SwitcherTag = null;
    int tag_SwitcherTag_status = 0;
    if (tag_SwitcherTag == null) {
      tag_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_SwitcherTag);
    }
    tag_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_SwitcherTag, parent);
    tag_SwitcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType((String)("flag@showPackInfo@servletRequest"), String.class, ("childNameBinding"))));
    current = tag_SwitcherTag;
    try {
    tag_SwitcherTag_status = tag_SwitcherTag.doStartTag();

    if (tag_SwitcherTag_status != 0) {
    if (tag_SwitcherTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block13Bytes, _wl_block13);
    // The whitespace between cases is written whenever the switcher's body is evaluated, whichever
    // case ends up rendering.
    if (_jsp__tag73(request, response, pageContext, current, tag_SwitcherTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag78(request, response, pageContext, current, tag_SwitcherTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag85(request, response, pageContext, current, tag_SwitcherTag)) {
        return true;
    }
    writer.write(_wl_block8Bytes, _wl_block8);
    // end body of Tag
    }

    if (tag_SwitcherTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_SwitcherTag);

    } finally {
      // restore parent tag
      current = tag_SwitcherTag.getParent();
    _releaseTagDIHelper(pageContext, tag_SwitcherTag);
    }
    return true;
  }

  /**
   * Case "false" holds a single left-aligned row built by _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
    int tag_CaseTag_status = 0;
    if (tag_CaseTag == null) {
      tag_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
    }
    tag_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_CaseTag, parent);
    tag_CaseTag.setName((String)(JspRuntimeUtils.convertType((String)("false"), String.class, ("name"))));
    current = tag_CaseTag;
    try {
    tag_CaseTag_status = tag_CaseTag.doStartTag();

    if (tag_CaseTag_status != 0) {
    if (tag_CaseTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag74(request, response, pageContext, current, tag_CaseTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    if (tag_CaseTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_CaseTag);

    } finally {
      // restore parent tag
      current = tag_CaseTag.getParent();
    _releaseTagDIHelper(pageContext, tag_CaseTag);
    }
    return true;
  }

  /**
   * Row with three children, added in call order: styled text, a spacer 10 wide, then the expand
   * image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
    int tag_RowLayoutTag_status = 0;
    if (tag_RowLayoutTag == null) {
      tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag);
    }
    tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_RowLayoutTag, parent);
    tag_RowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType((String)("left"), String.class, ("hAlign"))));
    current = tag_RowLayoutTag;
    try {
    tag_RowLayoutTag_status = tag_RowLayoutTag.doStartTag();

    if (tag_RowLayoutTag_status != 0) {
    if (tag_RowLayoutTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag75(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag76(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag77(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    // end body of Tag
    }

    if (tag_RowLayoutTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_RowLayoutTag);

    } finally {
      // restore parent tag
      current = tag_RowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_StyledTextTag = null;
    int tag_StyledTextTag_status = 0;
    if (tag_StyledTextTag == null) {
      tag_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_StyledTextTag);
    }
    tag_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_StyledTextTag, parent);
    // Text and destination come from the "text" and "destination" bindings, not from literals.
    tag_StyledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType((String)("text"), String.class, ("textBinding"))));
    tag_StyledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)("destination"), String.class, ("destinationBinding"))));
    current = tag_StyledTextTag;
    try {
    tag_StyledTextTag_status = tag_StyledTextTag.doStartTag();

    if (tag_StyledTextTag_status != 0) {
    if (tag_StyledTextTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_StyledTextTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_StyledTextTag);

    } finally {
      // restore parent tag
      current = tag_StyledTextTag.getParent();
    _releaseTagDIHelper(pageContext, tag_StyledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag = null;
    int tag_SpacerTag_status = 0;
    if (tag_SpacerTag == null) {
      tag_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_SpacerTag);
    }
    tag_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_SpacerTag, parent);
    tag_SpacerTag.setWidth((String)(JspRuntimeUtils.convertType((String)("10"), String.class, ("width"))));
    current = tag_SpacerTag;
    try {
    tag_SpacerTag_status = tag_SpacerTag.doStartTag();

    if (tag_SpacerTag_status != 0) {
    if (tag_SpacerTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_SpacerTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_SpacerTag);

    } finally {
      // restore parent tag
      current = tag_SpacerTag.getParent();
    _releaseTagDIHelper(pageContext, tag_SpacerTag);
    }
    return true;
  }

  /**
   * The image is 15 by 15 and points at "#", so a click stays on the page and runs the onClick
   * script submitFooter('true').
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_ImageTag = null;
    int tag_ImageTag_status = 0;
    if (tag_ImageTag == null) {
      tag_ImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_ImageTag);
    }
    tag_ImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_ImageTag, parent);
    tag_ImageTag.setSource((String)(JspRuntimeUtils.convertType((String)("/em/images/expand_doc.gif"), String.class, ("source"))));
    tag_ImageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType((String)("text@showPackInfo@servletRequest"), String.class, ("shortDescBinding"))));
    tag_ImageTag.sethAlign((String)(JspRuntimeUtils.convertType((String)("center"), String.class, ("hAlign"))));
    tag_ImageTag.setDestination((String)(JspRuntimeUtils.convertType((String)("#"), String.class, ("destination"))));
    tag_ImageTag.setHeight((String)(JspRuntimeUtils.convertType((String)("15"), String.class, ("height"))));
    tag_ImageTag.setWidth((String)(JspRuntimeUtils.convertType((String)("15"), String.class, ("width"))));
    tag_ImageTag.setOnClick((String)(JspRuntimeUtils.convertType((String)("submitFooter('true')"), String.class, ("onClick"))));
    // A fixed rendered value of "false" and a renderedBinding are both set. Whether the image
    // shows depends on how ImageTag resolves the two.
    tag_ImageTag.setRendered((String)(JspRuntimeUtils.convertType((String)("false"), String.class, ("rendered"))));
    tag_ImageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)("displayLink@showPackInfo@servletRequest"), String.class, ("renderedBinding"))));
    current = tag_ImageTag;
    try {
    tag_ImageTag_status = tag_ImageTag.doStartTag();

    if (tag_ImageTag_status != 0) {
    if (tag_ImageTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_ImageTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_ImageTag);

    } finally {
      // restore parent tag
      current = tag_ImageTag.getParent();
    _releaseTagDIHelper(pageContext, tag_ImageTag);
    }
    return true;
  }

  /**
   * Case "true" has the same shape as the "false" case: one left-aligned row built by _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
    int tag_CaseTag_status = 0;
    if (tag_CaseTag == null) {
      tag_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
    }
    tag_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_CaseTag, parent);
    tag_CaseTag.setName((String)(JspRuntimeUtils.convertType((String)("true"), String.class, ("name"))));
    current = tag_CaseTag;
    try {
    tag_CaseTag_status = tag_CaseTag.doStartTag();

    if (tag_CaseTag_status != 0) {
    if (tag_CaseTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag79(request, response, pageContext, current, tag_CaseTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    if (tag_CaseTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_CaseTag);

    } finally {
      // restore parent tag
      current = tag_CaseTag.getParent();
    _releaseTagDIHelper(pageContext, tag_CaseTag);
    }
    return true;
  }

  /**
   * This row has five children, _jsp__tag80 through _jsp__tag84, each preceded by the same
   * separator block.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
    int tag_RowLayoutTag_status = 0;
    if (tag_RowLayoutTag == null) {
      tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag);
    }
    tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_RowLayoutTag, parent);
    tag_RowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType((String)("left"), String.class, ("hAlign"))));
    current = tag_RowLayoutTag;
    try {
    tag_RowLayoutTag_status = tag_RowLayoutTag.doStartTag();

    if (tag_RowLayoutTag_status != 0) {
    if (tag_RowLayoutTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag80(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag81(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag82(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag83(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag84(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    // The closing block carries extra leading spaces, unlike the block17 separators before it.
    writer.write(_wl_block32Bytes, _wl_block32);
    // end body of Tag
    }

    if (tag_RowLayoutTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_RowLayoutTag);

    } finally {
      // restore parent tag
      current = tag_RowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
    }
    return true;
  }

}
