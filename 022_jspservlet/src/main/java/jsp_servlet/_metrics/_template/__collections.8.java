package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method runs one classic tag through its lifecycle and returns true only when
 * the rest of the page must be skipped. A caller that gets true returns true at once, so the stop
 * passes up through every enclosing tag.
 */
public final class __collections extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * The whitespace blocks are written between child tags to lay out the markup. Changing them
 * changes the bytes of every response that renders this fragment.
 */
private static String _wl_block14 = 
 "\n      "
;

  /**
   * The byte form is built from the string once, at class load. Editing the string is therefore
   * enough to change both forms passed to each write.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

private static String _wl_block16 = 
 "\n          "
;

private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

private static String _wl_block19 = 
 "\n        "
;

private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

private static String _wl_block33 = 
 "            \n          "
;

private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);



/**
 * Renders a StyledTextTag with text and destination bindings and no body content. Returns true
 * only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag75(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag_3 = null;
    int action;

      if (_activeTag_3 == null) {
        _activeTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// Injection runs right after construction, before the page context, parent or any attribute is
	// set.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_3);
      }
      _activeTag_3.setPageContext(pageContext);
      // The classic tag contract requires the page context and parent to be set before doStartTag.
      // The parent is the enclosing tag instance passed in by the caller, which lets this tag
      // reach it.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_3, parent);
      // Attribute values are string literals passed through convertType with String as the target.
      // The tag receives exactly these strings.
      _activeTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _activeTag_3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = _activeTag_3;
      try {
        action = _activeTag_3.doStartTag();

        // This tag has no body content here, so any result other than SKIP_BODY goes straight on
        // to doEndTag. EVAL_BODY_BUFFERED is refused because the class does not implement BodyTag.
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_3.doEndTag();
        // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue, signalled
        // by returning false.
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_3);
      }

      finally {
        // This block runs on every exit: the normal path, an early return, or an exception from
        // doStartTag or doEndTag. The DI helper release is therefore never skipped.
        currentTag = _activeTag_3.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_3);
      }

    return true;
  }

private boolean _jsp__tag76(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag_0 = null;
    int action;

      if (_activeTag_0 == null) {
        _activeTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_0);
      }
      _activeTag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_0, parent);
      // The width is passed as the string "10". Any conversion to a number is left to the tag.
      _activeTag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = _activeTag_0;
      try {
        action = _activeTag_0.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_0.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_0);
      }

      finally {
        currentTag = _activeTag_0.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_0);
      }

    return true;
  }

private boolean _jsp__tag77(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag _activeTag_5 = null;
    int action;

      if (_activeTag_5 == null) {
        _activeTag_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_5);
      }
      _activeTag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_5, parent);
      // Expand icon, 15 by 15, centred, with destination "#". A click runs submitFooter('true').
      // Rendered is set to "false" and a rendered binding is also given, so both reach the tag.
      _activeTag_5.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      _activeTag_5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      _activeTag_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      _activeTag_5.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      _activeTag_5.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      _activeTag_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      _activeTag_5.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      _activeTag_5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _activeTag_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag_5;
      try {
        action = _activeTag_5.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_5.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_5);
      }

      finally {
        currentTag = _activeTag_5.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_5);
      }

    return true;
  }

private boolean _jsp__tag78(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag _activeTag_4 = null;
    int action;

      if (_activeTag_4 == null) {
        _activeTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_4);
      }
      _activeTag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_4, parent);
      // The case name is the string "true", not a boolean.
      _activeTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = _activeTag_4;
      try {
        action = _activeTag_4.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body is written only when doStartTag asked for it. It is block 19, then the row
          // layout, then block 14, in that order.
          writer.write(_wl_block19Bytes, _wl_block19);

          // If the row layout stops the page, this method returns true at once. This case's
          // doEndTag and the trailing whitespace are then skipped, but the finally block still
          // runs.
          if (_jsp__tag79(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_4)) {
            return true;
          }

          writer.write(_wl_block14Bytes, _wl_block14);
        }

	action = _activeTag_4.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_4);
      }

      finally {
        currentTag = _activeTag_4.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_4);
      }

    return true;
  }

/**
 * Left-aligned row layout with five children in a fixed order. They are text (_jsp__tag80), a
 * 10-wide spacer (_jsp__tag81), the minimize icon (_jsp__tag82), a 5-wide spacer (_jsp__tag83) and
 * the prompt text (_jsp__tag84). Block 16 comes before each child and block 33 closes the body.
 */
