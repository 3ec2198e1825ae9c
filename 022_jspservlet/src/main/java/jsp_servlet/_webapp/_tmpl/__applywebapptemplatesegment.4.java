package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table segment as a tree of UIX JSP tags, one private method per tag; the method
 * numbers mark the nesting and their calls fix the order.
 */
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is stored as a string and as bytes computed once at class load, so each
   * write skips re-encoding; the string is passed too for writers that need characters.
   */
  private static String _wl_block10 = "\n                ";
  private final static byte _wl_block10Bytes[] =
    _getBytes(_wl_block10);
  private static String _wl_block13 = "\n                  ";
  private final static byte _wl_block13Bytes[] =
    _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                    ";
  private final static byte _wl_block14Bytes[] =
    _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                      ";
  private final static byte _wl_block15Bytes[] =
    _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                        ";
  private final static byte _wl_block16Bytes[] =
    _getBytes(_wl_block16);
  /**
   * Builds the outer TableTag and its children. Returns true when a tag in this subtree ended with
   * SKIP_PAGE, and the caller must then stop rendering; false means continue.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails here
    // with a ClassCastException.
    ByteWriter bytew=(ByteWriter)out;
    TableTag __resTable=null;
    int ____result;
    // Always true, since the local was just set to null: each call creates and injects a fresh
    // tag, so no tag state carries over between requests.
    if (__resTable == null) {

      __resTable =
        new TableTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may consult either while its attributes are applied or while it starts.
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    // Attribute values are constant strings, so convertType to String only passes them through;
    // the third argument names the attribute for error reporting.
    __resTable.setSummaryBinding((String)JspRuntimeUtils.convertType("TXNS_INSTR_TEXT_APPLY@webappMsg", String.class,"summaryBinding"));
    __resTable.setNameBinding((String)JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class,"nameBinding"));
    __resTable.setTableDataBinding((String)JspRuntimeUtils.convertType("applyTransactionTable", String.class,"tableDataBinding"));
    __resTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@webappMsg", String.class,"alternateTextBinding"));
    // Width is passed as a string, so a percentage like "80%" is kept as written.
    __resTable.setWidth((String)JspRuntimeUtils.convertType("80%", String.class,"width"));
    // Tracks the innermost open tag so nested calls receive the right active tag.
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      // The body is written straight to the page writer with no BodyContent set up, so a tag
      // asking for a buffered body is rejected rather than rendered wrongly.
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TableTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once, and doAfterBody is never called, so a tag cannot repeat its
        // body.
        do {
          bytew.write(_wl_block13Bytes, _wl_block13);
          // A true result from a child means SKIP_PAGE was requested; returning at once skips the
          // rest of this body and this tag's doEndTag.
          if (_jsp__tag30(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block10Bytes, _wl_block10);
        } while (false);
      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
      // SKIP_PAGE reaches _releaseTags and the final return true.
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      // Runs on every exit, including the early returns and exceptions, so the
      // dependency-injection release is never skipped.
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Applies row banding to the enclosing table. The body is empty, so the tag acts only through
   * its attributes and parent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TableFormatTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TableFormatTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TableFormatTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Holds the table's column tags; they are emitted in the order called, each preceded by the
   * 20-space indent of that depth.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ContentsTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block14Bytes, _wl_block14);
          // Each column call can end the page; the first true result stops the later columns from
          // being emitted.
          if (_jsp__tag32(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag51(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * First column: a format tag, then a header, then a checkbox as the per-row content.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Sets the cell format for this column; it has no body and renders nothing itself.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnFormatTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class,"columnDataFormat"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Column header whose only child is the label text; block16 indents the child one level deeper,
   * and block15 closes back to the header's own depth.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnHeaderTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Header label for the checkbox column, resolved from the SELECT binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TextTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TextTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,"textBinding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TextTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Per-row checkbox. Its short description shares the SELECT binding with the column header
   * label.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    CheckBoxTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,"shortDescBinding"));
    // Name and value read the same binding, so the submitted value is the same string the box is
    // named by.
    __resTable.setNameBinding((String)JspRuntimeUtils.convertType("txnIncludedName@", String.class,"nameBinding"));
    __resTable.setValueBinding((String)JspRuntimeUtils.convertType("txnIncludedName@", String.class,"valueBinding"));
    // The checked state comes from a separate binding, so it can differ from the name and value.
    __resTable.setCheckedBinding((String)JspRuntimeUtils.convertType("txnIncludedState@", String.class,"checkedBinding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Second column: a header and then the tag built by _jsp__tag40.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Header for the second column, holding only its label text.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    ColumnHeaderTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bytew.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __resTable)) return true;
          bytew.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
  /**
   * Label text for the second column header; it has no body, so the attributes alone decide what
   * is shown.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag =activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytew=(ByteWriter)out;
    TextTag __resTable=null;
    int ____result;
    if (__resTable == null) {

      __resTable =
        new TextTag();

      DependencyInjectionHelper.inject(pageContext, __resTable);

    }
    __resTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__resTable, parent);
    __resTable.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class,"textBinding"));
    _activeTag = __resTable;
    try {

      ____result = __resTable.doStartTag();
      if (____result != Tag.SKIP_BODY) {
        if (____result != BodyTag.EVAL_BODY_BUFFERED) {
        }
        else
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TextTag"+
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

        } while (false);
      }
      if (__resTable.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __resTable);
    }
    finally {
      _activeTag = __resTable.getParent();
      _releaseTagDIHelper(pageContext, __resTable);
    }
    return true;
  }
}
