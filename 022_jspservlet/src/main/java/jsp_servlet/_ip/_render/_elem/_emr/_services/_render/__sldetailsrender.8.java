package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag object is a local created, configured and released inside one method call. No tag
 * instance is shared between calls or requests.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator {
  /**
   * Each text block is stored both as a String and as bytes built from that String once, at class
   * load. Every write passes the pair, so an edited String must keep its byte array built from the
   * same value.
   */
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(
    _wl_block34);
  private static String _wl_block38 = "\n                       ";
  private static final byte[] _wl_block38Bytes = _getBytes(
    _wl_block38);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(
    _wl_block11);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(
    _wl_block12);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(
    _wl_block16);
  private static String _wl_block39 = "\n                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(
    _wl_block39);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(
    _wl_block10);
  private static String _wl_block40 = "\n\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(
    _wl_block40);
  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(
    _wl_block15);

  // Each _jsp__tagNN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a center-aligned row whose only child is the cell from _jsp__tag75. Children get
    // this tag as both their active tag and their parent.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. All literal text
    // in these methods goes out through it.
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __handlePageHandler = 0;

    // Always true, because the local was just set to null, so a fresh tag is built and injected on
    // every call.
    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE falls through and the child content is
      // written straight to the page writer.
      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into, so a buffered request is rejected with
        // an exception rather than treated as include.
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block10Bytes,_wl_block10);
      // A true result from a child means the page must stop. It is passed straight up, so this
      // tag's doEndTag is never called, but the finally block still runs.
      if (_jsp__tag75(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block16Bytes,_wl_block16);
      }


      // Any doEndTag result other than SKIP_PAGE lets the page continue, and false is returned at
      // once. _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    // Reached only after doEndTag returned SKIP_PAGE. The method then returns true, so the caller
    // stops rendering the rest of the page.
    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      // Runs on every exit: normal return, early stop from a child, or an exception from a
      // setter-free step inside the try. _jsp__tag is never null here because it is assigned
      // before the try.
      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a cell that is left aligned, vertically centered and spans 9 columns. Its body is
    // the spacer from _jsp__tag76.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    // The span is passed as the text "9". convertType targets String, so the tag receives the text
    // unchanged in type.
    _jsp__tag.setColumnSpan((String)JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag76(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block10Bytes,_wl_block10);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a spacer 5 high. No text is written around it, so even when doStartTag asks for the
    // body, nothing is emitted between start and end.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a centered cell with width "1%" that holds the spacer from _jsp__tag80.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag80(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block10Bytes,_wl_block10);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a spacer 3 wide with no body output.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a top-left cell holding three children in a fixed order: the table from _jsp__tag82,
    // then _jsp__tag87, then _jsp__tag88, separated by whitespace blocks. A stop from any child
    // skips the children after it and this cell's doEndTag.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag82(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      // This block carries a blank line ahead of the next child, unlike the single-newline blocks
      // around it.
      __bw.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag87(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag88(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block10Bytes,_wl_block10);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a table with border width 0 and width "100%" that holds the single row from
    // _jsp__tag83.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag83(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block11Bytes,_wl_block11);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a top-aligned row whose one cell comes from _jsp__tag84.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag84(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block39Bytes,_wl_block39);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a top-left cell with the OraNonCompactTableColumnHeader style class. Its body is the
    // spacer from _jsp__tag85 followed by the styled text from _jsp__tag86. Swapping the two calls
    // changes the order in which they appear in the cell.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // The style class travels as a plain String. Nothing in this method checks that the name
    // exists.
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", java.lang.String.class, "styleClass"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag85(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block34Bytes,_wl_block34);
      if (_jsp__tag86(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block15Bytes,_wl_block15);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a spacer 7 wide with no body output. It sits before the text in the header cell.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("7", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders styled text whose content comes from the text binding set below rather than from
    // body text. No literal text is written inside the tag.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    // The binding key is passed through unchanged. Resolving it is left to the tag.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@servicesBundle", java.lang.String.class, "textBinding"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }
}
