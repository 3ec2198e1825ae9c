package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when that tag, or a tag
 * nested under it, ended with SKIP_PAGE. A true result tells the caller to stop rendering at once,
 * and false means rendering goes on. Every caller tests the result before writing anything more.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {

private static String _wl_block12 = "\n              ";
/**
 * The byte form is built once, when the class loads, so each write reuses the same array instead
 * of converting the string again.
 */
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block14 = "\n                ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n                  ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SortableHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  // The sortable binding and the value binding both name PA_TARGETS_TARGET_TYPE_CH_NAME. Renaming
  // that key means changing both strings, or sorting will key on a different name than the one
  // shown.
  tag1.setSortableBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_TYPE_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest", String.class, "sortableBinding"));
  tag1.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_TYPE_CH_NAME@paResourceBundle", String.class, "valueBinding"));
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_TYPE_CH@paResourceBundle", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  // SortableHeaderTag is not a BodyTag, so it cannot return EVAL_BODY_BUFFERED. Any other start
  // result is accepted, and this tag has no body to write even when its body is included.
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // SKIP_PAGE falls through to the release and then to return true. Any other end result returns
  // false, so the rest of the page keeps rendering.
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Contents with a single link child. If the body is skipped, only doEndTag runs and no whitespace
 * is written.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ContentsTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace written before and after a nested tag only sets the indentation of the
    // generated markup. It carries no content.
    _bw.write(_wl_block15Bytes, _wl_block15);
    // If the nested link asks to skip the page, return at once. The trailing whitespace and this
    // tag's doEndTag are then not run, but the finally block still releases the helper.
    if (_jsp__tag106(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Renders the link for the target type inside the contents of _jsp__tag105. Its text comes from
 * the "targetType" binding.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  LinkTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Renders a column marked rendered="false". It holds a header (_jsp__tag108) and contents
 * (_jsp__tag110), in that order. A SKIP_PAGE from the header stops the method before the contents
 * are started.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  // The value is a literal string, so converting it to String passes it through unchanged.
  tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag108(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag110(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Header of the column from _jsp__tag107. It wraps the sortable header for the job GUID.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag109(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SortableHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  // Like the target type header, the sortable binding and the value binding share the key
  // PA_TARGETS_JOB_GUID_CH_NAME, so the two must change together.
  tag1.setSortableBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest", String.class, "sortableBinding"));
  tag1.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH_NAME@paResourceBundle", String.class, "valueBinding"));
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH@paResourceBundle", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Contents of the column from _jsp__tag107. It holds the link that shows the job GUID.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ContentsTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag111(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Its text comes from the "jobGUID" binding, matching the header in _jsp__tag109.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  LinkTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("jobGUID", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Renders a second column with no rendered attribute. It holds the elapsed time header
 * (_jsp__tag113) and the contents rendered by _jsp__tag116.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag113(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    // This is reached only if the header did not ask to skip the page.
    if (_jsp__tag115(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag114(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Elapsed time header. It sets no sortable binding and passes sortable="false". Its value comes
 * from deploymentBean rather than targetsTableBean, unlike the other headers here.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SortableHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  tag1.setSortable((String)JspRuntimeUtils.convertType("false", String.class, "sortable"));
  tag1.setValueBinding((String)JspRuntimeUtils.convertType("elapsedTime@deploymentBean@servletRequest", String.class, "valueBinding"));
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("PAF_ELAPSED_TIME_HEAD@paResourceBundle", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Contents of the column from _jsp__tag112. It delegates its only child to _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ContentsTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag116(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


}
