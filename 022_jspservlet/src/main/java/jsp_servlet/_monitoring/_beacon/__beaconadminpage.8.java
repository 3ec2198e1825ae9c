package jsp_servlet._monitoring._beacon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the beacon admin page as a tree of tag handlers. Each _jsp__tagN method drives
 * one classic tag through its start and end calls. It returns true only when that tag ends with
 * SKIP_PAGE, which tells every caller up the chain to stop writing the page at once.
 */
public final class __beaconadminpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text written between tags. The byte form is computed once when the class
   * loads and is passed with its string on every write, so the two must stay in step if either is
   * edited.
   */
  private static String _wl_block24 = "\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block31 = "\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block34 = "\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block47 = "            \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * StyledTextTag that takes its text and destination from bindings. It has no body content, so
   * nothing is written between its start and end calls.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before the page context and parent are set, so anything injected cannot
      // rely on either.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the handler to the enclosing tag so it can find its ancestors while rendering. The
    // parent is the handler passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        // A tag that does not implement BodyTag has no body to buffer. This return code breaks the
        // contract, so the request fails instead of the body being included.
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      // Any end code other than SKIP_PAGE lets the page go on. False tells the caller to keep
      // rendering its own remaining content.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. The handler is released before true is passed up.
      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      // Runs on every exit, including the false return and any exception thrown by the tag, so
      // this call is never skipped.
      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * SpacerTag that is 10 wide with an empty body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * Expand icon, 15 by 15, centred. It pairs with _jsp__tag106, which shows the minimize icon and
   * passes 'false' instead of 'true' to submitFooter. The destination "#" keeps the browser on the
   * page, so the click is handled by the onClick script.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Sets both a fixed rendered value and a rendered binding. _jsp__tag106 uses the same pair, so
    // change the two icons together.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * CaseTag named "true". Its body is a row layout wrapped in whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        // Opening whitespace before the row layout. It is written only when doStartTag asks for
        // the body.
        writer.write(_wl_block31Bytes, _wl_block31);

        // A SKIP_PAGE anywhere below ends this method too. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block24Bytes, _wl_block24);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * Left-aligned RowLayoutTag holding five children. Any child that ends the page stops the rest
   * from being written.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        writer.write(_wl_block34Bytes, _wl_block34);

        // Children render in the order written: text, a spacer 10 wide, the minimize icon, a
        // spacer 5 wide, and the pack message. The same whitespace block separates each pair.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // The closing whitespace differs from the separators and is written once, after the last
        // child.
        writer.write(_wl_block47Bytes, _wl_block47);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag99, it also writes
   * a whitespace body when doStartTag asks for one.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        // This whitespace is the whole body. It is written only when doStartTag does not return
        // SKIP_BODY.
        writer.write(_wl_block34Bytes, _wl_block34);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * SpacerTag that is 10 wide. It sits between the leading text and the minimize icon.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * Minimize icon. It mirrors _jsp__tag101 except for the image source and the 'false' passed to
   * submitFooter.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * SpacerTag that is 5 wide. It sits between the minimize icon and the pack message.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * Pack message text in the OraPromptText style. The text comes from a binding, not a literal.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

  /**
   * DefaultTag whose body wraps _jsp__tag110 in whitespace. It follows the same early-return rule
   * as the case above: if the child ends the page, the closing whitespace and doEndTag are
   * skipped.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Ensure that body is evaluated only if necessary
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end [if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))]

        writer.write(_wl_block31Bytes, _wl_block31);

        // True here means a tag below ended the page. This method then returns at once without
        // calling doEndTag.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block24Bytes, _wl_block24);

      } // end [if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))]

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } // end [try]

    finally {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    } // end [finally]

    return true;
  }  // end _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)

}
