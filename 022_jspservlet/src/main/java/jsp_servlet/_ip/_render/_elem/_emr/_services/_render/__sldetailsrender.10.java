package jsp_servlet._ip._render._elem._emr._services._render;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that create, configure and run the nested layout, cell, spacer and
// styled-text tags of the service level details.
public final class __sldetailsrender extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as text and as the bytes from _getBytes, and every write
   * passes the two together. Edit the string and its byte field as a pair.
   */
  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = __sldetailsrender._getBytes(_wl_block15);

  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = __sldetailsrender._getBytes(_wl_block34);

  private static String _wl_block41 = "\t   \n                    ";
  private static final byte[] _wl_block41Bytes = __sldetailsrender._getBytes(_wl_block41);

  private static String _wl_block42 = "\t\n                  ";
  private static final byte[] _wl_block42Bytes = __sldetailsrender._getBytes(_wl_block42);

  /**
   * Renders the label for the expected service level from the EXPECTED_SERVICE_LEVEL key of
   * servicesBundle. Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up
   * the chain to stop rendering the rest of the page. False means rendering goes on.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag98 = null;
    int result98 = 0;

    // to get the tag instance and perform injection
    if (tag98 == null) {
      // Each call builds and injects its own tag instance, so no tag state carries over between
      // calls or requests.
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before the attribute
    // setters and before doStartTag.
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetails",
            String.class,"styleClass"));
    tag98.setTextBinding((String) JspRuntimeUtils.convertType(
            "EXPECTED_SERVICE_LEVEL@servicesBundle",
            String.class,"textBinding"));

    currentTag = tag98;
    try {
      // Start Tag
      result98 = tag98.doStartTag();
      // Only SKIP_BODY skips the body. StyledTextTag is used as a classic Tag, not a BodyTag, so
      // EVAL_BODY_BUFFERED is refused with JspTagException because no body content is ever set up
      // for it. Any other value is treated like EVAL_BODY_INCLUDE.
      if (result98 != Tag.SKIP_BODY) {
        if (result98 != Tag.EVAL_BODY_INCLUDE) {
          if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag98.doEndTag();
      // On SKIP_PAGE the tag is released here before returning true. The finally block still runs
      // afterwards and also calls _releaseTagDIHelper.
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
      }

    } finally {
      // Runs on every exit, including thrown exceptions and the early returns after SKIP_PAGE, so
      // the injection release is never skipped.
      currentTag = tag98.getParent();

      _releaseTagDIHelper(pageContext, tag98);


    }

    return false;
  }

  /**
   * Cell holding only a spacer. Its body, and so the spacer, is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag99 = null;
    int result99 = 0;

    // to get the tag instance and perform injection
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    // The caller's tag becomes this cell's parent, and this cell is in turn passed as parent to
    // the spacer it contains.
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    currentTag = tag99;
    try {
      // Start Tag
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {
        if (result99 != Tag.EVAL_BODY_INCLUDE) {
          if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Whitespace is written before the child so the markup keeps its layout. The block written
        // after the child closes the indentation.
        __bw.write(_wl_block34Bytes, _wl_block34);

        // A true result means a nested tag asked to skip the page. This cell then returns at once
        // without calling its own doEndTag, and only the finally block runs.
        if (_jsp__tag100(request, response, pageContext,
                         currentTag, tag99)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag99.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
      }

    } finally {
      currentTag = tag99.getParent();

      _releaseTagDIHelper(pageContext, tag99);


    }

    return false;
  }

  /**
   * Spacer inside the cell from _jsp__tag99, with width given as the string "10".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag100 = null;
    int result100 = 0;

    // to get the tag instance and perform injection
    if (tag100 == null) {
      tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // convertType with String.class keeps the literal as text, so the width reaches the tag as
    // "10", not as a number.
    tag100.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class,"width"));

    currentTag = tag100;
    try {
      // Start Tag
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {
        if (result100 != Tag.EVAL_BODY_INCLUDE) {
          if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag100.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag100);
        return true;
      }

    } finally {
      currentTag = tag100.getParent();

      _releaseTagDIHelper(pageContext, tag100);


    }

    return false;
  }

  /**
   * Left-aligned, vertically centred cell with wrapping disabled. It holds the bold expected
   * service level value.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag101 = null;
    int result101 = 0;

    // to get the tag instance and perform injection
    if (tag101 == null) {
      tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    tag101.setvAlign((String) JspRuntimeUtils.convertType(
            "center",
            String.class,"vAlign"));
    tag101.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            String.class,"hAlign"));
    tag101.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true",
            String.class,"wrappingDisabled"));
    currentTag = tag101;
    try {
      // Start Tag
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
        if (result101 != Tag.EVAL_BODY_INCLUDE) {
          if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag102(request, response, pageContext,
                         currentTag, tag101)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag101.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag101);
        return true;
      }

    } finally {
      currentTag = tag101.getParent();

      _releaseTagDIHelper(pageContext, tag101);


    }

    return false;
  }

  /**
   * Bold text for the expected service level value. The binding string is passed exactly as
   * written, including its trailing '@'.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag102 = null;
    int result102 = 0;

    // to get the tag instance and perform injection
    if (tag102 == null) {
      tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetailsBold",
            String.class,"styleClass"));
    // Uses pageSegmentBean, unlike the label in _jsp__tag98, which reads from servicesBundle.
    tag102.setTextBinding((String) JspRuntimeUtils.convertType(
            "expectedSL@pageSegmentBean@",
            String.class,"textBinding"));

    currentTag = tag102;
    try {
      // Start Tag
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
        if (result102 != Tag.EVAL_BODY_INCLUDE) {
          if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag102.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag102);
        return true;
      }

    } finally {
      currentTag = tag102.getParent();

      _releaseTagDIHelper(pageContext, tag102);


    }

    return false;
  }

  /**
   * Row with three cells in fixed order: the business hours label, a spacer, then the bold
   * business hours value. A true from any cell ends the row at once. Later cells are not rendered
   * and this row's doEndTag is not called.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag103 = null;
    int result103 = 0;

    // to get the tag instance and perform injection
    if (tag103 == null) {
      tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    currentTag = tag103;
    try {
      // Start Tag
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
        if (result103 != Tag.EVAL_BODY_INCLUDE) {
          if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag104(request, response, pageContext,
                         currentTag, tag103)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

        // The spacer cell sits between label and value. Reordering these calls changes the visual
        // order of the row.
        if (_jsp__tag106(request, response, pageContext,
                         currentTag, tag103)) {
          return true;
        }
        // Whitespace between the spacer cell and the value cell. The block after the last cell
        // closes the row's indentation.
        __bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag108(request, response, pageContext,
                         currentTag, tag103)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);

      }

      // End Tag
      int _eval = tag103.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag103);
        return true;
      }

    } finally {
      currentTag = tag103.getParent();

      _releaseTagDIHelper(pageContext, tag103);


    }

    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled that holds the business hours label, so the label
   * sits against the spacer.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag104 = null;
    int result104 = 0;

    // to get the tag instance and perform injection
    if (tag104 == null) {
      tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.sethAlign((String) JspRuntimeUtils.convertType(
            "right",
            String.class,"hAlign"));
    tag104.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true",
            String.class,"wrappingDisabled"));
    currentTag = tag104;
    try {
      // Start Tag
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        if (result104 != Tag.EVAL_BODY_INCLUDE) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag105(request, response, pageContext,
                         currentTag, tag104)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag104.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag104);
        return true;
      }

    } finally {
      currentTag = tag104.getParent();

      _releaseTagDIHelper(pageContext, tag104);


    }

    return false;
  }

  /**
   * Label text from the BUSINESS_HOURS key of servicesBundle, in the plain OraSLDetails style.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;

    // to get the tag instance and perform injection
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetails",
            String.class,"styleClass"));
    tag105.setTextBinding((String) JspRuntimeUtils.convertType(
            "BUSINESS_HOURS@servicesBundle",
            String.class,"textBinding"));

    currentTag = tag105;
    try {
      // Start Tag
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
        if (result105 != Tag.EVAL_BODY_INCLUDE) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag105.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag105);
        return true;
      }

    } finally {
      currentTag = tag105.getParent();

      _releaseTagDIHelper(pageContext, tag105);


    }

    return false;
  }

  /**
   * Middle cell of the row, holding only the spacer between label and value.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag106 = null;
    int result106 = 0;

    // to get the tag instance and perform injection
    if (tag106 == null) {
      tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    currentTag = tag106;
    try {
      // Start Tag
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 != Tag.EVAL_BODY_INCLUDE) {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag107(request, response, pageContext,
                         currentTag, tag106)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag106.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag106);
        return true;
      }

    } finally {
      currentTag = tag106.getParent();

      _releaseTagDIHelper(pageContext, tag106);


    }

    return false;
  }

  /**
   * Spacer of width "10" separating the business hours label from its value. It matches the width
   * used in _jsp__tag100.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag107 = null;
    int result107 = 0;

    // to get the tag instance and perform injection
    if (tag107 == null) {
      tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class,"width"));

    currentTag = tag107;
    try {
      // Start Tag
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 != Tag.EVAL_BODY_INCLUDE) {
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag107.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag107);
        return true;
      }

    } finally {
      currentTag = tag107.getParent();

      _releaseTagDIHelper(pageContext, tag107);


    }

    return false;
  }

  /**
   * Value cell, aligned like the one from _jsp__tag101: left, vertically centred, no wrapping.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag108 = null;
    int result108 = 0;

    // to get the tag instance and perform injection
    if (tag108 == null) {
      tag108 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setvAlign((String) JspRuntimeUtils.convertType(
            "center",
            String.class,"vAlign"));
    tag108.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            String.class,"hAlign"));
    tag108.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true",
            String.class,"wrappingDisabled"));
    currentTag = tag108;
    try {
      // Start Tag
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 != Tag.EVAL_BODY_INCLUDE) {
          if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag109(request, response, pageContext,
                         currentTag, tag108)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag108.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag108);
        return true;
      }

    } finally {
      currentTag = tag108.getParent();

      _releaseTagDIHelper(pageContext, tag108);


    }

    return false;
  }

  /**
   * Bold text bound to businessHrs on pageSegmentBean, paired with the label from _jsp__tag105.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag109 = null;
    int result109 = 0;

    // to get the tag instance and perform injection
    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetailsBold",
            String.class,"styleClass"));
    tag109.setTextBinding((String) JspRuntimeUtils.convertType(
            "businessHrs@pageSegmentBean@",
            String.class,"textBinding"));
    currentTag = tag109;
    try {
      // Start Tag
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 != Tag.EVAL_BODY_INCLUDE) {
          if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag109.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag109);
        return true;
      }

    } finally {
      currentTag = tag109.getParent();

      _releaseTagDIHelper(pageContext, tag109);


    }

    return false;
  }

}
