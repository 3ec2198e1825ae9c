package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method renders one tag of the page. It builds a fresh tag and runs doStartTag and doEndTag.
 * A tag with a body calls its child's method and passes itself as the parent.
 */
public final class __collections extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are a newline followed by 6, 8, 10, 12, 14 and 16 spaces, from
   * _wl_block11 through _wl_block34. A tag with a body writes the next deeper block before its
   * child and its own depth after it, so the output keeps the nesting.
   */
  private static String _wl_block11 = "\n      ";
  /**
   * The byte form of each block is computed once when the class loads. It is passed to the writer
   * together with its string.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Body text is written only when doStartTag returns nonzero. SKIP_BODY is 0 and a buffered
    // result is rejected below, so only EVAL_BODY_INCLUDE writes the body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
       tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       // Injection runs right after construction and before any setter, so injected fields are
       // ready when the setters and doStartTag run. It is paired with _releaseTagDIHelper in the
       // finally block.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    // The page context and the parent are set before the attribute setters and doStartTag, which
    // is the order the JSP tag lifecycle requires.
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
   // convertType receives each attribute as a literal and returns it as a String. The third
   // argument names the attribute being set.
   tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

   tag79.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

   tag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 != 0) {
        // The tag class does not implement BodyTag, so it has no body content to buffer into. A
        // buffered result becomes a JspTagException rather than being treated as an include.
        if(result79==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // Any result other than SKIP_PAGE returns false and lets the caller carry on with the page.
      // Only SKIP_PAGE reaches _releaseTags and the final return true.
      if (tag79.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width 10 with no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
       tag80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
   tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();

      // The tag has an empty body, so no body text is written. Only a buffered result is checked
      // before doEndTag.
      if(result80==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag80.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;
  }

  /**
   * Renders an ImageTag of 15 by 15 that carries an onClick handler and several bindings.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
       tag81 = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
   tag81.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

   tag81.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

   tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));

   tag81.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));

   tag81.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));

   tag81.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

   tag81.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

   // rendered is fixed to false and a renderedBinding is also set. Which of the two applies is
   // decided inside the tag.
   tag81.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

   tag81.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();

      if(result81==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag81.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width 5 with no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
       tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
   tag82.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();

      if(result82==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag82.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding, styled with OraPromptText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag83 = null;
    int result83 = 0;

    if (tag83 == null) {
       tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
   tag83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

   tag83.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();

      if(result83==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag83.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }

    return true;
  }

  /**
   * Renders a DefaultTag around a RowLayoutTag (tag85), which in turn holds a StyledTextTag
   * (tag86). On the way in the indent steps from 8 to 10 spaces.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
       tag84 = new oracle.cabo.ui.jsps.tags.DefaultTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != 0) {
        if(result84==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Eight spaces go before the nested row layout, and six spaces are written after it to
        // drop back to this tag's own indent.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // If the child reports skip page, this tag returns true at once and never runs its own
        // doEndTag. The finally block still releases this tag's injection helper.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        // Written only when the child did not ask to skip the page.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag84.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag. It writes 10 spaces before tag86 and returns to 8 spaces
   * afterwards.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag85 = null;
    int result85 = 0;

    if (tag85 == null) {
       tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
   tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0) {
        if(result85==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag85.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings. Its
   * body is a single 10-space block.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag86 = null;
    int result86 = 0;

    if (tag86 == null) {
       tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
   tag86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

   tag86.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

   tag86.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if(result86==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag86.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }

    return true;
  }

  /**
   * Renders a FormValueTag named packevent whose value comes from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag87 = null;
    int result87 = 0;

    if (tag87 == null) {
       tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
   tag87.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));

   tag87.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();

      if(result87==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      if (tag87.doEndTag() != BodyTag.SKIP_PAGE)
        return false;


      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }

    return true;
  }

  /**
   * Renders a MessagesTag that wraps a MessageBoxTag (tag90), which wraps a ContentsTag (tag91).
   * On the way in the blocks step from 12 to 14 to 16 spaces.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagesTag tag89 = null;
    int result89 = 0;

    if (tag89 == null) {
       tag89 = new oracle.cabo.ui.jsps.tags.MessagesTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != 0) {
        if(result89==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // currentTag is this tag at this point, so the child receives it as both activeTag and
        // parent.
        if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag89.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }

    return true;
  }

  /**
   * Renders a MessageBoxTag whose rendered state, message and message type come from bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag90 = null;
    int result90 = 0;

    if (tag90 == null) {
       tag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
   // rendered is fixed to false while a renderedBinding is also set. Which of the two takes effect
   // is decided inside the tag.
   tag90.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

   tag90.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@messageData@viewBean@servletRequest", String.class, "renderedBinding"));

   tag90.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@messageData@viewBean@servletRequest", String.class, "messageBinding"));

   tag90.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@messageData@viewBean@servletRequest", String.class, "messageTypeBinding"));

    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != 0) {
        if(result90==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag90.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose children take their data from childDataBinding. It writes 16
   * spaces before its child and 14 after.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag91 = null;
    int result91 = 0;

    if (tag91 == null) {
       tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
   tag91.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("data@messageData@viewBean@servletRequest", String.class, "childDataBinding"));

    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != 0) {
        if(result91==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

        if (tag91.doEndTag() != BodyTag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, tag91);
      } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }

    return true;
  }

}
