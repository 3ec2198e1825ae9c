package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once without
 * writing anything more.
 */
@SuppressWarnings("all")
public final class __pdpview extends JspBase implements StaleIndicator
{
  /**
   * Renders a submit button with the literal name "event" and value "deleteConfirm". Its label
   * comes from the textBinding resource key.
   */
  private boolean _jsp__tag147(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_emd_040340__040341_01 = null;
    // Holds the doStartTag result. No doAfterBody loop runs in this method.
    int evalDoAfterBody = 0;
    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a fresh tag.
    if (_jspx_th_emd_040340__040341_01 == null) {
      _jspx_th_emd_040340__040341_01 = new SubmitButtonTag();
      // Injection happens before setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040340__040341_01);
    }
    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040340__040341_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040340__040341_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  name
    _jspx_th_emd_040340__040341_01.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // ** STOP BLOCK: Attribute  name

    // ** START BLOCK: Attribute  value
    _jspx_th_emd_040340__040341_01.setValue((String) JspRuntimeUtils.convertType("deleteConfirm", String.class, "value"));
    // ** STOP BLOCK: Attribute  value

    // ** START BLOCK: Attribute  textBinding
    _jspx_th_emd_040340__040341_01.setTextBinding((String) JspRuntimeUtils.convertType("PDP_CMD_LBL_DELETE@credsResource", String.class, "textBinding"));
    // ** STOP BLOCK: Attribute  textBinding

    __activeTag = _jspx_th_emd_040340__040341_01;
    try
    {
      // No SKIP_BODY test follows because this tag has no body; only the buffered case has to be
      // rejected.
      evalDoAfterBody = _jspx_th_emd_040340__040341_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has nowhere to buffer body content, so this return
        // value breaks the classic tag contract. Throwing here stops rendering before this tag
        // writes anything more.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
      // caller keeps writing its own output. The three lines after this run only on SKIP_PAGE.
      if (_jspx_th_emd_040340__040341_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including the early return false and any exception.
      _releaseTags(pageContext, _jspx_th_emd_040340__040341_01);
    }
    finally
    {
      // Whichever way the try block is left, the active tag goes back to this tag's parent.
      // __activeTag is a parameter, so the change is seen only inside this method.
      __activeTag = _jspx_th_emd_040340__040341_01.getParent();
      // This pairs with the inject call above. It sits in finally so that a throw from doStartTag
      // or doEndTag still releases what injection set up.
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040340__040341_01);
    }
    // Reached only after SKIP_PAGE. The true result tells the caller to give up the rest of the
    // page.
    return true;
  }

  /**
   * Renders a body-less spacer of width "10", with the same return rule as _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_emd_040390_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040390_01 == null) {
      _jspx_th_emd_040390_01 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040390_01);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_emd_040390_01.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040390_01, __parent);

    // Attribute values are string literals passed through convertType with String.class as the
    // target, so each setter receives a String.
    _jspx_th_emd_040390_01.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


    __activeTag = _jspx_th_emd_040390_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040390_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_040390_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040390_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040390_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040390_01);
    }
    return true;
  }

  /**
   * Renders the detail container. The nesting is Detail > LabeledFieldLayout > Contents > two
   * RowLayouts, each with RowLayout > CellFormat > StyledText.
   */
  private boolean _jsp__tag149(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter _bw = (ByteWriter)out;

    DetailTag _jspx_th_emd_040287_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040287_01 == null) {
      _jspx_th_emd_040287_01 = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040287_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040287_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040287_01, __parent);
    // ** STOP BLOCK: Attribute  parent


    __activeTag = _jspx_th_emd_040287_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040287_01.doStartTag();
      // The body, both the whitespace and the child tag, is written only when doStartTag did not
      // return SKIP_BODY. doEndTag runs either way.
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text before the child is indented one level deeper (14 spaces) than the text after
        // it (12 spaces), which keeps the markup nested.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // ** CHILD LABELEDFIELDLAYOUT

        if (_jsp__tag150(request, response, pageContext, __activeTag, _jspx_th_emd_040287_01)) return true;

