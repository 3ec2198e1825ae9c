package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one private method per tag. Each method builds its
 * handler, sets the attributes, writes the surrounding template text, and recurses into its
 * children.
 */
public final class __compliancegroup  extends JspBase
  implements StaleIndicator {

  // static template text blocks and their encoded bytes
  private static String _wl_block0 = "\n\n";
  /**
   * Static initializers run in textual order, so each byte array must stay below the string it
   * encodes. If it were moved above, the string would still be null when _getBytes reads it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__compliancegroup._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__compliancegroup._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__compliancegroup._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__compliancegroup._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__compliancegroup._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__compliancegroup._wl_block5);

  //
  // begin JSP Tag methods
  //

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the BuildTreeTag root and, through _jsp__tag1, the whole layout beneath it. Returns
    // true when some tag asked to skip the rest of the page, and false otherwise.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built. Each write passes the pre-encoded bytes together
    // with the string they came from.
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag2 = null;
    int __jsp_eval_bodyTag2 = 0;

      // The local always starts as null, so every call builds and injects a new handler. No
      // handler instance is reused between calls.
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }

      // TAG INIT
      __jsp_tag2.setPageContext(pageContext);
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires. This lets the handler reach its enclosing layout tag when it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // nodeID and scope are fixed literals converted to String for the named attribute. The name
      // "timestamp" also appears in the text binding of _jsp__tag8, so check both when changing
      // it.
      __jsp_tag2.setNodeID((String) JspRuntimeUtils.convertType(
        "timestamp",
        String.class,
        "nodeID"));
      __jsp_tag2.setScope((String) JspRuntimeUtils.convertType(
        "request",
        String.class,
        "scope"));
      currentTag = __jsp_tag2;
      try {
        // TAG BODY
        __jsp_eval_bodyTag2 = __jsp_tag2.doStartTag();

        if (__jsp_eval_bodyTag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag2 == BodyTag.EVAL_BODY_BUFFERED) {
            // These handler classes are classic tags without BodyTag, and nothing here calls
            // setBodyContent or doInitBody. A buffered body cannot be honoured, so it is rejected
            // rather than rendered unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);
          // A true result means some descendant ended the page with SKIP_PAGE. Returning at once
          // leaves this tag's trailing text and its doEndTag unrun, but the finally block still
          // runs.
          if (_jsp__tag1(request, response, pageContext, currentTag, __jsp_tag2))
            return true;
          // output rendering
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        // Any result other than SKIP_PAGE means the rest of the page should still render. In that
        // case this returns false and the caller goes on to its next sibling. Only SKIP_PAGE falls
        // through to the release and the final return true.
        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        // _releaseTags is reached only on the skip-page path. On the normal path the method has
        // already returned false.
        _releaseTags(pageContext, __jsp_tag2);
      } finally {
        currentTag = __jsp_tag2.getParent();
        // Runs on every exit: normal return, skip-page, or an exception thrown by this handler or
        // by a child.
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }

    return true;
  }

  /**
   * Right-aligned row directly under the tree root. Its children render in order: _jsp__tag2, then
   * _jsp__tag11, then _jsp__tag12, with whitespace template text between them.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval_bodyTag1 = 0;

      if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      // TAG INIT
      __jsp_tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
      currentTag = __jsp_tag1;
      try {
        // TAG BODY
        __jsp_eval_bodyTag1 = __jsp_tag1.doStartTag();

        if (__jsp_eval_bodyTag1 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);
          // Both whitespace blocks are written before the table starts: "\n  " and then "\n\n".
          writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          // output rendering
          writer.write(_wl_block1Bytes, _wl_block1);
          writer.write(_wl_block3Bytes, _wl_block3);
          // A true result from any child also stops the siblings after it. After a skip-page in
          // _jsp__tag11, _jsp__tag12 never runs and neither does this row's doEndTag.
          if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          // output rendering
          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag12(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          // output rendering
          writer.write(_wl_block3Bytes, _wl_block3);
        }
        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
      } finally {
        currentTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
      }

    return true;
  }

  /**
   * Full-width table layout. Its only child is the row built by _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag3 = null;
    int __jsp_eval_bodyTag3 = 0;

      if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }

      // TAG INIT
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType(
        "100%",
        String.class,
        "width"));
      currentTag = __jsp_tag3;
      try {
        // TAG BODY
        __jsp_eval_bodyTag3 = __jsp_tag3.doStartTag();

        if (__jsp_eval_bodyTag3 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, currentTag, __jsp_tag3))
            return true;
          // output rendering
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      } finally {
        currentTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }

    return true;
  }

  /**
   * Full-width row, aligned top and right. Its only child is the cell from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
    int __jsp_eval_bodyTag4 = 0;

      if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }

      // TAG INIT
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      __jsp_tag4.setvAlign((String) JspRuntimeUtils.convertType(
        "top",
        String.class,
        "vAlign"));
      __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
      __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType(
        "100%",
        String.class,
        "width"));
      currentTag = __jsp_tag4;
      try {
        // TAG BODY
        __jsp_eval_bodyTag4 = __jsp_tag4.doStartTag();

        if (__jsp_eval_bodyTag4 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          // output rendering
          writer.write(_wl_block2Bytes, _wl_block2);
        }
        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      } finally {
        currentTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
    int __jsp_eval_bodyTag6 = 0;

      if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }

      // TAG INIT
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
      // The cell takes 40% of the row's width, with its content right-aligned.
      __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType(
        "40%",
        String.class,
        "width"));
      currentTag = __jsp_tag6;
      try {
        // TAG BODY
        __jsp_eval_bodyTag6 = __jsp_tag6.doStartTag();

        if (__jsp_eval_bodyTag6 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The indentation blocks follow nesting depth: block4 inside the cell and block5 inside
          // the inner row. Changing them alters only whitespace in the output.
          writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag6))
            return true;
          // output rendering
          writer.write(_wl_block3Bytes, _wl_block3);
        }
        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      } finally {
        currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }

    return true;
  }

  /**
   * Row with five children in fixed order: refresh-time label, spacer, timestamp text, spacer,
   * refresh button. Reordering the calls below reorders them on screen.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
    int __jsp_eval_bodyTag8 = 0;

      if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      // TAG INIT
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      currentTag = __jsp_tag8;
      try {
        // TAG BODY
        __jsp_eval_bodyTag8 = __jsp_tag8.doStartTag();

        if (__jsp_eval_bodyTag8 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      } finally {
        currentTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }

    return true;
  }

  /**
   * Label for the refresh time. The text comes from the PAGE_REFRESHED_TIME binding and uses the
   * OraTipText style.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_bodyTag10 = 0;

      if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }

      // TAG INIT
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __jsp_tag10.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraTipText",
        String.class,
        "styleClass"));
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
        "PAGE_REFRESHED_TIME@sdkUIMsg",
        String.class,
        "textBinding"));
      currentTag = __jsp_tag10;
      try {
        // TAG BODY
        __jsp_eval_bodyTag10 = __jsp_tag10.doStartTag();

        // Leaf tag with no body text. Even when doStartTag asks for the body, nothing is written
        // between start and end.
        if (__jsp_eval_bodyTag10 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      } finally {
        currentTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }

    return true;
  }

  /**
   * Spacer of width 4 between the label and the timestamp. _jsp__tag9 places an identical spacer
   * before the button.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag12 = null;
    int __jsp_eval_bodyTag12 = 0;

      if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }

      // TAG INIT
      __jsp_tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
      __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType(
        "4",
        String.class,
        "width"));
      currentTag = __jsp_tag12;
      try {
        // TAG BODY
        __jsp_eval_bodyTag12 = __jsp_tag12.doStartTag();

        if (__jsp_eval_bodyTag12 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
      } finally {
        currentTag = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag12);
      }

    return true;
  }

  /**
   * Shows the value bound by "timestamp@uiBean@servletRequest", styled as OraTipLabel and placed
   * next to the refresh-time label.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
    int __jsp_eval_bodyTag14 = 0;

      if (__jsp_tag14 == null) {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }

      // TAG INIT
      __jsp_tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
      __jsp_tag14.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraTipLabel",
        String.class,
        "styleClass"));
      __jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType(
        "timestamp@uiBean@servletRequest",
        String.class,
        "textBinding"));
      currentTag = __jsp_tag14;
      try {
        // TAG BODY
        __jsp_eval_bodyTag14 = __jsp_tag14.doStartTag();

        if (__jsp_eval_bodyTag14 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag14);
      } finally {
        currentTag = __jsp_tag14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag14);
      }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16 = null;
    int __jsp_eval_bodyTag16 = 0;

      if (__jsp_tag16 == null) {
        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      // TAG INIT
      __jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
      __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType(
        "4",
        String.class,
        "width"));
      currentTag = __jsp_tag16;
      try {
        // TAG BODY
        __jsp_eval_bodyTag16 = __jsp_tag16.doStartTag();

        if (__jsp_eval_bodyTag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag16);
      } finally {
        currentTag = __jsp_tag16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag16);
      }

    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag18 = null;
    int __jsp_eval_bodyTag18 = 0;

      if (__jsp_tag18 == null) {
        __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }

      // TAG INIT
      __jsp_tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
      // The button submits the request parameter "event" with the value "refresh". Any request
      // handling that keys on these names must change together with them.
      __jsp_tag18.setName((String) JspRuntimeUtils.convertType(
        "event",
        String.class,
        "name"));
      __jsp_tag18.setValue((String) JspRuntimeUtils.convertType(
        "refresh",
        String.class,
        "value"));
      // The form name is resolved through a binding on the servlet request, not fixed in the page.
      // The button text comes from the REFRESH binding.
      __jsp_tag18.setFormNameBinding((String) JspRuntimeUtils.convertType(
        "formName@servletRequest",
        String.class,
        "formNameBinding"));
      __jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType(
        "REFRESH@commonResourceBundle",
        String.class,
        "textBinding"));
      currentTag = __jsp_tag18;
      try {
        // TAG BODY
        __jsp_eval_bodyTag18 = __jsp_tag18.doStartTag();

        if (__jsp_eval_bodyTag18 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag18);
      } finally {
        currentTag = __jsp_tag18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag18);
      }

    return true;
  }

}
