package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {

  
  /**
   * Each text block is kept both as a String and as bytes built from it once at class load.
   * byteOut.write takes both, so the byte array must always come from the String beside it.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static  String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static  String _wl_block35 = "\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 
  private static  String _wl_block44 = "            \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Renders the expand image. Returns true only when doEndTag answers SKIP_PAGE. Every caller then
   * returns true at once, so nothing after this tag is written. Any other end result returns false
   * and the caller goes on with its next sibling.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ImageTag imageTag118 = null;
    int result118 = 0;
    if (imageTag118 == null) {
        imageTag118 = new oracle.cabo.ui.jsps.tags.ImageTag();
        // Injection runs on the new instance before any setter, so injected fields are in place by
        // the time the attributes and doStartTag use them.
        DependencyInjectionHelper.inject(pageContext, imageTag118);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. A tag that looks up its ancestors during start would otherwise see none.
    imageTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag118, parent);
    imageTag118.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag118.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag118.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag118.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag118.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag118.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // This image submits with 'true'. The minimize image in tag 123 submits with 'false'.
    imageTag118.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class, "onClick"));
    // Both the literal "false" and a renderedBinding are given. ImageTag decides which one
    // governs, so changing either alone may not change what shows.
    imageTag118.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag118.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    // From here the tag is the active tag for its own start and end calls. The finally block hands
    // that role back to the tag's parent.
    activeTagRef = imageTag118;
    try {
      result118 = imageTag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag has a body content object to buffer into. A classic tag may evaluate
          // its body only straight into out, so a buffered request is rejected rather than
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The normal result returns false here, so the code below runs only on SKIP_PAGE. The
      // finally block still runs on every path, including a return or an exception.
      if (imageTag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, imageTag118);
    } finally {
      activeTagRef = imageTag118.getParent();
      _releaseTagDIHelper(pageContext, imageTag118);
    } // end finally
    return true;
  }


  /**
   * Renders a case tag whose body is the row in tag 120. It follows the same return rule as tag
   * 118: true means the page is being skipped.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag119 = null;
    int result119 = 0;
    if (caseTag119 == null) {
        caseTag119 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag119);
    }
    caseTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag119, parent);
    // The case name is the string "true", not a boolean. Converting to String leaves it as
    // written.
    caseTag119.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    activeTagRef = caseTag119;
    try {
      result119 = caseTag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the block after the child surround the nested row. They are written
        // only when the body is evaluated, that is, when doStartTag did not return SKIP_BODY.
        byteOut.write(_wl_block35Bytes, _wl_block35);
        // A true result from the child means the page is being skipped. Return at once, without
        // the trailing text or doEndTag. The finally block still releases this tag's injection
        // state.
        if (_jsp__tag120(request, response, pageContext, activeTagRef, caseTag119)) return true;
        byteOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, caseTag119);
    } finally {
      activeTagRef = caseTag119.getParent();
      _releaseTagDIHelper(pageContext, caseTag119);
    } // end finally
    return true;
  }


  /**
   * Renders one left-aligned row with five children. It returns true as soon as any child reports
   * a page skip, and later children are then never rendered.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag120 = null;
    int result120 = 0;
    if (rowLayoutTag120 == null) {
        rowLayoutTag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag120);
    }
    rowLayoutTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag120, parent);
    rowLayoutTag120.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    activeTagRef = rowLayoutTag120;
    try {
      result120 = rowLayoutTag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
        // The children run in this order, with the same whitespace block between them: text, a
        // spacer 10 wide, the minimize image, a spacer 5 wide, then the pack message. Swapping
        // these calls swaps their places in the row.
        if (_jsp__tag121(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag122(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag123(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag124(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag125(request, response, pageContext, activeTagRef, rowLayoutTag120)) return true;
        // After the last child a different closing block is written, not the separator used
        // between children.
        byteOut.write(_wl_block44Bytes, _wl_block44);
      }
      if (rowLayoutTag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, rowLayoutTag120);
    } finally {
      activeTagRef = rowLayoutTag120.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag120);
    } // end finally
    return true;
  }


  /**
   * Renders a text item with no fixed text. Its text, destination and visibility all come from
   * bindings.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag121 = null;
    int result121 = 0;
    if (styledTextTag121 == null) {
        styledTextTag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag121);
    }
    styledTextTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag121, parent);
    // These three bindings have no "@showPackInfo@servletRequest" suffix, unlike the image and
    // message bindings. Tag 128 uses the same three.
    styledTextTag121.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag121.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag121.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    activeTagRef = styledTextTag121;
    try {
      result121 = styledTextTag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when StyledTextTag evaluates its body. A SKIP_BODY start
        // writes nothing between start and end.
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledTextTag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, styledTextTag121);
    } finally {
      activeTagRef = styledTextTag121.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag121);
    } // end finally
    return true;
  }


  /**
   * Renders the wider gap in the row. The spacer has no body, so only its end result can change
   * the return value.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag122 = null;
    int result122 = 0;
    if (spacerTag122 == null) {
        spacerTag122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag122);
    }
    spacerTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag122, parent);
    // The width is passed as the text "10". Tag 124 passes "5" for the smaller gap before the
    // message.
    spacerTag122.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTagRef = spacerTag122;
    try {
      result122 = spacerTag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, spacerTag122);
    } finally {
      activeTagRef = spacerTag122.getParent();
      _releaseTagDIHelper(pageContext, spacerTag122);
    } // end finally
    return true;
  }


  /**
   * Renders the minimize image. Apart from the source and the onClick argument, it is set up
   * exactly like tag 118.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ImageTag imageTag123 = null;
    int result123 = 0;
    if (imageTag123 == null) {
        imageTag123 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag123);
    }
    imageTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag123, parent);
    imageTag123.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag123.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag123.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag123.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag123.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag123.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag123.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
    imageTag123.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag123.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTagRef = imageTag123;
    try {
      result123 = imageTag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, imageTag123);
    } finally {
      activeTagRef = imageTag123.getParent();
      _releaseTagDIHelper(pageContext, imageTag123);
    } // end finally
    return true;
  }


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag124 = null;
    int result124 = 0;
    if (spacerTag124 == null) {
        spacerTag124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag124);
    }
    spacerTag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag124, parent);
    spacerTag124.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTagRef = spacerTag124;
    try {
      result124 = spacerTag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, spacerTag124);
    } finally {
      activeTagRef = spacerTag124.getParent();
      _releaseTagDIHelper(pageContext, spacerTag124);
    } // end finally
    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag125 = null;
    int result125 = 0;
    if (styledTextTag125 == null) {
        styledTextTag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag125);
    }
    styledTextTag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag125, parent);
    // The message text comes from its own binding, and the prompt style class is applied on top of
    // it.
    styledTextTag125.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag125.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    activeTagRef = styledTextTag125;
    try {
      result125 = styledTextTag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, styledTextTag125);
    } finally {
      activeTagRef = styledTextTag125.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag125);
    } // end finally
    return true;
  }


  /**
   * Renders a default tag holding one row, tag 127, inside the same whitespace pair that tag 119
   * uses around its row.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag126 = null;
    int result126 = 0;
    if (defaultTag126 == null) {
        defaultTag126 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag126);
    }
    defaultTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag126, parent);
    activeTagRef = defaultTag126;
    try {
      result126 = defaultTag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block35Bytes, _wl_block35);
        // As in tag 119, a true result skips the trailing whitespace and doEndTag and returns at
        // once.
        if (_jsp__tag127(request, response, pageContext, activeTagRef, defaultTag126)) return true;
        byteOut.write(_wl_block6Bytes, _wl_block6);
      }
      if (defaultTag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, defaultTag126);
    } finally {
      activeTagRef = defaultTag126.getParent();
      _releaseTagDIHelper(pageContext, defaultTag126);
    } // end finally
    return true;
  }


  /**
   * Renders a row with a single text child, tag 128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag127 = null;
    int result127 = 0;
    if (rowLayoutTag127 == null) {
        rowLayoutTag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag127);
    }
    rowLayoutTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag127, parent);
    rowLayoutTag127.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    activeTagRef = rowLayoutTag127;
    try {
      result127 = rowLayoutTag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag128(request, response, pageContext, activeTagRef, rowLayoutTag127)) return true;
        // The closing block here differs from the separator before the child. Changing it alters
        // the spacing around the row.
        byteOut.write(_wl_block35Bytes, _wl_block35);
      }
      if (rowLayoutTag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, rowLayoutTag127);
    } finally {
      activeTagRef = rowLayoutTag127.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag127);
    } // end finally
    return true;
  }


  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag128 = null;
    int result128 = 0;
    if (styledTextTag128 == null) {
        styledTextTag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag128);
    }
    styledTextTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag128, parent);
    styledTextTag128.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag128.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag128.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    activeTagRef = styledTextTag128;
    try {
      result128 = styledTextTag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledTextTag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, styledTextTag128);
    } finally {
      activeTagRef = styledTextTag128.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag128);
    } // end finally
    return true;
  }


  /**
   * Adds the form value "packevent", whose value comes from the event binding. The tag has no
   * body, so this method writes no text of its own.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag129 = null;
    int result129 = 0;
    if (formValueTag129 == null) {
        formValueTag129 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag129);
    }
    formValueTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag129, parent);
    formValueTag129.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    // The value is given as a binding string, not a literal, so the submitted value follows
    // whatever the binding resolves to when the tag runs.
    formValueTag129.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    activeTagRef = formValueTag129;
    try {
      result129 = formValueTag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagRef = null;
      // end tag
      _releaseTags(pageContext, formValueTag129);
    } finally {
      activeTagRef = formValueTag129.getParent();
      _releaseTagDIHelper(pageContext, formValueTag129);
    } // end finally
    return true;
  }

}
