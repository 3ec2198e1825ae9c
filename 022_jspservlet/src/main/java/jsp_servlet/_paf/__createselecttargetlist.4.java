package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  /**
   * Renders the page body as one full-width table layout. Each tag handler below renders one tag,
   * and the template whitespace around it is written in the same order it appears in the page.
   */
  public final class __createselecttargetlist extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes computed once at class load, so
   * writes need no per-request encoding. The indent depth follows the nesting level of the tag
   * that comes after it.
   */
  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Renders the outer table layout and its nine child sections in order. Returns true when the
   * rest of the page must be skipped, and false when rendering should carry on after this tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag11 = null;
    int startResult = 0;
    // A new handler is created, injected and configured on every call, so no state carries over
    // between requests or between tags of the same class.
    if (tag11 == null) {
      tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // Attribute setters must run before doStartTag, because the tag reads them when it starts.
    tag11.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = tag11;
    try {
      startResult = tag11.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag has no
        // body content to buffer into, so this result is rejected instead of being treated as
        // plain body evaluation.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each child so the output keeps the template's line breaks
        // and indentation. Reordering these writes shifts text between rows.
        writer.write(_wl_block5Bytes, _wl_block5);
        // A true result means some nested tag asked to skip the page. It is passed up at once, so
        // no later sibling or closing whitespace is written.
        if (_jsp__tag12(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag19(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag22(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag25(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag28(request,response,pageContext,currentTag,tag11))
          return true;
        // This block holds an extra blank line, which is why it differs from the whitespace around
        // the other children.
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag31(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag37(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request,response,pageContext,currentTag,tag11))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE lets the caller go on with the next sibling. Only
      // SKIP_PAGE reaches the release and the true return below.
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Tags are released only on the skip-page path, just before true tells every caller to stop.
      _releaseTags(pageContext,tag11);
    } finally {
      // Runs on normal return, early return and exception alike, so the injection helper is always
      // released for this handler.
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * One table row whose only child is a contents group holding two cells.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag12 = null;
    int startResult = 0;
    if (tag12 == null) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    currentTag = tag12;
    try {
      startResult = tag12.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag13(request,response,pageContext,currentTag,tag12))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }

  /**
   * Holds a spacer cell and a right-aligned cell. This gives the first row two columns, which the
   * message row below spans.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag13 = null;
    int startResult = 0;
    if (tag13 == null) {
      tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    try {
      startResult = tag13.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request,response,pageContext,currentTag,tag13))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request,response,pageContext,currentTag,tag13))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag13);
    } finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext,tag13);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag14 = null;
    int startResult = 0;
    if (tag14 == null) {
      tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
      startResult = tag14.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request,response,pageContext,currentTag,tag14))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag14);
    } finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext,tag14);
    }
    return true;
  }

  /**
   * A body-less spacer. Any start result other than SKIP_BODY is still checked for the buffered
   * case, even though no body is written.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag15 = null;
    int startResult = 0;
    if (tag15 == null) {
      tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // Numeric sizes are passed as strings, because the setters take String values. Here that means
    // 25 high and 10 wide.
    tag15.setHeight((String)JspRuntimeUtils.convertType("25",String.class,"height"));
    tag15.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag15;
    try {
      startResult = tag15.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag16 = null;
    int startResult = 0;
    if (tag16 == null) {
      tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // Right alignment pushes the included navigation bar to the far edge of the full-width table.
    tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = tag16;
    try {
      startResult = tag16.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag17(request,response,pageContext,currentTag,tag16))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext,tag16);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag17 = null;
    int startResult = 0;
    if (tag17 == null) {
      tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    currentTag = tag17;
    try {
      startResult = tag17.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two indent blocks are written back to back, matching the two whitespace runs in the
        // template before the include.
        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag18(request,response,pageContext,currentTag,tag17))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext,tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag18 = null;
    int startResult = 0;
    if (tag18 == null) {
      tag18 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The navigation bar comes from another page, pulled in at render time. Renaming or moving
    // that page breaks this cell.
    tag18.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp",String.class,"node"));
    currentTag = tag18;
    try {
      startResult = tag18.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }

  /**
   * Second row of the table. It holds a single cell for the information text.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag19 = null;
    int startResult = 0;
    if (tag19 == null) {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    currentTag = tag19;
    try {
      startResult = tag19.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag20(request,response,pageContext,currentTag,tag19))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag19);
    } finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext,tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag20 = null;
    int startResult = 0;
    if (tag20 == null) {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // A span of 2 stretches the message cell across both columns formed by the spacer and
    // navigation cells in the first row. A span of 1 would squeeze it into the spacer's column.
    tag20.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
    currentTag = tag20;
    try {
      startResult = tag20.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag21(request,response,pageContext,currentTag,tag20))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag20);
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext,tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag21 = null;
    int startResult = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The text is not fixed here but resolved through this binding when the tag renders, so the
    // message changes with each request. The style class sets how it looks.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("infoMsg@servletRequest",String.class,"textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag21;
    try {
      startResult = tag21.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext,tag21);
    }
    return true;
  }

}
