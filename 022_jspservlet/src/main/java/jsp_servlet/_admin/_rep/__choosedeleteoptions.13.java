package jsp_servlet._admin._rep;

/**
 * Page servlet in which each _jsp__tagNNN method drives one custom tag through the classic Tag
 * lifecycle. The steps are: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, release. Nested tags are rendered by nested method calls, each
 * getting the enclosing tag as its parent.
 */
public final class __choosedeleteoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block11 = "\n          ";
  /**
   * The bytes are computed once, when the class is initialised, from the string's starting value.
   * bw.write gets both the bytes and the string, so each request avoids re-encoding the text.
   * Because the String field is not final, reassigning it later would leave these bytes unchanged.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block54 = "\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  // Each tag method returns true when doEndTag asked to skip the rest of the page.
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the column header stamp. Its one child, the sortable header, is surrounded by
    // indentation whitespace.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. The byte writes below depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th___ct_col_hdr_stamp = null;
    int evalDoEnd153 = 0;

    // The handler was set to null just above, so a fresh instance is always built and injected on
    // every call. No handler state carries over between requests or between calls.
    if (_jspx_th___ct_col_hdr_stamp == null){
      _jspx_th___ct_col_hdr_stamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      // Injection happens before setPageContext and before any attribute setter, so injected
      // fields are already in place when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_col_hdr_stamp);
    }

    _jspx_th___ct_col_hdr_stamp.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag may look up its enclosing tag while
    // starting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_col_hdr_stamp, parent);
    currentTag = _jspx_th___ct_col_hdr_stamp;
    try {
      int doStartTagReturnValue153 = _jspx_th___ct_col_hdr_stamp.doStartTag();

      // Any result except SKIP_BODY means the body is rendered, but only unbuffered.
      // EVAL_BODY_INCLUDE writes the body straight into the current writer.
      if (doStartTagReturnValue153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag handlers
        // have. A classic Tag returning it is rejected here rather than having its body silently
        // mishandled.
        if (doStartTagReturnValue153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        // A true result from the child means a SKIP_PAGE was requested further down. It is passed
        // straight up, so this tag's doEndTag never runs and the trailing whitespace is not
        // written. The finally block still runs.
        if (_jsp__tag154(request, response, pageContext, currentTag, _jspx_th___ct_col_hdr_stamp)) return true;
        bw.write(_wl_block54Bytes, _wl_block54);
      }

      // doEndTag runs whether or not the body was evaluated. The body is skipped only when
      // doStartTag returned SKIP_BODY.
      evalDoEnd153 = _jspx_th___ct_col_hdr_stamp.doEndTag();
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the caller keeps
      // rendering. On that path _releaseTags is not reached; only the finally block's
      // _releaseTagDIHelper runs.
      if (evalDoEnd153 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // This point is reached only when doEndTag asked to skip the rest of the page.
      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_col_hdr_stamp);

    }
    finally {
      // The finally block runs on every exit from the try: normal return, skip-page return and any
      // thrown exception. This means the injection helper is released for each tag instance
      // exactly once per call.
      currentTag = _jspx_th___ct_col_hdr_stamp.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_col_hdr_stamp);
    }

    return true;
  }

  /**
   * Renders a sortable column header with no body. Only its two bound attributes are set; the body
   * branch writes nothing.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th___ct_sortable_header = null;
    int evalDoEnd154 = 0;

    if (_jspx_th___ct_sortable_header == null){
      _jspx_th___ct_sortable_header = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_sortable_header);
    }

    _jspx_th___ct_sortable_header.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_sortable_header, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type. The third argument names the attribute being set, which is used when a conversion
    // fails.
    _jspx_th___ct_sortable_header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
    // The sortable binding is set after the text binding. Both must be in place before doStartTag
    // reads them.
    _jspx_th___ct_sortable_header.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable" ,java.lang.String.class, "sortableBinding"));
    currentTag = _jspx_th___ct_sortable_header;
    try {
      int doStartTagReturnValue154 = _jspx_th___ct_sortable_header.doStartTag();

      if (doStartTagReturnValue154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd154 = _jspx_th___ct_sortable_header.doEndTag();
      if (evalDoEnd154 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_sortable_header);

    }
    finally {
      currentTag = _jspx_th___ct_sortable_header.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_sortable_header);
    }

    return true;
  }

  /**
   * Renders the table contents as five styled-text cells in a fixed order: objectname, objecttype,
   * targetname, targettype, requiredprivileges. Each child gets this contents tag as its parent.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th___ct_contents = null;
    int evalDoEnd155 = 0;

    if (_jspx_th___ct_contents == null){
      _jspx_th___ct_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_contents);
    }

    _jspx_th___ct_contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_contents, parent);
    currentTag = _jspx_th___ct_contents;
    try {
      int doStartTagReturnValue155 = _jspx_th___ct_contents.doStartTag();

      if (doStartTagReturnValue155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        // If any child asks to skip the page, the later cells are not rendered at all, and neither
        // is the closing whitespace.
        if (_jsp__tag156(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag157(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag158(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag159(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag160(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        // The closing whitespace uses a shallower indent than the blocks between the cells. It is
        // written only after all five cells have rendered.
        bw.write(_wl_block54Bytes, _wl_block54);
      }

      evalDoEnd155 = _jspx_th___ct_contents.doEndTag();
      if (evalDoEnd155 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_contents);

    }
    finally {
      currentTag = _jspx_th___ct_contents.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_contents);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "objectname". Like the other four cells, it has no body; it differs
   * from them only in the binding key.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd156 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    // The binding key is the only attribute set. Changing it changes which value this cell shows
    // and leaves the other cells untouched.
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectname" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue156 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd156 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd156 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "objecttype", the second cell in the contents.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd157 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objecttype" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue157 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd157 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd157 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "targetname", the third cell in the contents.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd158 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetname" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue158 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd158 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd158 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "targettype", the fourth cell in the contents.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd159 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targettype" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue159 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd159 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd159 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "requiredprivileges", the last cell in the contents.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd160 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredprivileges" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue160 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd160 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd160 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Renders the content footer. Its one child is the page button bar, written between two
   * whitespace blocks of different indent.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th___ct_content_footer = null;
    int evalDoEnd161 = 0;

    if (_jspx_th___ct_content_footer == null){
      _jspx_th___ct_content_footer = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_content_footer);
    }

    _jspx_th___ct_content_footer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_content_footer, parent);
    currentTag = _jspx_th___ct_content_footer;
    try {
      int doStartTagReturnValue161 = _jspx_th___ct_content_footer.doStartTag();

      if (doStartTagReturnValue161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);
        // A skip-page result from the button bar returns immediately, so the footer's doEndTag is
        // not called.
        if (_jsp__tag162(request, response, pageContext, currentTag, _jspx_th___ct_content_footer)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      evalDoEnd161 = _jspx_th___ct_content_footer.doEndTag();
      if (evalDoEnd161 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_content_footer);

    }
    finally {
      currentTag = _jspx_th___ct_content_footer.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_content_footer);
    }

    return true;
  }

  /**
   * Renders the button bar with three buttons in this order: cancel, view, ok. Reordering the
   * calls below reorders the buttons in the output.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th___ct_page_button_bar = null;
    int evalDoEnd162 = 0;

    if (_jspx_th___ct_page_button_bar == null){
      _jspx_th___ct_page_button_bar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_page_button_bar);
    }

    _jspx_th___ct_page_button_bar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_page_button_bar, parent);
    currentTag = _jspx_th___ct_page_button_bar;
    try {
      int doStartTagReturnValue162 = _jspx_th___ct_page_button_bar.doStartTag();

      if (doStartTagReturnValue162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);
        // Each button gets this bar as its parent. A skip-page result from any of them stops the
        // buttons that follow.
        if (_jsp__tag163(request, response, pageContext, currentTag, _jspx_th___ct_page_button_bar)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag164(request, response, pageContext, currentTag, _jspx_th___ct_page_button_bar)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag165(request, response, pageContext, currentTag, _jspx_th___ct_page_button_bar)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      evalDoEnd162 = _jspx_th___ct_page_button_bar.doEndTag();
      if (evalDoEnd162 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_page_button_bar);

    }
    finally {
      currentTag = _jspx_th___ct_page_button_bar.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_page_button_bar);
    }

    return true;
  }

  /**
   * Cancel submit button.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th___ct_cancel_button = null;
    int evalDoEnd163 = 0;

    if (_jspx_th___ct_cancel_button == null){
      _jspx_th___ct_cancel_button = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_cancel_button);
    }

    _jspx_th___ct_cancel_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_cancel_button, parent);
    _jspx_th___ct_cancel_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIBundle" ,java.lang.String.class, "textBinding"));
    // Cancel and ok both use the name "event". Only their values, ct_cancel and ct_ok, tell the
    // two submissions apart, so the values must stay distinct.
    _jspx_th___ct_cancel_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name"));
    _jspx_th___ct_cancel_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_cancel" ,java.lang.String.class, "value"));
    currentTag = _jspx_th___ct_cancel_button;
    try {
      int doStartTagReturnValue163 = _jspx_th___ct_cancel_button.doStartTag();

      if (doStartTagReturnValue163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd163 = _jspx_th___ct_cancel_button.doEndTag();
      if (evalDoEnd163 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_cancel_button);

    }
    finally {
      currentTag = _jspx_th___ct_cancel_button.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_cancel_button);
    }

    return true;
  }

  /**
   * View button. Unlike the other two, it is a plain ButtonTag with an onClick script instead of a
   * submit value.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th___ct_view_button = null;
    int evalDoEnd164 = 0;

    if (_jspx_th___ct_view_button == null){
      _jspx_th___ct_view_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_view_button);
    }

    _jspx_th___ct_view_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_view_button, parent);
    _jspx_th___ct_view_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJECTS@adminResourceBundle" ,java.lang.String.class, "textBinding"));
    // The view button shares the name "event" but has no value set. Its action comes from the
    // onClick script.
    _jspx_th___ct_view_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name"));
    // The \' escapes are ordinary single quotes inside the Java literal, so the attribute value is
    // openNewWindow('view').
    _jspx_th___ct_view_button.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openNewWindow(\'view\')" ,java.lang.String.class, "onClick"));
    currentTag = _jspx_th___ct_view_button;
    try {
      int doStartTagReturnValue164 = _jspx_th___ct_view_button.doStartTag();

      if (doStartTagReturnValue164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd164 = _jspx_th___ct_view_button.doEndTag();
      if (evalDoEnd164 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_view_button);

    }
    finally {
      currentTag = _jspx_th___ct_view_button.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_view_button);
    }

    return true;
  }

  /**
   * OK submit button. It is built the same way as cancel; only its text binding and the ct_ok
   * value differ.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th___ct_ok_button = null;
    int evalDoEnd165 = 0;

    if (_jspx_th___ct_ok_button == null){
      _jspx_th___ct_ok_button = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_ok_button);
    }

    _jspx_th___ct_ok_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_ok_button, parent);
    _jspx_th___ct_ok_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sdkUIBundle" ,java.lang.String.class, "textBinding"));
    _jspx_th___ct_ok_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name"));
    // The value ct_ok must stay distinct from ct_cancel, because both buttons submit under the
    // same name.
    _jspx_th___ct_ok_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_ok" ,java.lang.String.class, "value"));
    currentTag = _jspx_th___ct_ok_button;
    try {
      int doStartTagReturnValue165 = _jspx_th___ct_ok_button.doStartTag();

      if (doStartTagReturnValue165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd165 = _jspx_th___ct_ok_button.doEndTag();
      if (evalDoEnd165 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_ok_button);

    }
    finally {
      currentTag = _jspx_th___ct_ok_button.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_ok_button);
    }

    return true;
  }

}
