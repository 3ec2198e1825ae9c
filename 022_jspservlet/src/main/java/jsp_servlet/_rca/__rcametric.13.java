package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of this page as nested classic tags, one private method per tag. Each method
 * returns false when its tag finishes normally. It returns true only when its tag, or a tag inside
 * it, ended with SKIP_PAGE. Every caller then returns true at once, so no more of the page is
 * rendered.
 */
public final
class __rcametric extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags. Each string has a byte array built once when the class loads,
   * and both forms are passed to ByteWriter.write. If one is edited, the other must be kept in
   * step.
   */
  private static String _wl_block78 = "\n                      ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static String _wl_block79 = "\n                        ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  private static String _wl_block80 = "\n                          ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  private static String _wl_block81 = "\n                            ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

  private static String _wl_block87 = "\t\t\t\t\t\t\t\t                        \n                      ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );

  private static String _wl_block89 = "\t\t\t\t\t\t\t\t\t\n                      ";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );

  private static String _wl_block93 = "\t\t\n                    ";
  private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );

  /**
   * Writes the comparison-operator prompt label, styled OraPromptText. The tag has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext, so injected members are in place before the tag is
      // given the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The tag lifecycle needs the page context and the parent set before any attribute setter or
    // doStartTag. A nested tag finds its enclosing tag through the parent set here.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_OPERATOR@rcaResourceBundle", String.class, "textBinding" ));
    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      // A classic tag writes its body straight to the page writer. Only a BodyTag may ask for a
      // buffered body, so that return value is rejected rather than treated as EVAL_BODY_INCLUDE.
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false and the caller keeps rendering. _releaseTags
      // is reached only on the SKIP_PAGE path.
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      // The finally block runs on every exit, including the early return false and any exception
      // from the tag. So the injection helper is released for every tag instance.
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Cell holding a spacer 10 wide (tag156). If the spacer ends the page, this returns true before
   * its own doEndTag runs. The finally block still releases the helper.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag did not return SKIP_BODY. The whitespace on
        // each side of the child is part of the output.
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag156(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Spacer whose width is given as the string "10". The String conversion leaves it as text, and
   * the tag reads it from there.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Cell holding both the fixed operator text (tag158) and the operator choice (tag159). Each has
   * its own rendered binding, fixedOperator and selectOperator. Those bindings, not this method,
   * decide what appears. Both children are always visited in this order unless one ends the page.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag159(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Operator text, styled OraDataText, bound to operator. Whether it is rendered depends on the
   * fixedOperator binding.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ));
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operator", String.class, "textBinding" ));
    tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fixedOperator", String.class, "renderedBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Choice named operatorChoice, marked required, and gated by the selectOperator binding. Its
   * options come from the contents tag in its body (tag160).
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operatorChoice", String.class, "name" ));
    tag0.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class, "required" ));
    tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectOperator", String.class, "renderedBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If tag160 ends the page, this returns before the choice's doEndTag is called.
        _bw.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag160(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Supplies the choice's options through the operatorList child-data binding. The single option
   * tag in its body is the only option template.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operatorList", String.class, "childDataBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block80Bytes, _wl_block80);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Option whose text and value come from two separate bindings, textKey and valueKey, so the
   * label and the value can differ.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", String.class, "textBinding" ));
    tag0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Row with three cells in fixed order: the threshold prompt cell (tag163), a spacer cell
   * (tag165), then the cell from tag167. A SKIP_PAGE in any cell stops the row at once, so later
   * cells are not written.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before the first cell, between cells and after the last cell.
        // Reordering the calls also moves this whitespace.
        _bw.write(_wl_block89Bytes, _wl_block89);
        if (_jsp__tag163(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag165(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block93Bytes, _wl_block93);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Prompt cell aligned right and top, so the label sits against the gap and lines up with the top
   * of the row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign" ));
    tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag164(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Threshold prompt label from THRESHOLD@rcaResourceBundle, styled OraPromptText like the
   * comparison-operator label.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRESHOLD@rcaResourceBundle", String.class, "textBinding" ));
    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Cell that holds only a spacer (tag166). It keeps a gap between the prompt cell and the next
   * cell.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag166(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Same width, "10", as the spacer in tag156, so both gaps match. Change both together to keep
   * them equal.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

}
