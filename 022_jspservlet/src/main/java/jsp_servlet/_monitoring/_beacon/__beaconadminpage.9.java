package jsp_servlet._monitoring._beacon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Renders one branch of the page as a tree of classic UIX tags, one method per tag. Each method
 * returns true only when a tag's doEndTag asks to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __beaconadminpage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string below has a byte array next to it, and both are always written
   * together. Change a string and its array follows, because _getBytes derives the array from the
   * string when the class initialises.
   */
  private static String _wl_block4 = "\n                ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block12 = "\n                      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n                  ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block31 = "\n        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block34 = "\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n              ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n         ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block51 = "                     \n            ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n            \n            ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders a left-aligned row whose only child is the text from _jsp__tag111. It returns false
   * for normal completion and true when the page must stop, which the caller has to honour by
   * returning at once.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs once, right after construction. The finally block below always undoes it
      // with _releaseTagDIHelper, even on an exception or an early return.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The JSP tag lifecycle requires setPageContext and then the parent to be set before any
    // attribute setter or doStartTag. Moving the attribute calls above these lines breaks that
    // order.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      // Per javax.servlet.jsp.tagext, 0 is SKIP_BODY, so neither the body text nor the child tags
      // are rendered.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is classic,
        // so no body content is set up, and the method fails instead of quietly rendering the body
        // without a buffer.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, _wl_block34);
        // A true from the child means SKIP_PAGE was requested lower down. Returning here skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result continues the page, and in that case only the
      // finally block runs.
      if (rowLayout.doEndTag() != 5) return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before the true result goes up to
      // the caller.
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Text tag that takes its text, destination and rendered state from the named bindings. The body
   * adds whitespace only, and there are no child tags.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (styledText.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Form value with a fixed name and a binding-style value string. Nothing is written even when
   * the body is evaluated, so it adds no markup of its own between its siblings.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Inserts whatever is registered under the ref ID. It has no body output and no children, so the
   * only way it can stop the page is through doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;
    if (ref == null) {
      ref = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", String.class, "refID"));
    _activeTag = ref;
    try {
      result = ref.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ref.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, ref);
    } finally {
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }

  /**
   * Header whose text comes from a request-scoped binding. The two child branches render in order,
   * and if the first one stops the page, the second never runs.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The binding string is passed as is. Conversion to String is keyed by the attribute name,
    // which is "textBinding".
    header.setTextBinding((String) JspRuntimeUtils.convertType("uiFwkGlobalHeader@servletRequest", String.class, "textBinding"));
    _activeTag = header;
    try {
      result = header.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag116(request, response, pageContext, _activeTag, header)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag126(request, response, pageContext, _activeTag, header)) return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (header.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, header);
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Full-width table that appears only when its rendered binding allows it. If doStartTag returns
   * 0, the row below and all of its children are skipped.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class, "renderedBinding"));
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayout)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tableLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Right-aligned row that holds a single cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (rowLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Cell with no attributes of its own. It only wraps the inner row and the whitespace around it.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormat)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (cellFormat.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Inner row with six children, each separated by the same whitespace block. They run strictly in
   * this order, and the first one that returns true stops the remaining siblings and the closing
   * whitespace.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayout.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Tip-styled text taken from the named message binding. Its output comes entirely from the tag,
   * and nothing from the body is written.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Fixed horizontal gap between the text and the next item in the row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is given as the string "4" rather than a number. It goes through the same String
    // conversion as every other attribute here.
    spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

}
