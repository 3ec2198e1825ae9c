package jsp_servlet._pa._ospatch;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * One method per tag. Each method builds the tag, links it to its enclosing tag, sets its
 * attributes and runs start, body and end. A skip-page result is passed back up through every
 * enclosing method.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  private static java.lang.String  _wl_block5 = "\n        ";
  /**
   * Each text block is held both as a String and as bytes from _getBytes, and write receives both.
   * If the text changes, the two must stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String  _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String  _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String  _wl_block26 = "\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String  _wl_block37 = "            \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter so the byte blocks can be written. Any
    // other JspWriter fails here with a ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused across calls.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already reach its enclosing tag
    // during the start call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // With a String target, convertType is handed the literal attribute text; here the case name
    // is "true".
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));

    currentTag = caseTag;
    try {
      _jsp__nextTag = caseTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The message states that CaseTag does not implement BodyTag, so a buffered-body request
        // cannot be honoured and becomes a JspTagException. Any other non-skip value writes the
        // body straight to the page writer.
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes,_wl_block5);

        // A true from the nested tag is returned at once. This tag's doEndTag is then never called
        // and the closing whitespace is not written, though the finally block still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // rendering. Only SKIP_PAGE falls through to the release call and the final true.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // This point is reached only after SKIP_PAGE, so _releaseTags runs only on that path. The
      // finally block below runs on every exit: a normal return, an early true from a child, or a
      // thrown exception.
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }

	return true;
  }

  /**
   * Left-aligned row of five children, written as the body of the case in tag 105.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag;
    try {
      _jsp__nextTag = rowLayoutTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children render in this order: text, a 10-wide spacer, the image, a 5-wide spacer,
        // then the prompt text. Reordering these calls reorders the row. The first child that
        // returns true stops the remaining ones.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block37Bytes,_wl_block37);

      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }

	return true;
  }

  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // These three setters receive the names "text", "destination" and "rendered" rather than
    // literal content. Tag 114 sets the same three names, so both text tags read the same keys.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

    currentTag = styledTextTag;
    try {
      _jsp__nextTag = styledTextTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace inside the text tag's body, written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

	return true;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The spacer widths are 10 here and 5 in tag 110; both are passed as strings.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));

    currentTag = spacerTag;
    try {
      _jsp__nextTag = spacerTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }

	return true;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
    // Four attributes share the same showPackInfo@servletRequest suffix: shortDesc and rendered
    // here, the prompt text in tag 111 and the form value in tag 115. Renaming that part means
    // changing all four together.
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    // With destination "#" the link stays on the current page, and a click only runs the onClick
    // script, which calls submitFooter with the string 'false'.
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    // The 15 by 15 size is given as text attributes, like every other attribute in this file.
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
    // decides visibility is left to ImageTag.
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = imageTag;
    try {
      _jsp__nextTag = imageTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }

	return true;
  }

  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));

    currentTag = spacerTag;
    try {
      _jsp__nextTag = spacerTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }

	return true;
  }

  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
    // The prompt text takes its content from the shared binding and its look from the
    // OraPromptText style class.
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));

    currentTag = styledTextTag;
    try {
      _jsp__nextTag = styledTextTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

	return true;
  }

  /**
   * Default branch. Its body, the row in tag 113, is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

    currentTag = defaultTag;
    try {
      _jsp__nextTag = defaultTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag113(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }

	return true;
  }

  /**
   * Left-aligned row holding a single text tag, used only inside the default branch of tag 112.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag;
    try {
      _jsp__nextTag = rowLayoutTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        // The row's body closes with a different whitespace block than the one that opens it.
        byteWriter.write(_wl_block5Bytes,_wl_block5);

      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }

	return true;
  }

  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

    currentTag = styledTextTag;
    try {
      _jsp__nextTag = styledTextTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }

	return true;
  }

  /**
   * Form value named "packevent", whose value comes from the shared binding.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));

    currentTag = formValueTag;
    try {
      _jsp__nextTag = formValueTag.doStartTag();

      // No body text is written between the start and end calls, so any output comes from the tag
      // itself.
      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }

	return true;
  }

  /**
   * Location tag wrapping tag 118, with whitespace written before and after it when the body is
   * evaluated.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag,
							   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int _jsp__nextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag,parent);

    currentTag = locationTag;
    try {
      _jsp__nextTag = locationTag.doStartTag();

      if (_jsp__nextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__nextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block26Bytes,_wl_block26);

        // As with the other nested calls, a true here skips this tag's doEndTag and ends the page
        // early.
        if (_jsp__tag118(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

}
