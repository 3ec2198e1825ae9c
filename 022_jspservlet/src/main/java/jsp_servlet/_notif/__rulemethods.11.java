package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag blocks for the notification rule page, with their tag
 * start, body and end handling.
 */
public final class __rulemethods extends JspBase implements StaleIndicator{

  // Static template text written between tags, with its pre-encoded bytes.
  private static String _wl_block38 = "\n                      ";
  /**
   * The byte form is computed once, when the class initialises. The strings are not final, so
   * reassigning one later would put it out of step with its bytes, and every write passes both as
   * a pair.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(__rulemethods._wl_block38);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__rulemethods._wl_block43);
  private static String _wl_block44 = "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(__rulemethods._wl_block44);

  /**
   * Renders one column whose body holds, in order, a header, a cell format and the cell content.
   * It returns true only when a tag inside asked to skip the rest of the page, and the caller must
   * then write nothing further. False means rendering carries on after this column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag134 = null;
    int __result__tag134 = 0;
    // A new instance is created on every call, so no attribute state carries over between requests
    // or between the two columns on this page.
    if (__tag134 == null) {
      __tag134 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag134);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Nested tags find their enclosing column through this parent chain.
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    
    // This tag is passed down to the children as the active tag and as their parent.
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      // Any result other than SKIP_BODY is taken as a request to evaluate the body. ColumnTag is a
      // classic tag with no body content to buffer, so EVAL_BODY_BUFFERED is rejected with an
      // exception rather than treated as EVAL_BODY_INCLUDE.
      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the page's indentation between tags: block 43 goes
        // before each child, and block 38 goes before the column closes.
        _bw.write(_wl_block43Bytes, _wl_block43);
        // A true result from a child means SKIP_PAGE was returned below. Returning at once skips
        // the remaining siblings, the closing whitespace and this tag's doEndTag, while the
        // finally block still runs.
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE leads to the release
      // below and a true return; EVAL_PAGE or any other value returns false.
      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, __tag134);
    }
    finally {
      // The finally block runs on every exit, including exceptions and early returns from a child,
      // so the injection helper is released for this tag on each of them.
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Renders a column header that wraps a single sortable header. The true/false contract is the
   * same as for the column.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 44 indents the nested header one level deeper than its siblings.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The binding is a fixed literal that names a resource key. The header gets no value from the
    // row.
    __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUPPORT_REPEAT_NOTIFICATION_HEADER@notifResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      // No body is ever written for this tag here. Any result other than EVAL_BODY_BUFFERED falls
      // straight through to doEndTag, so EVAL_BODY_INCLUDE has the same effect as SKIP_BODY.
      if ((__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Sets the cell format for the first column. It is rendered second inside the column, after the
   * header and before the cell content.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    __tag137.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if ((__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Cell content for the first column, with its text taken from the deviceRepeat binding.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("deviceRepeat@",java.lang.String.class,"textBinding"));
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if ((__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  /**
   * Second column, laid out like the first: header, then format, then content. Its header and its
   * checkbox use the same resource key, so the header text matches the checkbox's short
   * description.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    }
    finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    }
    finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    __tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASSIGN_DEVICE_TO_RULE@notifResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if ((__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    }
    finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if ((__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    }
    finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Checkbox submitted under the name "assign". Its value comes from the deviceID binding and its
   * checked state from the selected binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setName((java.lang.String)JspRuntimeUtils.convertType("assign",java.lang.String.class,"name"));
    __tag143.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("deviceID@",java.lang.String.class,"valueBinding"));
    // Uses the same key as this column's header.
    __tag143.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ASSIGN_DEVICE_TO_RULE@notifResourceBundle",java.lang.String.class,"shortDescBinding"));
    __tag143.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("selected@",java.lang.String.class,"checkedBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if ((__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    }
    finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Spacer with no child tags.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      __tag144 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // Sizes are passed as strings, and "10" is not parsed to a number here.
    __tag144.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if ((__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    }
    finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  /**
   * Instruction text that uses the OraInstructionText style class.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null) {
      __tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
    __tag147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_NOTIFICATION_RULE_MSG_GENERIC@notifResourceBundle",java.lang.String.class,"textBinding"));
    __tag147.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = __tag147;
    try {
      __result__tag147 = __tag147.doStartTag();
      if ((__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
    }
    finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }

  /**
   * This spacer sets both height and width, unlike the one above, which sets height only.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      __tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    __tag148.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __tag148.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();
      if ((__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
    }
    finally {
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }

}
