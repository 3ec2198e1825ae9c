package jsp_servlet._webapp._tmpl;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page; each _jsp__tagNN method renders one custom tag of the page.
 */
public final class __createwebapptemplatesegment extends JspBase implements StaleIndicator {
    /**
     * Template text block (whitespace indent)
     */
    private static String _wl_block11 = "\n                    ";
    /**
     * Cached bytes of the template text block
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__createwebapptemplatesegment._wl_block11);
    /**
     * Template text block (whitespace indent)
     */
    private static String _wl_block12 = "\n                      ";
    /**
     * Cached bytes of the template text block
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__createwebapptemplatesegment._wl_block12);
    /**
     * Template text block (whitespace indent)
     */
    private static String _wl_block13 = "\n                        ";
    /**
     * Cached bytes of the template text block
     */
    private static final byte[] _wl_block13Bytes = _getBytes(__createwebapptemplatesegment._wl_block13);

  /**
   * Renders a column tag whose body holds a column header and a link. Returns true only when some
   * tag asked to skip the rest of the page, which happens when doEndTag returns SKIP_PAGE (5).
   * Callers must then stop rendering and return true themselves. False means the page continues.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnTag();
      // Injection runs right after construction and before the page context or parent is set, so
      // injected members cannot rely on either.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    // The parent must be set before doStartTag. The children below receive this tag as their
    // parent and use it to find the enclosing column.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      // Start results are 0 to skip the body, 1 to write it straight to the page output, and 2 to
      // ask for a buffered body.
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        // A buffered body needs the BodyTag contract, which this tag class lacks. That result
        // therefore fails here, before any body text is written.
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indent text goes out between child tags so the output keeps the page's layout. The byte
        // form and the string form name the same text, and the bytes are computed once when the
        // class loads.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true child result means the rest of the page is skipped, so this tag's doEndTag is
        // never called.
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go on. Only
      // the SKIP_PAGE path reaches _releaseTags below.
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      // The finally block runs on every exit, including returns and exceptions from doStartTag,
      // doEndTag or a child. So _releaseTagDIHelper is always called for this tag.
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // This line is reached only after doEndTag returned SKIP_PAGE, and true tells the caller to
    // stop.
    return true;
  }
  /**
   * Renders a column header whose body is a single text tag (_jsp__tag52). It has the same return
   * contract as _jsp__tag50.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent comes before the nested text and the shallower one after it, matching
        // one level of nesting.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders a text tag with no body content. Attributes are set after the parent and page context
   * and before doStartTag, as the tag contract expects.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setTextBinding((String) JspRuntimeUtils
        .convertType("NAME_HDR@webappMsg", String.class, "textBinding")); //  textBinding="NAME_HDR@webappMsg" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      // With no body to write, a nonzero start result only matters when it is 2, which is
      // rejected.
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders the link inside the first column. Its text and click bindings are passed as literal
   * strings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setTextBinding((String) JspRuntimeUtils
        .convertType("txnName@", String.class, "textBinding")); //  textBinding="txnName@" 
    __jsp_tag.setOnClickBinding((String) JspRuntimeUtils.convertType(
        "txnOnClickEdit@", String.class, "onClickBinding")); //  onClickBinding="txnOnClickEdit@" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders the second column: a column format, a header and a checkbox, separated by indent text.
   * It has the same return contract as _jsp__tag50.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Children run in page order. A true result from any of them returns at once, skipping the
        // remaining children and doEndTag.
        if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders a column format tag with a literal data format. The third column's format tag in
   * _jsp__tag60 uses the same value.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setColumnDataFormat((String) JspRuntimeUtils
        .convertType("iconButtonFormat", String.class, "columnDataFormat")); //  columnDataFormat="iconButtonFormat" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders the second column's header, whose only child is the text tag _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * The text binding here is the same string the checkbox in _jsp__tag58 uses as its short
   * description.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag
        .setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",
            String.class, "textBinding")); //  textBinding="ENABLED@webappMsg" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders the checkbox. Name and value take the same binding string, while the checked state has
   * its own.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setNameBinding((String) JspRuntimeUtils.convertType(
        "txnMonitoringName@", String.class, "nameBinding")); //  nameBinding="txnMonitoringName@" 
    __jsp_tag.setValueBinding((String) JspRuntimeUtils.convertType(
        "txnMonitoringName@", String.class, "valueBinding")); //  valueBinding="txnMonitoringName@" 
    __jsp_tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "txnMonitoringState@", String.class, "checkedBinding")); //  checkedBinding="txnMonitoringState@" 
    __jsp_tag
        .setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",
            String.class, "shortDescBinding")); //  shortDescBinding="ENABLED@webappMsg" 
    // The click handler is passed as a literal script string.
    __jsp_tag
        .setOnClick((String) JspRuntimeUtils.convertType("disableKey(this)",
            String.class, "onClick")); //  onClick="disableKey(this)" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Renders the third column with the same layout as _jsp__tag54: format, header, then
   * _jsp__tag63, separated by indent text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Uses the same literal format as _jsp__tag55.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setColumnDataFormat((String) JspRuntimeUtils
        .convertType("iconButtonFormat", String.class, "columnDataFormat")); //  columnDataFormat="iconButtonFormat" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  /**
   * Has the same structure as _jsp__tag56, with _jsp__tag62 as its only child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
}
