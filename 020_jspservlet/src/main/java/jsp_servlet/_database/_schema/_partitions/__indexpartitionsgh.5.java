package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method is called with
 * its enclosing tag as parent, so the tag nesting follows the call tree. A method returns true
 * only when some tag's doEndTag answered SKIP_PAGE. Callers then return true at once, so no
 * further markup or sibling tag is written for this request.
 */
public final class __indexpartitionsgh
  extends JspBase
  implements StaleIndicator
{
  /**
   * These strings are the whitespace between the page's tags. Each string has a byte array built
   * from it once, at class initialisation, and both are passed to ByteWriter.write together. Edit
   * the string, not the array, because the array is derived from it.
   */
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block22 = "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block27 = "          \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Header tag whose text binding is "PCOLS@partitionsBundle". Its body holds the switcher and
   * then two more tags. The tag lifecycle order is kept: page context and parent first, then
   * attributes, then doStartTag, then doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // A fresh tag instance is created on every call, so no state is carried between requests by
    // this method.
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      // Injection runs on the new instance before any attribute is set. The finally block pairs it
      // with _releaseTagDIHelper on every exit.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // set attributes
    headerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((java.lang.String) 
        JspRuntimeUtils.convertType("PCOLS@partitionsBundle",
                                    java.lang.String.class,
                                    "textBinding"));


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      // 0 is Tag.SKIP_BODY: the whole body, including nested tags and whitespace, is skipped and
      // only doEndTag runs. 1 is EVAL_BODY_INCLUDE: the body is written straight to out.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. The
        // request fails with JspTagException rather than silently dropping the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The order of these writes and child calls is the order in which the markup appears in
        // the response.
        byteWriter.write(_wl_block12Bytes, _wl_block12);


        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag asked for SKIP_PAGE. This tag stops writing and passes
        // the skip up without calling its own doEndTag.
        if (_jsp__tag32(request, response, pageContext, currentTag, headerTag))
          return true;


        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag50(request, response, pageContext, currentTag, headerTag))
          return true;



        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag53(request, response, pageContext, currentTag, headerTag))
          return true;


        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller carries on. On that
      // path only the release in the finally block runs here.
      if (headerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true is returned, so the skip
      // reaches every caller.
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      // Runs on every exit: a normal end, an early return after a child's skip, or an exception.
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Switcher given the child-name binding "multiCols@partitionColsBean@servletRequest". Its body
   * offers the case named "true" and a second alternative rendered by _jsp__tag45.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // set attributes
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) 
        JspRuntimeUtils.convertType("multiCols@partitionColsBean@servletRequest",
                                    java.lang.String.class,
                                    "childNameBinding"));


    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The same whitespace block is written twice in a row, and both copies reach the response.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, currentTag, switcherTag))
          return true;


        byteWriter.write(_wl_block15Bytes, _wl_block15);
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
          return true;


        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Case named "true". Its body is a single stack layout.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // set attributes
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) 
        JspRuntimeUtils.convertType("true",
                                    java.lang.String.class,
                                    "name"));


    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request, response, pageContext, currentTag, caseTag))
          return true;


        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Stack layout holding, top to bottom: a row of styled text, a spacer of height "5", and a
   * second row with one formatted cell. Each is separated by the same whitespace block.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // set attributes
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
          return true;


        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
          return true;


        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
          return true;


        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  /**
   * Row at width "80%" containing one styled-text item.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // set attributes
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((java.lang.String) 
        JspRuntimeUtils.convertType("80%",
                                    java.lang.String.class,
                                    "width"));


    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
          return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Leaf tag with no body: whatever doStartTag returns, nothing is written here. Only doEndTag
   * decides whether the page continues.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // set attributes
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String) 
        JspRuntimeUtils.convertType("OraInstructionText",
                                    java.lang.String.class,
                                    "styleClass"));
    // Both the style class and the text binding are set before doStartTag, so the text is styled
    // from the start.
    styledTextTag.setTextBinding((java.lang.String) 
        JspRuntimeUtils.convertType("GHCOLS@partitionsBundle",
                                    java.lang.String.class,
                                    "textBinding"));


    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Leaf spacer with height "5". It has the same no-body handling as the styled text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set attributes
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) 
        JspRuntimeUtils.convertType("5",
                                    java.lang.String.class,
                                    "height"));


    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Second row, also at width "80%", wrapping one cell.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag secondRowLayoutTag = null;
    int result = 0;
    if (secondRowLayoutTag == null) {
      secondRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    }
    // set attributes
    secondRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRowLayoutTag, parent);
    secondRowLayoutTag.setWidth((java.lang.String) 
        JspRuntimeUtils.convertType("80%",
                                    java.lang.String.class,
                                    "width"));


    currentTag = secondRowLayoutTag;
    try {
      result = secondRowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag39(request, response, pageContext, currentTag, secondRowLayoutTag))
          return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (secondRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondRowLayoutTag);
    } finally {
      currentTag = secondRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, secondRowLayoutTag);
    }
    return true;
  }


  /**
   * Cell aligned right and top that holds five children, _jsp__tag40 through _jsp__tag44, rendered
   * in that order between whitespace blocks.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // set attributes
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) 
        JspRuntimeUtils.convertType("right",
                                    java.lang.String.class,
                                    "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) 
        JspRuntimeUtils.convertType("top",
                                    java.lang.String.class,
                                    "vAlign"));


    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag41(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag42(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A SKIP_PAGE from any earlier child has already returned above, so later children in this
        // cell are never rendered in that case.
        if (_jsp__tag43(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag44(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Leaf prompt that takes its text from "PCOL@partitionsBundle" and its labeled node id from
   * "PCOL". It has no body, so only doEndTag affects the rest of the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // set attributes
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) 
        JspRuntimeUtils.convertType("PCOL@partitionsBundle",
                                    java.lang.String.class,
                                    "promptBinding"));
    messagePromptTag.setLabeledNodeId((java.lang.String) 
        JspRuntimeUtils.convertType("PCOL",
                                    java.lang.String.class,
                                    "labeledNodeId"));


    currentTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }


}
