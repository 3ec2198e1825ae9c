package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the channel creation page. The methods here emit the nested layout and
 * input tags of the form, each one starting its tag, writing its text blocks and
 * releasing the tag afterwards.
 */
public final class __createcfgfilechannel extends JspBase implements StaleIndicator
{

  /**
   * These are the whitespace runs between tags, encoded once when the class loads. They are shared
   * by all requests and are only ever read.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE. Callers return at once on
   * true, so the rest of the page is never written. False means rendering goes on with the next
   * sibling.
   */
  private boolean _jsp__tag0(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BuildTreeTag tag0 = null;
    int result0 = 0;


    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and the parent must be set before any attribute or doStartTag. Parent
    // lookups made by nested layout tags depend on the chain that is wired here.
    tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // Attribute values are converted to String through the runtime helper. The third argument is
    // the attribute name, which the helper uses when it reports a conversion problem.
    tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
    tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));

    currentTag = tag0;

    try {

      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // The tag classes used here do not implement BodyTag, so there is no body buffer to hand
        // them. The body text is written straight to the page writer instead, and a buffered
        // request is rejected rather than silently ignored.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text blocks keep the page's original whitespace between child tags. Each block is
        // passed both as pre-encoded bytes and as its string, so the writer can use whichever form
        // it supports.
        bw.write(_wl_block2Bytes,_wl_block2);
        // Children run in page order, and each child is given this tag as its parent. A true
        // result from any child stops this tag too, and doEndTag is not called for it.
        if (_jsp__tag1(request,  response,  pageContext,  currentTag ,tag0)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag9(request,  response,  pageContext,  currentTag ,tag0)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }


      // Any end result other than SKIP_PAGE returns false, so the parent keeps emitting its
      // remaining body. Only SKIP_PAGE reaches the release call below and the final return of
      // true.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      // This finally block runs on every exit: a normal return, the early returns above, or a
      // thrown exception. So the injection helper is always released for this tag. The earlier
      // null assignment is overwritten here either way.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * This is the vertical stack holding the instruction text, a 10-high spacer, the labeled input
   * fields and a 5-high spacer, in that order.
   */
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag1 = null;
    int result1 = 0;


    if (tag1 == null) {
      tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag1, parent);


    currentTag = tag1;

    try {

      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag2(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag3(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag4(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag8(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block3Bytes,_wl_block3);
      }


      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  private boolean _jsp__tag2(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag2 = null;
    int result2 = 0;


    if (tag2 == null) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The text is looked up by key in the ulnRB resource bundle, not taken literally.
    tag2.setTextBinding((String) JspRuntimeUtils.convertType("CFG_CREATE_TXT@ulnRB", String.class, "textBinding"));
    tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = tag2;

    try {

      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag3 = null;
    int result3 = 0;


    if (tag3 == null) {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag3;

    try {

      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag4 = null;
    int result4 = 0;


    if (tag4 == null) {
      tag4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    // These are two columns of label and field pairs. The layout takes 30% of the width, and each
    // field fills its whole cell.
    tag4.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
    tag4.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    tag4.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));

    currentTag = tag4;

    try {

      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag5(request,  response,  pageContext,  currentTag ,tag4)) return true;
        // The same block is written both before and after the spacer, so the whitespace around it
        // stays symmetric.
        bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag6(request,  response,  pageContext,  currentTag ,tag4)) return true;
        bw.write(_wl_block5Bytes,_wl_block5);
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag7(request,  response,  pageContext,  currentTag ,tag4)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }


      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  /**
   * This is the channel name input. Its value is bound to the channelName property of the bean
   * found in request scope.
   */
  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag5 = null;
    int result5 = 0;


    if (tag5 == null) {
      tag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setName((String) JspRuntimeUtils.convertType("channelName", String.class, "name"));
    tag5.setPromptBinding((String) JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB", String.class, "promptBinding"));
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("channelName@createCfgFileChannelBean@servletRequest", String.class, "textBinding"));
    // "uiOnly" marks the field as required in the rendered form. The value is passed through
    // as-is, so any check it implies happens inside the tag.
    tag5.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    tag5.setTipBinding((String) JspRuntimeUtils.convertType("CFG_CHANNEL_UNIQUE_NAME@ulnRB", String.class, "tipBinding"));
    // The input is 40 characters wide. The description field below uses the same width, so the two
    // line up.
    tag5.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));

    currentTag = tag5;

    try {

      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // An input tag that evaluates its body gets only whitespace, because these inputs have no
        // nested content.
        bw.write(_wl_block4Bytes,_wl_block4);
      }


      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }

  /**
   * This spacer is 2 wide and sits between the name input and the description input inside the
   * labeled field layout.
   */
  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag6 = null;
    int result6 = 0;


    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

    currentTag = tag6;

    try {

      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  /**
   * This is the description input. It follows the same bean binding and resource bundle pattern as
   * the name field, with its own tip key.
   */
  private boolean _jsp__tag7(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag7 = null;
    int result7 = 0;


    if (tag7 == null) {
      tag7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
    tag7.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@ulnRB", String.class, "promptBinding"));
    tag7.setTextBinding((String) JspRuntimeUtils.convertType("description@createCfgFileChannelBean@servletRequest", String.class, "textBinding"));
    tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    tag7.setTipBinding((String) JspRuntimeUtils.convertType("CFG_CHANNEL_DESC@ulnRB", String.class, "tipBinding"));
    tag7.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));

    currentTag = tag7;

    try {

      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
      }


      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag8 = null;
    int result8 = 0;


    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag8;

    try {

      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  /**
   * This is a full-width table after the stack. It holds one right-aligned, top-aligned row, which
   * is rendered by the next tag method.
   */
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag9 = null;
    int result9 = 0;


    if (tag9 == null) {
      tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tag9;

    try {

      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag10(request,  response,  pageContext,  currentTag ,tag9)) return true;
        bw.write(_wl_block3Bytes,_wl_block3);
      }


      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag10 = null;
    int result10 = 0;


    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    // The alignment setters use the tag's own lower-case method names for vAlign and hAlign.
    tag10.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tag10;

    try {

      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag11(request,  response,  pageContext,  currentTag ,tag10)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
      }


      if (tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

}
