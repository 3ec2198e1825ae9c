package jsp_servlet._paf._admin;

/**
 * Renders the pardeploy admin page. Each _jsp__tagN method sets up one custom tag and runs it. A
 * true result means the rest of the page must be skipped, and every caller passes that straight up
 * by returning true at once.
 */
public final class __pardeploy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static java.lang.String  _wl_block3 = "\n      "
    ;
  /**
   * Built once, when the class loads, from _wl_block3. write() takes both the bytes and the text,
   * so the two must hold the same content. Assigning a new value to the non-final string later
   * would leave these bytes unchanged.
   */
  private final static byte []  _wl_block3Bytes = _getBytes( _wl_block3 );


  private static java.lang.String  _wl_block4 = "\n        "
    ;
  private final static byte []  _wl_block4Bytes = _getBytes( _wl_block4 );


  private static java.lang.String  _wl_block5 = "\n          "
    ;
  private final static byte []  _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * Written after the last child of the row layout in _jsp__tag158, in place of the usual
   * _wl_block5 separator.
   */
  private static java.lang.String  _wl_block36 = "            \n          "
    ;
  private final static byte []  _wl_block36Bytes = _getBytes( _wl_block36 );


/**
 * Spacer of width 10 with no body. Returns true only when doEndTag asks for the rest of the page
 * to be skipped.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // All body text goes through this writer. The cast throws ClassCastException if the page writer
  // is not a ByteWriter.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

          // Injection happens before the tag gets its page context. It is paired with
          // _releaseTagDIHelper in the finally block below.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      // The tag lifecycle order is page context, then parent, then attributes, and only then
      // doStartTag. Setting attributes before the context or parent would leave them unset when
      // the tag first reads them.
      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     // The attribute name is passed along with the literal so that a failed conversion can name
     // the attribute.
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A classic Tag has no BodyContent, so a request to buffer the body cannot be
              // honoured. The method fails instead of dropping the body.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Any other end result lets the page go on, so false is returned. The finally block
          // still runs before the method returns.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          // Runs on every exit from the try: the normal return, the early return false, a child
          // that asked to skip the page, and any exception.
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Expand image (expand_doc.gif) that calls submitFooter('true'). Apart from that source and
 * onClick argument, it matches the minimize image in _jsp__tag161.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ImageTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
     tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
     tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
     tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
     tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
     // A fixed rendered value of false is set alongside a renderedBinding. Both go to the tag, so
     // keep the pair together when editing.
     tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
     tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Case branch named "true". Its body is one row layout, _jsp__tag158, wrapped in whitespace.
 * _jsp__tag164 is the default branch, with a different row layout.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CaseTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          // Any result other than SKIP_BODY (or the rejected buffered value) means the body is
          // written once, inline. No doAfterBody loop exists, so the body never repeats.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes ,  _wl_block4);
    // This tag is passed both as the active tag and as the parent, so the child nests under it. A
    // true result skips this tag's doEndTag and propagates the skip upward.
    if (_jsp__tag158(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block3Bytes ,  _wl_block3);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Row layout aligned left with five children, written in display order: bound text, spacer of 10,
 * minimize image, spacer of 5, message text. Each child is preceded by _wl_block5.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    // Each child call checks its result before the next separator is written. After a skip, no
    // further output from this layout reaches the page.
    if (_jsp__tag159(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag160(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag161(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag162(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag163(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block36Bytes ,  _wl_block36);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
     tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // This tag has no child tags, but its body whitespace is still written when the body
            // is evaluated.
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Spacer of width 10 between the bound text and the minimize image.
 */
private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Minimize image (minimize_doc.gif) that calls submitFooter('false'). Its rendered binding and
 * description binding are the same as those of the expand image in _jsp__tag156.
 */
private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ImageTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
     tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
     tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
     tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
     tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
     tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
     tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Spacer of width 5 between the minimize image and the message text.
 */
private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Message text drawn from packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
 * It is the last child of the row layout in _jsp__tag158.
 */
private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
     tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Default branch, used alongside the case named "true". Its body is the single row layout in
 * _jsp__tag165, wrapped in _wl_block4 and _wl_block3.
 */
private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes ,  _wl_block4);
    // If the layout asks for the page to be skipped, the default tag's doEndTag is never called.
    // Only the finally block's _releaseTagDIHelper runs for it.
    if (_jsp__tag165(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block3Bytes ,  _wl_block3);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Left-aligned row layout with one child, _jsp__tag166. The child is preceded by _wl_block5 and
 * followed by _wl_block4, not the closing whitespace used in _jsp__tag158.
 */
private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag166(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block4Bytes ,  _wl_block4);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

}