        // This line is reached only if the child returned false. A true from the child has already
        // returned true from here, with the finally block still run.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_emd_040287_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040287_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040287_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040287_01);
    }
    return true;
  }

  /**
   * Lays out label and field pairs. All three widths are the string "0".
   */
  private boolean _jsp__tag150(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_emd_040137_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040137_01 == null) {
      _jspx_th_emd_040137_01 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040137_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040137_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040137_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  width
    _jspx_th_emd_040137_01.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
    // ** STOP BLOCK: Attribute  width

    // ** START BLOCK: Attribute  labelWidth
    _jspx_th_emd_040137_01.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    // ** STOP BLOCK: Attribute  labelWidth

    // ** START BLOCK: Attribute  fieldWidth
    _jspx_th_emd_040137_01.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    // ** STOP BLOCK: Attribute  fieldWidth


    __activeTag = _jspx_th_emd_040137_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040137_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indents 16 spaces before the Contents child and drops back to 14 after it.
        _bw.write(_wl_block36Bytes, _wl_block36);
        // ** CHILD CONTENTS

        if (_jsp__tag151(request, response, pageContext, __activeTag, _jspx_th_emd_040137_01)) return true;

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_emd_040137_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040137_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040137_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040137_01);
    }
    return true;
  }

  /**
   * Renders the Contents tag bound to PDP_SETTING_DETAILS. Its body holds two rows in a fixed
   * order: the name row (_jsp__tag152), then the value row (_jsp__tag155).
   */
  private boolean _jsp__tag151(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_th_emd_040136_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040136_01 == null) {
      _jspx_th_emd_040136_01 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040136_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040136_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040136_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  childDataBinding
    _jspx_th_emd_040136_01.setChildDataBinding((String) JspRuntimeUtils.convertType("PDP_SETTING_DETAILS", String.class, "childDataBinding"));
    // ** STOP BLOCK: Attribute  childDataBinding


    __activeTag = _jspx_th_emd_040136_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040136_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indents 18 spaces before the first row.
        _bw.write(_wl_block38Bytes, _wl_block38);
        // ** CHILD ROWLAYOUT (name)
        if (_jsp__tag152(request, response, pageContext, __activeTag, _jspx_th_emd_040136_01)) return true;
        // The same 18-space indentation separates the two rows. If the first row returned true,
        // the second row is never rendered.
        _bw.write(_wl_block38Bytes, _wl_block38);

        // ** CHILD ROWLAYOUT (value)
        if (_jsp__tag155(request, response, pageContext, __activeTag, _jspx_th_emd_040136_01)) return true;
        // Closes back to the 16-space Contents level after the second row.
        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_emd_040136_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040136_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040136_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040136_01);
    }
    return true;
  }

  /**
   * The row holding the name cell. Its parent must be the Contents tag passed in as __parent.
   */
  private boolean _jsp__tag152(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_emd_040111_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040111_01 == null) {
      _jspx_th_emd_040111_01 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040111_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040111_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040111_01, __parent);
    // ** STOP BLOCK: Attribute  parent


    __activeTag = _jspx_th_emd_040111_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040111_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);
        // ** CHILD CELLFORMAT

        if (_jsp__tag153(request, response, pageContext, __activeTag, _jspx_th_emd_040111_01)) return true;

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jspx_th_emd_040111_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040111_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040111_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040111_01);
    }
    return true;
  }

  /**
   * A left-aligned cell whose body is the setting-name text.
   */
  private boolean _jsp__tag153(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag _jspx_th_emd_040110_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040110_01 == null) {
      _jspx_th_emd_040110_01 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040110_01);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040110_01.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040110_01, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  hAlign
    _jspx_th_emd_040110_01.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // ** STOP BLOCK: Attribute  hAlign

    __activeTag = _jspx_th_emd_040110_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040110_01.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indents 22 spaces before the text and drops back to 20 after it.
        _bw.write(_wl_block40Bytes, _wl_block40);
        // ** CHILD STYLEDTEXT (setting name)
        if (_jsp__tag154(request, response, pageContext, __activeTag, _jspx_th_emd_040110_01)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (_jspx_th_emd_040110_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040110_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040110_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040110_01);
    }
    return true;
  }

  /**
   * Body-less styled text for the setting name.
   */
  private boolean _jsp__tag154(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_emd_040186_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040186_01 == null) {
      _jspx_th_emd_040186_01 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040186_01);
    }

    _jspx_th_emd_040186_01.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040186_01, __parent);

    // The text comes from the PDP_SETTING_NAME_NLS binding, not a literal.
    _jspx_th_emd_040186_01.setTextBinding((String) JspRuntimeUtils.convertType("PDP_SETTING_NAME_NLS", String.class, "textBinding"));


    // The name uses OraInstructionText, while the value in _jsp__tag157 uses OraDataText.
    _jspx_th_emd_040186_01.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));


    __activeTag = _jspx_th_emd_040186_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040186_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_040186_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040186_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040186_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040186_01);
    }
    return true;
  }

  /**
   * The row holding the value cell, built the same way as _jsp__tag152.
   */
  private boolean _jsp__tag155(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_emd_040111_03 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040111_03 == null) {
      _jspx_th_emd_040111_03 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040111_03);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040111_03.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040111_03, __parent);
    // ** STOP BLOCK: Attribute  parent


    __activeTag = _jspx_th_emd_040111_03;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040111_03.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);
        // ** CHILD CELLFORMAT

        if (_jsp__tag156(request, response, pageContext, __activeTag, _jspx_th_emd_040111_03)) return true;

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jspx_th_emd_040111_03.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040111_03);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040111_03.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040111_03);
    }
    return true;
  }

  /**
   * A left-aligned cell whose body is the setting-value text.
   */
  private boolean _jsp__tag156(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag _jspx_th_emd_040110_04 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040110_04 == null) {
      _jspx_th_emd_040110_04 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040110_04);
    }

    // ** START BLOCK: Attribute  page
    _jspx_th_emd_040110_04.setPageContext(pageContext);
    // ** STOP BLOCK: Attribute  page

    // ** START BLOCK: Attribute  parent
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040110_04, __parent);
    // ** STOP BLOCK: Attribute  parent

    // ** START BLOCK: Attribute  hAlign
    _jspx_th_emd_040110_04.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // ** STOP BLOCK: Attribute  hAlign

    __activeTag = _jspx_th_emd_040110_04;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040110_04.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        // ** CHILD STYLEDTEXT (setting value)
        if (_jsp__tag157(request, response, pageContext, __activeTag, _jspx_th_emd_040110_04)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (_jspx_th_emd_040110_04.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040110_04);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040110_04.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040110_04);
    }
    return true;
  }

  /**
   * Body-less styled text for the setting value, bound to PDP_SETTING_VALUE_NAME.
   */
  private boolean _jsp__tag157(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_emd_040186_03 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_040186_03 == null) {
      _jspx_th_emd_040186_03 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_040186_03);
    }

    _jspx_th_emd_040186_03.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_040186_03, __parent);

    _jspx_th_emd_040186_03.setTextBinding((String) JspRuntimeUtils.convertType("PDP_SETTING_VALUE_NAME", String.class, "textBinding"));


    _jspx_th_emd_040186_03.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


    __activeTag = _jspx_th_emd_040186_03;
    try
    {
      evalDoAfterBody = _jspx_th_emd_040186_03.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_040186_03.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_040186_03);
    }
    finally
    {
      __activeTag = _jspx_th_emd_040186_03.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_040186_03);
    }
    return true;
  }

  /**
   * Renders related links with no attributes beyond the page and parent, and no body.
   */
  private boolean _jsp__tag158(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RelatedLinksTag _jspx_th_emd_116062_01 = null;
    int evalDoAfterBody = 0;
    if (_jspx_th_emd_116062_01 == null) {
      _jspx_th_emd_116062_01 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_116062_01);
    }

    _jspx_th_emd_116062_01.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_116062_01, __parent);



    __activeTag = _jspx_th_emd_116062_01;
    try
    {
      evalDoAfterBody = _jspx_th_emd_116062_01.doStartTag();
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emd_116062_01.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emd_116062_01);
    }
    finally
    {
      __activeTag = _jspx_th_emd_116062_01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emd_116062_01);
    }
    return true;
  }

  /**
   * Each block is a newline followed by indentation, and each step adds two spaces. block15 has 12
   * spaces (13 chars), block16 has 14, block36 16, block38 18, block39 20 and block40 22.
   */
  private static String _wl_block15 = "\n            ";
  /**
   * The byte arrays are computed once, when the class initializes, so the writes do no per-request
   * conversion. The String fields are not final, but reassigning one later would not change its
   * byte array.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

}
