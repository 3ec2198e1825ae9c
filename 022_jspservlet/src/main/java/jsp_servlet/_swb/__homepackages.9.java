package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

//
// This source code implements a tag handler for a JSP.
//
public final class __homepackages
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Returns true only when this tag's doEndTag asked for SKIP_PAGE, and the caller must then
    // stop writing the page at once. False means rendering goes on after this tag. Every method
    // below keeps this rule.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Static blocks
    // are written as pre-encoded bytes along with their string.
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new handler. No handler
    // is kept or reused between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      // Injection runs before setPageContext, so injected fields cannot rely on the page context
      // yet.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals converted to String. Columns "6", rows "1" and
    // maximumLength "6" reach the tag as text, not numbers.
    tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "name" , java.lang.String.class, "nameBinding"));
    tag.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "" , java.lang.String.class, "prompt"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "val" , java.lang.String.class, "textBinding"));
    tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "6" , java.lang.String.class, "columns"));
    tag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "1" , java.lang.String.class, "rows"));
    tag.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "6" , java.lang.String.class, "maximumLength"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag's
      // setBodyContent, so this result is rejected. The tag has no body, so any other result is
      // ignored.
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false right here, so _releaseTags below runs only
      // on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on every exit, including exceptions and the early return false, so
      // _releaseTagDIHelper always sees this handler. currentTag is local, so resetting it to the
      // parent has no effect outside this method.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "3".
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "3" , java.lang.String.class, "width"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Shows the "unit" binding with style class "OraDataText". tag89 sets the same style class but
    // binds "val".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraDataText" , java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "unit" , java.lang.String.class, "textBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Renders the "tip" case. Its body is one ExtendedTipTag, framed by block16 and block3.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "tip" , java.lang.String.class, "name"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written exactly once. doAfterBody is never called, so a tag here cannot
        // repeat its body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);

        // call the extended tip supporting tag
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // This is reached only when the child did not return true. A true from the child returns
      // straight out of the try, which skips this tag's doEndTag and _releaseTags while the
      // finally block still runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // ExtendedTipTag takes no attributes. Only the page context and parent are set before
    // doStartTag.
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);

        // call the contents supporting tag
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Wraps the tip text in a ContentsTag framed by block5 and block4. Its parent is the
    // ExtendedTipTag passed in by tag81.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the styled text value supporting tag
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Only textBinding is set here, with no styleClass, unlike tag79 and tag89.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "val" , java.lang.String.class, "textBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Renders the "link" case, a CaseTag whose body is a single LinkTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "link" , java.lang.String.class, "name"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);

        // call the link supporting tag
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The three bindings name "linkLabel", "linkDesc" and "linkUrl" for the label, the long
    // description and the destination.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "linkLabel" , java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "linkDesc" , java.lang.String.class, "longDescBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "linkUrl" , java.lang.String.class, "destinationBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Renders the "itemicon" case. Its body is a FlowLayoutTag holding one ContentsTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "itemicon" , java.lang.String.class, "name"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);

        // call the flow layout supporting tag
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // FlowLayoutTag takes no attributes. Its body is the ContentsTag from tag88, framed by block4
    // and block16.
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);

        // call the contents supporting tag
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // Renders three children in fixed order: tag89, tag90, then tag91, each preceded by block5. If
    // one returns true, the children after it and this tag's doEndTag are skipped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the styled text data supporting tag
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the next supporting tag
        if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block5Bytes, _wl_block5);

        // call the next supporting tag
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;

        // write static data for the tag body
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // This method renders a supporting tag.
  //
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraDataText" , java.lang.String.class, "styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "val" , java.lang.String.class, "textBinding"));

    currentTag = (JspTag) tag;
    try {
      result = tag.doStartTag();
      // handle the result of the 'doStartTag' method
      switch (result) {
   
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // Static declarations for strings referenced in this JSP file.
  //

  private static String _wl_block3 = "\n        ";
  /**
   * Each block is a newline followed by spaces: block3 has 8, block16 10, block4 12 and block5 14.
   * The count matches how deep the surrounding markup is nested.
   */
  private static String _wl_block4 = "\n            ";
  private static String _wl_block5 = "\n              ";
  private static String _wl_block16 = "\n          ";
  /**
   * These fields must stay after the string fields. Static initializers run in source order, so
   * moving them up would hand null to _getBytes. The bytes are encoded once at class load, so
   * later reassigning a non-final block string would leave its bytes out of step with the string
   * passed alongside them.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

}
