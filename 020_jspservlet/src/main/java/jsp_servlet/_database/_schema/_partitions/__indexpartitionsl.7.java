package jsp_servlet._database._schema._partitions;

/**
 * Renders one stretch of the index partitions page as a chain of classic tag handlers. Each
 * _jsp__tagNN method drives one tag through its lifecycle and writes the template text between
 * that tag's children. Every such method returns true to mean "stop the whole page" and false to
 * mean "carry on".
 */
public final class __indexpartitionsl extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is held both as a String and as the bytes _getBytes returns for it. Both forms
   * are computed once when the class loads, and every write passes the pair together.
   */
  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n              ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block15 = "\n\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block22 = "\n\n        ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block31 = "\n           ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 = "  \n             ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block34 = "\n             ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block37 = " \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block39 = " \n\n\n      ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block44 = " \n    ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  /**
   * Renders a styled text bound to scolsList@partitionColsBean@servletRequest with style class
   * OraDataText. It has no body, so only its start and end calls run. The settings are the same as
   * in _jsp__tag51.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page's writer to be a weblogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // The variable was set to null just above, so this branch always runs. Each call gets a new
    // handler and runs dependency injection on it before any setter.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // The page context and parent are set before the attribute setters and doStartTag, the order
    // the classic Tag lifecycle expects.
    styledTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));

    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest",
      java.lang.String.class, "textBinding"));

    // Children receive currentTag as their active tag, and receive this handler as their parent.
    currentTag = styledTextTag;

    try {
      tagStatus = styledTextTag.doStartTag();

      // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only a BodyTag may ask for a
      // buffered body, so that value is turned into a JspTagException instead of being treated as
      // include.
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: the tag is released and the caller is told to stop as well
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // This block runs on every exit, including exceptions and the early returns, so injection
      // cleanup happens even when _releaseTags is skipped. _releaseTags is reached only on the
      // SKIP_PAGE path.
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }


    return true;
  }


  /**
   * A case named "false" whose body is the labeled field layout of _jsp__tag49. The body and its
   * whitespace are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
      java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      tagStatus = caseTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block32Bytes, _wl_block32);

          // A true result from a child means the page must stop. This method returns at once,
          // without writing the rest of this body or calling this tag's doEndTag. The finally
          // block still runs.
          if (_jsp__tag49( request, response, pageContext, currentTag, caseTag))
          {
            return true;
          }

          bwriter.write(_wl_block31Bytes, _wl_block31);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Lays out two labeled fields with labels at 30% width: the prompt from _jsp__tag50, then the
   * styled text from _jsp__tag51.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",
      java.lang.String.class, "labelWidth"));

    currentTag = labeledFieldLayoutTag;

    try {
      tagStatus = labeledFieldLayoutTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block11Bytes, _wl_block11);

          // Children run in document order. If the prompt returns true, the styled text is never
          // rendered and the closing whitespace is not written.
          if (_jsp__tag50( request, response, pageContext, currentTag, labeledFieldLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag51( request, response, pageContext, currentTag, labeledFieldLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      currentTag = labeledFieldLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }


  /**
   * A prompt whose text comes from SCOLS@partitionsBundle. It has no body.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOLS@partitionsBundle",
      java.lang.String.class, "promptBinding"));

    currentTag = messagePromptTag;

    try {
      tagStatus = messagePromptTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();

      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }


  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));

    styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest",
      java.lang.String.class, "textBinding"));

    currentTag = styledTextTag;

    try {
      tagStatus = styledTextTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }


  /**
   * A spacer with height "1" and no width. Attribute values pass through convertType to String, so
   * no numeric parsing happens here.
   */
  private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
      java.lang.String.class, "height"));

    currentTag = spacerTag;

    try {
      tagStatus = spacerTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * A cell format whose body is a single spacer, 20 wide and 1 high, from _jsp__tag55. A true
   * result from that spacer ends the page before doEndTag here.
   */
  private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try {
      tagStatus = cellFormatTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag55( request, response, pageContext, currentTag, cellFormatTag))
          {
            return true;
          }

          bwriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
      java.lang.String.class, "height"));

    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
      java.lang.String.class, "width"));

    currentTag = spacerTag;

    try {
      tagStatus = spacerTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * A spacer with height "5". Unlike _jsp__tag55 it sets no width.
   */
  private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
      java.lang.String.class, "height"));

    currentTag = spacerTag;

    try {
      tagStatus = spacerTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * A switcher keyed by creating@objectBean@servletRequest. Its body holds the case from
   * _jsp__tag60, named "true"; _jsp__tag48 holds a case named "false".
   */
  private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
      java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      tagStatus = switcherTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Two whitespace blocks are written back to back before the case, in this order.
          bwriter.write(_wl_block22Bytes, _wl_block22);

          bwriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag60( request, response, pageContext, currentTag, switcherTag))
          {
            return true;
          }

          bwriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }


  /**
   * A case named "true"; its body is the stack layout of _jsp__tag61.
   */
  private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
      java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      tagStatus = caseTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag61( request, response, pageContext, currentTag, caseTag))
          {
            return true;
          }

          bwriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Stacks two children, _jsp__tag62 then _jsp__tag66, with whitespace between them. If the first
   * returns true, the second never runs and the page stops.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try {
      tagStatus = stackLayoutTag.doStartTag();

      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bwriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag62( request, response, pageContext, currentTag, stackLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block39Bytes, _wl_block39);

          if (_jsp__tag66( request, response, pageContext, currentTag, stackLayoutTag))
          {
            return true;
          }

          bwriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

}
