package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page for the compliance host view. Each _jsp__tagN method runs one classic tag handler together
 * with its nested tags. It returns true only when the rest of the page must not be rendered.
 */
public final class __compliancehost extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * This is whitespace written between tags. It is held as text plus bytes built once when the
   * class loads, so the byte form is not rebuilt per request. The indent of each block follows the
   * nesting depth of the markup around the write.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );

/**
 * Runs the CellFormat handler spanning two columns and, inside it, the instruction text of
 * _jsp__tag14. It returns true when this tag's end returns SKIP_PAGE or when a nested tag already
 * did.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below need that type.
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __oracle_jsp_CellFormatTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// CellFormat tag

    if (__oracle_jsp_CellFormatTag == null) {
      // The handler variable was set to null just above, so this branch always runs. Every call
      // builds and injects a fresh handler, and no handler is shared between calls.
      __oracle_jsp_CellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is the enclosing handler passed in by the
    // caller.
    __oracle_jsp_CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_CellFormatTag, parent);
//Setting value for tag attributes
    __oracle_jsp_CellFormatTag.setColumnSpan( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = __oracle_jsp_CellFormatTag;
    try {
//Starting the CellFormat tag
      startTagRet = __oracle_jsp_CellFormatTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore refused with a JspTagException rather than treated like
        // EVAL_BODY_INCLUDE.
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag14(request, response, pageContext, currentTag, __oracle_jsp_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Any doEndTag result other than SKIP_PAGE lets the page continue, so the method returns
      // false. Only SKIP_PAGE falls through to release the handler and return true, and every
      // caller passes that true straight up to stop rendering.
      if (__oracle_jsp_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      // This line is reached only when the page is being skipped. On the continuing path the
      // handler is handled by the finally block alone.
      _releaseTags(pageContext, __oracle_jsp_CellFormatTag);
    } finally {
      currentTag = __oracle_jsp_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_CellFormatTag);
    }
    return true;
  }

/**
 * Emits the styled instruction text as the only child of the cell from _jsp__tag13. The same
 * return rule applies: true only on SKIP_PAGE.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_HOST_INST_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    __oracle_jsp_StyledTextTag.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag asks for the body. On SKIP_BODY nothing
        // between the start and end tags is emitted.
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Table layout holding one row (_jsp__tag18), which in turn holds the table title of _jsp__tag19.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __oracle_jsp_TableLayoutTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// TableLayout tag

    if (__oracle_jsp_TableLayoutTag == null) {
      __oracle_jsp_TableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
    }

    __oracle_jsp_TableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TableLayoutTag, parent);
    currentTag = __oracle_jsp_TableLayoutTag;
    try {
//Starting the TableLayout tag
      startTagRet = __oracle_jsp_TableLayoutTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // The row gets this handler as its parent, so the table layout is its enclosing tag.
        if (_jsp__tag18(request, response, pageContext, currentTag, __oracle_jsp_TableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__oracle_jsp_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
    } finally {
      currentTag = __oracle_jsp_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_TableLayoutTag);
    }
    return true;
  }

/**
 * A row of the table layout. Its body is the title text, indented one level deeper than the row.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// RowLayout tag

    if (__oracle_jsp_RowLayoutTag == null) {
      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
    }

    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_RowLayoutTag, parent);
    currentTag = __oracle_jsp_RowLayoutTag;
    try {
//Starting the RowLayout tag
      startTagRet = __oracle_jsp_RowLayoutTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag19(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__oracle_jsp_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
    } finally {
      currentTag = __oracle_jsp_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_RowLayoutTag);
    }
    return true;
  }

/**
 * Title text from the NON_COMPLIANT_PACKAGES key, styled OraTableTitle. The tag has no body, so a
 * start result other than SKIP_BODY writes nothing and only the buffered case is checked.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NON_COMPLIANT_PACKAGES@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    __oracle_jsp_StyledTextTag.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTableTitle", java.lang.String.class, "styleClass"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      // Without braces only the nested if belongs to this condition. doEndTag below runs on both
      // outcomes.
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Sets row banding for the enclosing table. Like _jsp__tag19, it has no body, so only the buffered
 * case is checked.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __oracle_jsp_TableFormatTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// TableFormat tag

    if (__oracle_jsp_TableFormatTag == null) {
      __oracle_jsp_TableFormatTag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableFormatTag);
    }

    __oracle_jsp_TableFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TableFormatTag, parent);
//Setting value for tag attributes
    __oracle_jsp_TableFormatTag.setTableBanding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = __oracle_jsp_TableFormatTag;
    try {
//Starting the TableFormat tag
      startTagRet = __oracle_jsp_TableFormatTag.doStartTag();
      // As in _jsp__tag19, only the nested if belongs to this condition, and doEndTag always runs.
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__oracle_jsp_TableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_TableFormatTag);
    } finally {
      currentTag = __oracle_jsp_TableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_TableFormatTag);
    }
    return true;
  }

/**
 * Header stamp whose body is a single sortable header (_jsp__tag23), wrapped in deeper-indented
 * whitespace.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __oracle_jsp_ColumnHeaderStampTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// ColumnHeaderStamp tag

    if (__oracle_jsp_ColumnHeaderStampTag == null) {
      __oracle_jsp_ColumnHeaderStampTag = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ColumnHeaderStampTag);
    }

    __oracle_jsp_ColumnHeaderStampTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ColumnHeaderStampTag, parent);
    currentTag = __oracle_jsp_ColumnHeaderStampTag;
    try {
//Starting the ColumnHeaderStamp tag
      startTagRet = __oracle_jsp_ColumnHeaderStampTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
        // The header is passed this stamp as its parent. If it reports SKIP_PAGE, the closing
        // whitespace and the stamp's doEndTag are skipped.
        if (_jsp__tag23(request, response, pageContext, currentTag, __oracle_jsp_ColumnHeaderStampTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_ColumnHeaderStampTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_ColumnHeaderStampTag);
    } finally {
      currentTag = __oracle_jsp_ColumnHeaderStampTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_ColumnHeaderStampTag);
    }
    return true;
  }

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag __oracle_jsp_SortableHeaderTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// SortableHeader tag

    if (__oracle_jsp_SortableHeaderTag == null) {
      __oracle_jsp_SortableHeaderTag = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SortableHeaderTag);
    }

    __oracle_jsp_SortableHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_SortableHeaderTag, parent);
//Setting value for tag attributes
    __oracle_jsp_SortableHeaderTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracle_jsp_SortableHeaderTag.setSortableBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    currentTag = __oracle_jsp_SortableHeaderTag;
    try {
//Starting the SortableHeader tag
      startTagRet = __oracle_jsp_SortableHeaderTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__oracle_jsp_SortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_SortableHeaderTag);
    } finally {
      currentTag = __oracle_jsp_SortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_SortableHeaderTag);
    }
    return true;
  }

/**
 * Column cell text bound to the name "package".
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("package", java.lang.String.class, "textBinding"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Column cell text bound to the name "version".
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// StyledText tag

    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }

    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_StyledTextTag, parent);
//Setting value for tag attributes
    __oracle_jsp_StyledTextTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", java.lang.String.class, "textBinding"));
    currentTag = __oracle_jsp_StyledTextTag;
    try {
//Starting the StyledText tag
      startTagRet = __oracle_jsp_StyledTextTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
    } finally {
      currentTag = __oracle_jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_StyledTextTag);
    }
    return true;
  }

/**
 * Column with two children run in order: the column format of _jsp__tag27, then _jsp__tag28. If
 * the first reports SKIP_PAGE, the second never runs.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag __oracle_jsp_ColumnTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// Column tag

    if (__oracle_jsp_ColumnTag == null) {
      __oracle_jsp_ColumnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ColumnTag);
    }

    __oracle_jsp_ColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ColumnTag, parent);
    currentTag = __oracle_jsp_ColumnTag;
    try {
//Starting the Column tag
      startTagRet = __oracle_jsp_ColumnTag.doStartTag();
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag27(request, response, pageContext, currentTag, __oracle_jsp_ColumnTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // Both children share this column as their parent. The whitespace before each child is
        // written even if that child then skips its body.
        if (_jsp__tag28(request, response, pageContext, currentTag, __oracle_jsp_ColumnTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracle_jsp_ColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_ColumnTag);
    } finally {
      currentTag = __oracle_jsp_ColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_ColumnTag);
    }
    return true;
  }

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag __oracle_jsp_ColumnFormatTag = null;
    int startTagRet = 0;
    /* ------ Initialize tag handlers ------ */
//--------------------------------------------------------------------------------
// ColumnFormat tag

    if (__oracle_jsp_ColumnFormatTag == null) {
      __oracle_jsp_ColumnFormatTag = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ColumnFormatTag);
    }

    __oracle_jsp_ColumnFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_ColumnFormatTag, parent);
//Setting value for tag attributes
    __oracle_jsp_ColumnFormatTag.setColumnDataFormat( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __oracle_jsp_ColumnFormatTag;
    try {
//Starting the ColumnFormat tag
      startTagRet = __oracle_jsp_ColumnFormatTag.doStartTag();
      // Only the nested if belongs to this condition, and doEndTag runs whatever doStartTag
      // returned.
      if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        if (startTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__oracle_jsp_ColumnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_ColumnFormatTag);
    } finally {
      currentTag = __oracle_jsp_ColumnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_ColumnFormatTag);
    }
    return true;
  }
}
