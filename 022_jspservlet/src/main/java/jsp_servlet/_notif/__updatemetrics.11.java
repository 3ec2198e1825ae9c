package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers that emit the metrics table columns, headers and
 * selection widgets of the update metrics page.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is held both as text and as bytes encoded once at class load; every
   * write passes both, so the two must stay in step if a block is edited.
   */
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders a column whose body is a header, a format, a styled text and a stack layout, in that
   * order. Returns true only when some tag in this subtree asked to skip the rest of the page; the
   * caller must then stop rendering at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    // A one-slot array holds the innermost open tag, so it can be cleared and then reset to the
    // parent in the finally block.
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter because the pre-encoded byte blocks can only be written
    // through it; any other JspWriter here fails with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag_0 = null;
    int status_0 = Tag.SKIP_BODY;
    tag_0 = new ColumnTag();
    // The set-up order is injection, page context, parent, then attributes; all of it must be done
    // before doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, _parentTag);
    _activeTags = _activeTagStack[0] = tag_0;
    try {
      status_0 = tag_0.doStartTag();
      if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it has no body content to buffer. A
        // buffered-body request is rejected rather than silently ignored.
        if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is copied to the output as is. Removing or reordering
        // these writes changes the page layout but not the tags.
        bw.write(_wl_block36Bytes,_wl_block36);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag; the finally block still restores the parent.
        if (this._jsp__tag121(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
        if (this._jsp__tag123(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
        if (this._jsp__tag124(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
        if (this._jsp__tag125(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block34Bytes,_wl_block34);
      }
      status_0 = tag_0.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Clearing the active slot before the release keeps the released tag from being seen as
      // open.
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the active tag always falls
      // back to the parent and the injection helper is always released.
      _activeTags = _activeTagStack[0] = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a column header that wraps one sortable header. It uses the same true/false contract
   * as _jsp__tag120.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag_1 = null;
    int status_1 = Tag.SKIP_BODY;
    tag_1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, _parentTag);
    _activeTags = _activeTagStack[0] = tag_1;
    try {
      status_1 = tag_1.doStartTag();
      if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes,_wl_block37);
        if (this._jsp__tag122(request, response, pageContext, _activeTags, tag_1)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
      }
      status_1 = tag_1.doEndTag();
      if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * A leaf tag with no body. It follows the same true/false contract as the other helpers.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag_2 = null;
    int status_2 = Tag.SKIP_BODY;
    tag_2 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_2);
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, _parentTag);
    tag_2.setTextBinding((String) JspRuntimeUtils.convertType("INDEXES@notifResourceBundle", String.class, "textBinding"));
    _activeTags = _activeTagStack[0] = tag_2;
    try {
      status_2 = tag_2.doStartTag();
      // No body is written here, so any start result except a buffered-body request goes straight
      // on to doEndTag, and that includes EVAL_BODY_INCLUDE.
      if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_2 = tag_2.doEndTag();
      if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_2);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**
   * A leaf tag that sets the column's data format. It has no body and writes no template text.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag_3 = null;
    int status_3 = Tag.SKIP_BODY;
    tag_3 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_3);
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, _parentTag);
    // The third argument to convertType is the attribute name. Every literal here is passed as a
    // String, whatever type the attribute conceptually has.
    tag_3.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTags = _activeTagStack[0] = tag_3;
    try {
      status_3 = tag_3.doStartTag();
      if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_3 = tag_3.doEndTag();
      if (status_3 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_3);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**
   * A styled text that is shown or hidden by a rendered flag plus a binding. The binding values
   * are passed through exactly as written.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_4 = null;
    int status_4 = Tag.SKIP_BODY;
    tag_4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_4);
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, _parentTag);
    // This sibling defaults to rendered "true", and the stack layout in _jsp__tag125 defaults to
    // "false". Each default is paired with its own binding, so changing one without the other can
    // show both parts or neither.
    tag_4.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
    tag_4.setRenderedBinding((String) JspRuntimeUtils.convertType("noKeyColumn@", String.class, "renderedBinding"));
    tag_4.setTextBinding((String) JspRuntimeUtils.convertType("textNA@", String.class, "textBinding"));
    _activeTags = _activeTagStack[0] = tag_4;
    try {
      status_4 = tag_4.doStartTag();
      if (status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_4 = tag_4.doEndTag();
      if (status_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_4);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**
   * A stack layout holding a radio button, a flow layout (a second radio button plus a
   * list-of-values field) and a tip text, in that order.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag_5 = null;
    int status_5 = Tag.SKIP_BODY;
    tag_5 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_5);
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, _parentTag);
    tag_5.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("hasKeyColumn@", String.class, "renderedBinding"));
    _activeTags = _activeTagStack[0] = tag_5;
    try {
      status_5 = tag_5.doStartTag();
      if (status_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes,_wl_block37);
        if (this._jsp__tag126(request, response, pageContext, _activeTags, tag_5)) {
           return true;
        }
        bw.write(_wl_block37Bytes,_wl_block37);
        if (this._jsp__tag127(request, response, pageContext, _activeTags, tag_5)) {
           return true;
        }
        // This block uses a tab-based indent, unlike the space-only blocks around it.
        bw.write(_wl_block41Bytes,_wl_block41);
        if (this._jsp__tag130(request, response, pageContext, _activeTags, tag_5)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
      }
      status_5 = tag_5.doEndTag();
      if (status_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_5);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**
   * The first radio button of the key-values choice. Its submitted value is "all".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag_6 = null;
    int status_6 = Tag.SKIP_BODY;
    tag_6 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag_6);
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, _parentTag);
    // This shares the name "keyValuesChoice" with the button in _jsp__tag128, so the two act as
    // one choice and only their values tell them apart. Renaming one without the other splits the
    // group.
    tag_6.setName((String) JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
    tag_6.setTextBinding((String) JspRuntimeUtils.convertType("keyColLabel@", String.class, "textBinding"));
    tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType("keyColLabel@", String.class, "shortDescBinding"));
    tag_6.setValue((String) JspRuntimeUtils.convertType("all", String.class, "value"));
    tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType("allSelected@", String.class, "selectedBinding"));
    _activeTags = _activeTagStack[0] = tag_6;
    try {
      status_6 = tag_6.doStartTag();
      if (status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_6 = tag_6.doEndTag();
      if (status_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_6);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * A flow layout that places the "select" radio button next to the list-of-values field it
   * belongs to.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag_7 = null;
    int status_7 = Tag.SKIP_BODY;
    tag_7 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_7);
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, _parentTag);
    _activeTags = _activeTagStack[0] = tag_7;
    try {
      status_7 = tag_7.doStartTag();
      if (status_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes,_wl_block40);
        if (this._jsp__tag128(request, response, pageContext, _activeTags, tag_7)) {
           return true;
        }
        bw.write(_wl_block40Bytes,_wl_block40);
        if (this._jsp__tag129(request, response, pageContext, _activeTags, tag_7)) {
           return true;
        }
        bw.write(_wl_block37Bytes,_wl_block37);
      }
      status_7 = tag_7.doEndTag();
      if (status_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_7);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * The second radio button of the key-values choice. Its submitted value is "select".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag_8 = null;
    int status_8 = Tag.SKIP_BODY;
    tag_8 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag_8);
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, _parentTag);
    tag_8.setName((String) JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
    tag_8.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "textBinding"));
    tag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "shortDescBinding"));
    // Here the selected binding is set before the value, the reverse of _jsp__tag126. All
    // attributes are set before doStartTag, so the order does not affect the output.
    tag_8.setSelectedBinding((String) JspRuntimeUtils.convertType("selectSelected@", String.class, "selectedBinding"));
    tag_8.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
    _activeTags = _activeTagStack[0] = tag_8;
    try {
      status_8 = tag_8.doStartTag();
      if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_8 = tag_8.doEndTag();
      if (status_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_8);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * A list-of-values field named "keyValuesField". Its click script, text and descriptions all
   * come from bindings.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LovFieldTag tag_9 = null;
    int status_9 = Tag.SKIP_BODY;
    tag_9 = new LovFieldTag();
    DependencyInjectionHelper.inject(pageContext, tag_9);
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, _parentTag);
    tag_9.setName((String) JspRuntimeUtils.convertType("keyValuesField", String.class, "name"));
    tag_9.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickScript@", String.class, "onClickBinding"));
    tag_9.setTextBinding((String) JspRuntimeUtils.convertType("keyValuesField@", String.class, "textBinding"));
    // The column count is given as the string "40", not as an int.
    tag_9.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    tag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "shortDescBinding"));
    tag_9.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "searchDescBinding"));
    _activeTags = _activeTagStack[0] = tag_9;
    try {
      status_9 = tag_9.doStartTag();
      if (status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_9 = tag_9.doEndTag();
      if (status_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_9);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * A tip text shown after the choice controls inside the stack layout.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_10 = null;
    int status_10 = Tag.SKIP_BODY;
    tag_10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_10);
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, _parentTag);
    // This binding string has two "@" separators, unlike the single one used elsewhere. It is
    // passed through unchanged.
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("selObjMaxLenTip@updateMetrics@servletRequest", String.class, "textBinding"));
    _activeTags = _activeTagStack[0] = tag_10;
    try {
      status_10 = tag_10.doStartTag();
      if (status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_10 = tag_10.doEndTag();
      if (status_10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_10);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }
}