private boolean _jsp__tag79(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _activeTag_8 = null;
    int action;

      if (_activeTag_8 == null) {
        _activeTag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_8);
      }
      _activeTag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_8, parent);
      _activeTag_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = _activeTag_8;
      try {
        action = _activeTag_8.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          // Every child call follows the same rule: true from a child ends this method with true,
          // and the remaining children and separators are not written.
          if (_jsp__tag80(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag81(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag82(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag83(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag84(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_8)) {
            return true;
          }

          // The closing block is written only after all five children have returned false.
          writer.write(_wl_block33Bytes, _wl_block33);
        }

	action = _activeTag_8.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_8);
      }

      finally {
        currentTag = _activeTag_8.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_8);
      }

    return true;
  }

private boolean _jsp__tag80(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag_6 = null;
    int action;

      if (_activeTag_6 == null) {
        _activeTag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_6);
      }
      _activeTag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_6, parent);
      _activeTag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _activeTag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      // Unlike the text in _jsp__tag75, this one also takes a rendered binding.
      _activeTag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag_6;
      try {
        action = _activeTag_6.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body holds no child tags, only whitespace block 16.
          writer.write(_wl_block16Bytes, _wl_block16);
        }

	action = _activeTag_6.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_6);
      }

      finally {
        currentTag = _activeTag_6.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_6);
      }

    return true;
  }

private boolean _jsp__tag81(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag_2 = null;
    int action;

      if (_activeTag_2 == null) {
        _activeTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_2);
      }
      _activeTag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_2, parent);
      _activeTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = _activeTag_2;
      try {
        action = _activeTag_2.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_2.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_2);
      }

      finally {
        currentTag = _activeTag_2.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_2);
      }

    return true;
  }

private boolean _jsp__tag82(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag _activeTag_7 = null;
    int action;

      if (_activeTag_7 == null) {
        _activeTag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_7);
      }
      _activeTag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_7, parent);
      // Minimize icon, the counterpart of the expand icon in _jsp__tag77. It has the same size,
      // alignment, destination and bindings, but a click runs submitFooter('false').
      _activeTag_7.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      _activeTag_7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      _activeTag_7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      _activeTag_7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      _activeTag_7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      _activeTag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      _activeTag_7.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      _activeTag_7.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _activeTag_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _activeTag_7;
      try {
        action = _activeTag_7.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_7.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_7);
      }

      finally {
        currentTag = _activeTag_7.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_7);
      }

    return true;
  }

private boolean _jsp__tag83(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _activeTag_1 = null;
    int action;

      if (_activeTag_1 == null) {
        _activeTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_1);
      }
      _activeTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_1, parent);
      // This spacer is 5 wide; the other spacers in this file are 10.
      _activeTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = _activeTag_1;
      try {
        action = _activeTag_1.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_1.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_1);
      }

      finally {
        currentTag = _activeTag_1.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_1);
      }

    return true;
  }

private boolean _jsp__tag84(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag_9 = null;
    int action;

      if (_activeTag_9 == null) {
        _activeTag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_9);
      }
      _activeTag_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_9, parent);
      // The text comes from the packMsgText@showPackInfo@servletRequest binding and is drawn with
      // style class OraPromptText.
      _activeTag_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag_9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = _activeTag_9;
      try {
        action = _activeTag_9.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

	action = _activeTag_9.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_9);
      }

      finally {
        currentTag = _activeTag_9.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_9);
      }

    return true;
  }

/**
 * Default branch with no attributes. Its body has the same shape as the "true" case in
 * _jsp__tag78: block 19, the child _jsp__tag86, then block 14.
 */
private boolean _jsp__tag85(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag _activeTag_10 = null;
    int action;

      if (_activeTag_10 == null) {
        _activeTag_10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag_10);
      }
      _activeTag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag_10, parent);
      currentTag = _activeTag_10;
      try {
        action = _activeTag_10.doStartTag();

        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block19Bytes, _wl_block19);

          // True from the child ends this method before doEndTag, as in _jsp__tag78.
          if (_jsp__tag86(request,
                          response,
                          pageContext,
                          currentTag,
			  _activeTag_10)) {
            return true;
          }

          writer.write(_wl_block14Bytes, _wl_block14);
        }

	action = _activeTag_10.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _activeTag_10);
      }

      finally {
        currentTag = _activeTag_10.getParent();
	_releaseTagDIHelper(pageContext, _activeTag_10);
      }

    return true;
  }

}
