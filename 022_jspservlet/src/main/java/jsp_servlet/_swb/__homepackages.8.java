package jsp_servlet._swb;

/**
 * weblogic specific
 */
public final class __homepackages 
extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each string field is followed by a byte field built from it, so the string must be declared
   * first. If the order is swapped, _getBytes runs during class initialisation before the string
   * is assigned. Every write passes both forms of the same segment, so a text edit must stay in
   * its matching pair.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static java.lang.String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static java.lang.String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static java.lang.String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static java.lang.String _wl_block14 = "\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static java.lang.String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static java.lang.String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/**
 * Renders the outer ui:rowLayout and its single ui:contents child. A true result means some tag in
 * this subtree returned SKIP_PAGE, and the caller must stop writing at once. A false result means
 * rendering continues with the next sibling.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other writer fails with
  // ClassCastException before the tag is created.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
  int _jspx_eval_ui_rowLayout_0 = 0;
// ui:rowLayout
  if (_jspx_th_ui_rowLayout_0 == null)
  {
    _jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Injection runs right after construction, ahead of setPageContext and the attribute setters,
    // so injected fields are already present when those setters and doStartTag run.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
  }
  // The page context and parent must be set before doStartTag. Nested tags reach their ancestors
  // through the parent set here.
  _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0, parent);
  _activeTag = _jspx_th_ui_rowLayout_0;
  try
  {
    _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
    // On SKIP_BODY the child call and the surrounding whitespace are skipped, but doEndTag is
    // still called below.
    if (_jspx_eval_ui_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body buffer. Returning EVAL_BODY_BUFFERED
      // breaks that contract, so rendering stops with a JspTagException rather than writing a body
      // that could not be captured.
      if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block6Bytes, _wl_block6);
      // A true result from a child means SKIP_PAGE was reached deeper down. The method returns
      // straight away, without calling this tag's doEndTag, so every ancestor unwinds the same
      // way.
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_0))
      {
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller moves on to
    // the next sibling.
    if (_jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so the rest of
    // the page is skipped.
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
  }
  finally 
  {
    // The finally block runs on every exit, including the early returns and thrown exceptions. The
    // DI helper release therefore happens once for each call, whatever the outcome.
    _activeTag = _jspx_th_ui_rowLayout_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
  }
  return true;
}

