package jsp_servlet._paf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the components table page. Each _jsp__tagNN method runs one custom tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Callers return at once on
 * true, so a skip at any depth stops all output after it.
 */
public final class __componentstable extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between tags is written as static text so the output keeps the page's line breaks.
   * Each string is kept next to its pre-encoded bytes so the writer can use either form.
   */
  private static String _wl_block0 = "\n";

  /**
   * Encoded once at class load so each request reuses the same bytes. If the text is changed, this
   * array must be derived from the new text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__componentstable._wl_block0);

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(__componentstable._wl_block2);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(__componentstable._wl_block9);

  /**
   * Column format for an earlier column: a width of "10%" with no wrapping in the cells. This tag
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    // tag starts null just above, so every call creates a fresh instance and injects it. No
    // instance is shared between calls or requests.
    if (tag == null) {
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The classic tag lifecycle needs the page context and parent before any attribute setter or
    // doStartTag. The tag finds its enclosing table or column through the parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType targets String, so these literals reach the setters as the same text.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class, "width"));
    tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "cellNoWrapFormat"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    // None of these tag classes implements BodyTag. A buffered-body result cannot be honoured and
    // is turned into a JspTagException instead of being ignored.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE lets the page go on, so false is returned. The finally block
    // still releases the injection helper on that path.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    // Only reached when the tag asked to skip the page. The tag is released before true travels up
    // the call chain.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    // Runs on every exit, including an exception or the early return false. Each tag's injection
    // helper is therefore always released once.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of an earlier column. Its body holds only the maturity text from _jsp__tag64, wrapped
   * in indentation.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // Leading and trailing whitespace is written only when doStartTag did not return
        // SKIP_BODY. A skipped body therefore leaves no blank lines.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // If the child asked to skip the page, return at once. This tag's doEndTag is then never
        // called, and its helper is still released by the finally block.
        if (_jsp__tag64(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell text bound to "maturity", with the CSS class taken from the "style" binding of the same
   * row.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((java.lang.String) JspRuntimeUtils.convertType("style",java.lang.String.class, "styleClassBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("maturity",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One table column, built from its header, then its format, then its contents. Each child gets
   * this ColumnTag as its parent, so changing the call order changes which part is declared first.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // Children are separated by the same two-space newline block, and the last one is followed
        // by a bare newline.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag66(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag68(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the product name column. Its only child is the resource-bundle text from
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text for the product name column.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding names a key together with paResourceBundle, so the header text comes from that
    // bundle and not from row data.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_COMP_PRODUCT_NAME_CH@paResourceBundle",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same settings as _jsp__tag62: a 10% width with no wrapping, applied to the product name
   * column.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class, "width"));
    tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "cellNoWrapFormat"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell contents of the product name column. The body is the styled text from _jsp__tag70.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag70(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Per-row product name, styled through the same "style" binding as the maturity cell.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((java.lang.String) JspRuntimeUtils.convertType("style",java.lang.String.class, "styleClassBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("productName",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second column, using the same header, format and contents structure as _jsp__tag65. Its format
   * and contents come from _jsp__tag74 and _jsp__tag75.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag75(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the product version column. Its only child is the bundle text from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag73(request,response,pageContext,_activeTag, tag)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same bundle as the product name header, but using the version key.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_COMP_PRODUCT_VERSION_CH@paResourceBundle",java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
 result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally { 
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
