package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a procedure details page as nested layout tags. Each _jsp__tagNN method runs one
 * classic tag through its full lifecycle and calls the method for its only child. Every method
 * returns true when the page must stop (a tag's doEndTag returned SKIP_PAGE) and false when
 * rendering should go on.
 */
public final class __procedurerevert extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags. Each level adds two spaces: block9 is a newline plus 16
   * spaces, block10 18, block14 20, block15 22 and block16 24. The byte arrays are encoded once at
   * class load, so writes do not re-encode them.
   */
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Outer row of the first group: a RowLayoutTag at 100% width that wraps one CellFormatTag
   * (_jsp__tag35), which wraps the translated description text (_jsp__tag36).
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag1 = null;
    int result1 = 0;

      if (rowLayoutTag1 == null) {
        rowLayoutTag1 = new RowLayoutTag();
        // Injection runs before setPageContext, so injected fields are in place before any
        // lifecycle call reaches the tag.
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
      }
      // Under the JSP classic tag lifecycle, the page context and parent must be set before
      // attribute setters and doStartTag. The parent link is what lets the nested layout tags find
      // their enclosing tag.
      rowLayoutTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
      // The attribute name "width" is passed along with the literal, so a conversion failure can
      // name the attribute.
      rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag1;
    try {
      result1 = rowLayoutTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        // RowLayoutTag is used as a plain Tag, so there is no body buffer to hand it. A
        // buffered-body request is turned into a JspTagException instead of being ignored.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The deeper indentation goes before the child and the shallower one after it. With 22 and
        // 20 spaces, the child's markup sits two spaces in from this row's closing line.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // If the child reports SKIP_PAGE, this tag's doEndTag is not called and true is passed
        // straight up. The finally block still releases the injection helper.
        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag1)){
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false. On that path
      // _releaseTags is not reached, and only the finally block runs.
      if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released here before true is returned, so the caller can stop the
      // page.
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
    } finally {
      // Runs on every exit: normal, early return and exception. Whatever happened, injection
      // cleanup for this tag always takes place.
      _activeTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);
    }
    return true;
  }


  /**
   * Cell inside the first row. It writes 24 spaces before the text child and 22 after, matching
   * the row's inner indentation.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result1 = 0;

      if (cellFormatTag1 == null) {
        cellFormatTag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
      }
      cellFormatTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);

    _activeTag = cellFormatTag1;
    try {
      result1 = cellFormatTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request, response, pageContext, _activeTag, cellFormatTag1)){
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag1);
    } finally {
      _activeTag = cellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag1);
    }
    return true;
  }


  /**
   * Leaf text tag for the translated description. It writes nothing itself and has no child, so a
   * non-SKIP_BODY start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result1 = 0;

      if (styledTextTag1 == null) {
        styledTextTag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }
      styledTextTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
      styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("translatedDescription@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
      // The same OraDataText style class is set on every data value in this file, so the three
      // values render alike.
      styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag1;
    try {
      result1 = styledTextTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Leaf tags follow the same end rule as containers: only SKIP_PAGE makes this method return
      // true.
      if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag1);
    } finally {
      _activeTag = styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag1);
    }
    return true;
  }


  /**
   * Second group: a prompt layout, bound to the procedure type prompt key, whose contents hold a
   * row, a cell and the procedure type text (_jsp__tag38 to _jsp__tag41). Its 18/16-space writes
   * are the shallowest in the file.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag messageLayoutTag1 = null;
    int result1 = 0;

      if (messageLayoutTag1 == null) {
        messageLayoutTag1 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayoutTag1);
      }
      messageLayoutTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageLayoutTag1, parent);
      // The prompt binding string is passed to the tag unchanged. Changing it changes which prompt
      // text is looked up.
      messageLayoutTag1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_TYPE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

    _activeTag = messageLayoutTag1;
    try {
      result1 = messageLayoutTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag38(request, response, pageContext, _activeTag, messageLayoutTag1)){
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (messageLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayoutTag1);
    } finally {
      _activeTag = messageLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, messageLayoutTag1);
    }
    return true;
  }


  /**
   * Contents wrapper of the type prompt. It nests the row in _jsp__tag39 with 20 spaces before and
   * 18 after.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag1 = null;
    int result1 = 0;

      if (contentsTag1 == null) {
        contentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag1);
      }
      contentsTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);

    _activeTag = contentsTag1;
    try {
      result1 = contentsTag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag1)){
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag1);
    } finally {
      _activeTag = contentsTag1.getParent();
      _releaseTagDIHelper(pageContext, contentsTag1);
    }
    return true;
  }


  /**
   * Row inside the type prompt's contents. It uses the same 100% width and indentation as the row
   * in _jsp__tag34, so the nested tables line up with the first group.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag2 = null;
    int result2 = 0;

      if (rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }
      rowLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2, parent);
      rowLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag2;
    try {
      result2 = rowLayoutTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag2)){
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag2);
    } finally {
      _activeTag = rowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag2);
    }
    return true;
  }


  /**
   * Cell holding the procedure type text, written at 24/22 spaces like the first group's cell.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag2 = null;
    int result2 = 0;

      if (cellFormatTag2 == null) {
        cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }
      cellFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);

    _activeTag = cellFormatTag2;
    try {
      result2 = cellFormatTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, _activeTag, cellFormatTag2)){
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag2);
    } finally {
      _activeTag = cellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag2);
    }
    return true;
  }


  /**
   * Leaf text for the procedure type description. Only its binding differs from _jsp__tag36 and
   * _jsp__tag46.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag2 = null;
    int result2 = 0;

      if (styledTextTag2 == null) {
        styledTextTag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }
      styledTextTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
      styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("procedureTypeDescription@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag2;
    try {
      result2 = styledTextTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag2);
    } finally {
      _activeTag = styledTextTag2.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag2);
    }
    return true;
  }


  /**
   * Third group: the same structure as _jsp__tag37, with the created-by prompt, leading through
   * _jsp__tag43 to _jsp__tag46. Keeping the three groups identical in nesting keeps their
   * whitespace and layout identical.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag messageLayoutTag2 = null;
    int result2 = 0;

      if (messageLayoutTag2 == null) {
        messageLayoutTag2 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayoutTag2);
      }
      messageLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageLayoutTag2, parent);
      messageLayoutTag2.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

    _activeTag = messageLayoutTag2;
    try {
      result2 = messageLayoutTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag43(request, response, pageContext, _activeTag, messageLayoutTag2)){
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (messageLayoutTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayoutTag2);
    } finally {
      _activeTag = messageLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, messageLayoutTag2);
    }
    return true;
  }


  /**
   * Contents wrapper of the created-by prompt. It nests the row in _jsp__tag44.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag2 = null;
    int result2 = 0;

      if (contentsTag2 == null) {
        contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }
      contentsTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);

    _activeTag = contentsTag2;
    try {
      result2 = contentsTag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag44(request, response, pageContext, _activeTag, contentsTag2)){
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag2);
    } finally {
      _activeTag = contentsTag2.getParent();
      _releaseTagDIHelper(pageContext, contentsTag2);
    }
    return true;
  }


  /**
   * Row of the created-by group, at 100% width like the other two rows.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag3 = null;
    int result3 = 0;

      if (rowLayoutTag3 == null) {
        rowLayoutTag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
      }
      rowLayoutTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag3, parent);
      rowLayoutTag3.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag3;
    try {
      result3 = rowLayoutTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag3)){
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag3);
    } finally {
      _activeTag = rowLayoutTag3.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag3);
    }
    return true;
  }


  /**
   * Cell of the created-by group, which wraps the createdBy text tag.
   */
  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag3 = null;
    int result3 = 0;

      if (cellFormatTag3 == null) {
        cellFormatTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }
      cellFormatTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag3, parent);

    _activeTag = cellFormatTag3;
    try {
      result3 = cellFormatTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag46(request, response, pageContext, _activeTag, cellFormatTag3)){
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag3);
    } finally {
      _activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);
    }
    return true;
  }


  /**
   * Leaf text for the created-by value, in the same style class as the other data values.
   */
  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag3 = null;
    int result3 = 0;

      if (styledTextTag3 == null) {
        styledTextTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag3);
      }
      styledTextTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag3, parent);
      styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("createdBy@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag3;
    try {
      result3 = styledTextTag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag3);
    } finally {
      _activeTag = styledTextTag3.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag3);
    }
    return true;
  }


}