/**
 * Renders ui:contents with three children in this order: a right-aligned cell, a spacer and a
 * left-aligned cell. The call order is the order the output appears in.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
  int _jspx_eval_ui_contents_0 = 0;
// ui:contents
  if (_jspx_th_ui_contents_0 == null)
  {
    _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
  }
  _jspx_th_ui_contents_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
  _activeTag = _jspx_th_ui_contents_0;
  try
  {
    _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
    if (_jspx_eval_ui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The whitespace written between children matches the source indentation and only changes
  // spacing in the output. Each child call must stay between its two writes.
  _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
      {
        return true;
      }
  _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jspx_th_ui_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_contents_0);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_contents_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
  }
  return true;
}

/**
 * Renders a ui:cellFormat aligned right, whose only child is the field label.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0 = null;
  int _jspx_eval_ui_cellFormat_0 = 0;
// ui:cellFormat
  if (_jspx_th_ui_cellFormat_0 == null)
  {
    _jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
  }
  _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0, parent);
  // The alignment is a fixed literal, converted to String. The attribute name "hAlign" is passed
  // so a conversion failure can name the attribute.
  _jspx_th_ui_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  _activeTag = _jspx_th_ui_cellFormat_0;
  try
  {
    _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
    if (_jspx_eval_ui_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_0))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (_jspx_th_ui_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_cellFormat_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
  }
  return true;
}

/**
 * Renders the label text. It has no body and no children, so on either start result it goes
 * straight to doEndTag.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0 = null;
  int _jspx_eval_ui_styledText_0 = 0;
// ui:styledText
  if (_jspx_th_ui_styledText_0 == null)
  {
    _jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
  }
  _jspx_th_ui_styledText_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, parent);
  // The style class and the text binding are literals. The text is not given here; it is taken
  // from whatever the binding named "label" supplies.
  _jspx_th_ui_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
  _jspx_th_ui_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
  _activeTag = _jspx_th_ui_styledText_0;
  try
  {
    _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
    // There is no body content to write here, so this check only guards against
    // EVAL_BODY_BUFFERED.
    if (_jspx_eval_ui_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_styledText_0);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_styledText_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
  }
  return true;
}

/**
 * Renders a ui:spacer. It has no body and nothing is written around it, so it only affects the
 * layout between the two cells.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
  int _jspx_eval_ui_spacer_0 = 0;
// ui:spacer
  if (_jspx_th_ui_spacer_0 == null)
  {
    _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
  }
  _jspx_th_ui_spacer_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
  // The width "20" is passed as a String, and any numeric reading of it is left to the tag.
  _jspx_th_ui_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
  _activeTag = _jspx_th_ui_spacer_0;
  try
  {
    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
    if (_jspx_eval_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_spacer_0);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_spacer_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
  }
  return true;
}

/**
 * Renders a ui:cellFormat aligned left, whose only child is the ui:switcher.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
  int _jspx_eval_ui_cellFormat_1 = 0;
// ui:cellFormat
  if (_jspx_th_ui_cellFormat_1 == null)
  {
    _jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
  }
  _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_1, parent);
  _jspx_th_ui_cellFormat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _activeTag = _jspx_th_ui_cellFormat_1;
  try
  {
    _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
    if (_jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_1))
      {
        return true;
      }
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (_jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_cellFormat_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
  }
  return true;
}

/**
 * Renders a ui:switcher with nine ui:case children. The order of the calls below fixes the output
 * order. Any child that reaches SKIP_PAGE ends the whole page, and the later cases are not
 * rendered.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher_0 = null;
  int _jspx_eval_ui_switcher_0 = 0;
// ui:switcher
  if (_jspx_th_ui_switcher_0 == null)
  {
    _jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
  }
  _jspx_th_ui_switcher_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, parent);
  // The child choice is bound to the key "type". The case tags below carry names such as "data"
  // and "edit".
  _jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class, "childNameBinding"));
  _activeTag = _jspx_th_ui_switcher_0;
  try
  {
    _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
    if (_jspx_eval_ui_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
      {
        return true;
      }
  // The closing whitespace uses a shorter indent than the writes between cases, matching the
  // switcher's own nesting level.
  _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_ui_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_switcher_0);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_switcher_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
  }
  return true;
}

/**
 * Renders the ui:case named "data", which holds one styled text element.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
  int _jspx_eval_ui_case_0 = 0;
// ui:case
  if (_jspx_th_ui_case_0 == null)
  {
    _jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
  }
  _jspx_th_ui_case_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
  // The case name is a literal and must match the value the switcher's binding produces for this
  // branch to be picked.
  _jspx_th_ui_case_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("data", java.lang.String.class, "name"));
  _activeTag = _jspx_th_ui_case_0;
  try
  {
    _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
    if (_jspx_eval_ui_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_ui_case_0))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jspx_th_ui_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_case_0);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_case_0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
  }
  return true;
}

/**
 * Renders the value text for the "data" case. It has no body, so it goes straight from doStartTag
 * to doEndTag.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1 = null;
  int _jspx_eval_ui_styledText_1 = 0;
// ui:styledText
  if (_jspx_th_ui_styledText_1 == null)
  {
    _jspx_th_ui_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
  }
  _jspx_th_ui_styledText_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1, parent);
  // The data style class and the binding "val" set the look and source of the value. The label
  // uses the binding "label" instead.
  _jspx_th_ui_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
  _jspx_th_ui_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
  _activeTag = _jspx_th_ui_styledText_1;
  try
  {
    _jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
    if (_jspx_eval_ui_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_styledText_1);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_styledText_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_1);
  }
  return true;
}

/**
 * Renders the ui:case named "edit", whose only child is a nested ui:rowLayout.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_1 = null;
  int _jspx_eval_ui_case_1 = 0;
// ui:case
  if (_jspx_th_ui_case_1 == null)
  {
    _jspx_th_ui_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
  }
  _jspx_th_ui_case_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, parent);
  _jspx_th_ui_case_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class, "name"));
  _activeTag = _jspx_th_ui_case_1;
  try
  {
    _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
    if (_jspx_eval_ui_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_ui_case_1))
      {
        return true;
      }
  _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jspx_th_ui_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_case_1);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_case_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
  }
  return true;
}

/**
 * Renders the inner ui:rowLayout for the "edit" case with three children. It follows the same
 * start, child, end and release sequence as the outer row layout.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
  int _jspx_eval_ui_rowLayout_1 = 0;
// ui:rowLayout
  if (_jspx_th_ui_rowLayout_1 == null)
  {
    _jspx_th_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
  }
  _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1, parent);
  _activeTag = _jspx_th_ui_rowLayout_1;
  try
  {
    _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
    if (_jspx_eval_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new	javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The deeper indent block is written before each child, and the closing block is one level
  // shallower. A child that returns true leaves the closing write undone.
  _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
      {
        return true;
      }
  _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
      {
        return true;
      }
  _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
      {
        return true;
      }
  _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jspx_th_ui_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
  }
  finally 
  {
    _activeTag = _jspx_th_ui_rowLayout_1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
  }
  return true;
}

}
