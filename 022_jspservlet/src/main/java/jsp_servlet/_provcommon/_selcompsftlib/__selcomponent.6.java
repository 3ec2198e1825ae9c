package jsp_servlet._provcommon._selcompsftlib;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page class. Each _jsp__tag method renders one custom tag.
 */
public final class __selcomponent
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace, a newline and two spaces, written around nested tag bodies.
   */
  private static  String _wl_block5 = "\n  ";

  private static  final byte[] _wl_block5Bytes;
  static
  {
    // Converted once when the class loads. Each write then gets both the prepared bytes and the
    // original string.
    _wl_block5Bytes = _getBytes(__selcomponent._wl_block5);
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Renders one styled text cell whose text is bound to SC_COMP_LAST_MODIFIED_CH and whose
    // visibility comes from a binding on the same key. Returns true only when the tag asks to skip
    // the rest of the page; false means the caller continues.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_0 = null;

    int _JSPTH_evalBodyStyledText_0 = 0;

    // The handler is created fresh on every call and never reused, so dependency injection runs
    // once per rendering of this tag.
    if (_JSPTH_styledtexttag_0 == null)
    {
      _JSPTH_styledtexttag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    _JSPTH_styledtexttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_0,_JSPTH_parent);

    // The binding strings are passed to the tag verbatim; convertType to String leaves them as
    // given.
    _JSPTH_styledtexttag_0.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_0.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_LAST_MODIFIED_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_LAST_MODIFIED_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_0;
    try{
      _JSPTH_evalBodyStyledText_0 =
        _JSPTH_styledtexttag_0.doStartTag();


      if(_JSPTH_evalBodyStyledText_0 != BodyTag.SKIP_BODY)
      {

        // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException. EVAL_BODY_INCLUDE passes, and because this tag has no body content
        // nothing is written for it.
        if (_JSPTH_evalBodyStyledText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
      // returns false here, so the caller goes on rendering. SKIP_PAGE falls through, releases the
      // tag and returns true so every caller up the chain stops. On the false path _releaseTags is
      // not reached; only the cleanup in finally runs.
      if(_JSPTH_styledtexttag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_0);
    }
    finally {
      // This runs on every exit: the early return, the SKIP_PAGE path and any Throwable thrown by
      // the tag. The injection helper is therefore released for this instance whatever doStartTag
      // or doEndTag do.
      _currentTag = _JSPTH_styledtexttag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Same flow as _jsp__tag57 for the SC_COMP_PRODUCT_NAME_CH cell. Its rendered binding uses the
    // same key as its text.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_1 = null;

    int _JSPTH_evalBodyStyledText_1 = 0;

    if (_JSPTH_styledtexttag_1 == null)
    {
      _JSPTH_styledtexttag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_1);
    }
    _JSPTH_styledtexttag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_1,_JSPTH_parent);

    _JSPTH_styledtexttag_1.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_1.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_PRODUCT_NAME_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_1.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_PRODUCT_NAME_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_1;
    try{
      _JSPTH_evalBodyStyledText_1 =
        _JSPTH_styledtexttag_1.doStartTag();


      if(_JSPTH_evalBodyStyledText_1 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_1);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_1.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_1);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Same flow as _jsp__tag57 for the SC_COMP_PRODUCT_VERSION_CH cell.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_2 = null;

    int _JSPTH_evalBodyStyledText_2 = 0;

    if (_JSPTH_styledtexttag_2 == null)
    {
      _JSPTH_styledtexttag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_2);
    }
    _JSPTH_styledtexttag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_2,_JSPTH_parent);

    _JSPTH_styledtexttag_2.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_2.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_PRODUCT_VERSION_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_2.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_PRODUCT_VERSION_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_2;
    try{
      _JSPTH_evalBodyStyledText_2 =
        _JSPTH_styledtexttag_2.doStartTag();


      if(_JSPTH_evalBodyStyledText_2 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_2);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_2.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_2);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Same flow as _jsp__tag57 for the SC_COMP_DESC_CH cell.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_3 = null;

    int _JSPTH_evalBodyStyledText_3 = 0;

    if (_JSPTH_styledtexttag_3 == null)
    {
      _JSPTH_styledtexttag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_3);
    }
    _JSPTH_styledtexttag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_3,_JSPTH_parent);

    _JSPTH_styledtexttag_3.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_3.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_DESC_CH", String.class, "textBinding"));
    _JSPTH_styledtexttag_3.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_DESC_CH@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_3;
    try{
      _JSPTH_evalBodyStyledText_3 =
        _JSPTH_styledtexttag_3.doStartTag();


      if(_JSPTH_evalBodyStyledText_3 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_3);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_3.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_3);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Same flow as _jsp__tag57 for the SC_COMP_URN cell.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_4 = null;

    int _JSPTH_evalBodyStyledText_4 = 0;

    if (_JSPTH_styledtexttag_4 == null)
    {
      _JSPTH_styledtexttag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_4);
    }
    _JSPTH_styledtexttag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_4,_JSPTH_parent);

    _JSPTH_styledtexttag_4.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_4.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_COMP_URN", String.class, "textBinding"));
    _JSPTH_styledtexttag_4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("render@SC_COMP_URN@UIData@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_styledtexttag_4;
    try{
      _JSPTH_evalBodyStyledText_4 =
        _JSPTH_styledtexttag_4.doStartTag();


      if(_JSPTH_evalBodyStyledText_4 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_4);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_4.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_4);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // StyledTextTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Styled text cell bound to SC_SUB_TYPE. Unlike the cells above, it has no rendered binding.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    StyledTextTag _JSPTH_styledtexttag_5 = null;

    int _JSPTH_evalBodyStyledText_5 = 0;

    if (_JSPTH_styledtexttag_5 == null)
    {
      _JSPTH_styledtexttag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_styledtexttag_5);
    }
    _JSPTH_styledtexttag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_styledtexttag_5,_JSPTH_parent);

    _JSPTH_styledtexttag_5.setStyleClassBinding(
      (String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _JSPTH_styledtexttag_5.setTextBinding(
      (String) JspRuntimeUtils.convertType("SC_SUB_TYPE", String.class, "textBinding"));
    // Rendered is the fixed string false rather than a binding. The tag is still created, run and
    // released on every call.
    _JSPTH_styledtexttag_5.setRendered(
      (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _currentTag = _JSPTH_styledtexttag_5;
    try{
      _JSPTH_evalBodyStyledText_5 =
        _JSPTH_styledtexttag_5.doStartTag();


      if(_JSPTH_evalBodyStyledText_5 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyStyledText_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_styledtexttag_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_styledtexttag_5);
    }
    finally {
      _currentTag = _JSPTH_styledtexttag_5.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_styledtexttag_5);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // SpacerTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Spacer with a height of 5, the same as _jsp__tag66. It has no body, and only the SKIP_PAGE
    // result of doEndTag matters to the caller.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    SpacerTag _JSPTH_spacertag_0 = null;

    int _JSPTH_evalBodySpacer_0 = 0;

    if (_JSPTH_spacertag_0 == null)
    {
      _JSPTH_spacertag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_spacertag_0);
    }
    _JSPTH_spacertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_spacertag_0,_JSPTH_parent);

    _JSPTH_spacertag_0.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _currentTag = _JSPTH_spacertag_0;
    try{
      _JSPTH_evalBodySpacer_0 =
        _JSPTH_spacertag_0.doStartTag();


      if(_JSPTH_evalBodySpacer_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodySpacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_spacertag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_spacertag_0);
    }
    finally {
      _currentTag = _JSPTH_spacertag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_spacertag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // RowLayoutTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Row layout that wraps the version tip. Its return value follows the same rule as the other
    // handlers, and a true from the nested tip is passed straight up.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    RowLayoutTag _JSPTH_rowlayouttag_0 = null;

    int _JSPTH_evalBodyRowLayout_0 = 0;

    if (_JSPTH_rowlayouttag_0 == null)
    {
      _JSPTH_rowlayouttag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_rowlayouttag_0);
    }
    _JSPTH_rowlayouttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_rowlayouttag_0,_JSPTH_parent);

    // The whole row depends on this binding. If doStartTag returns SKIP_BODY, neither the
    // whitespace nor the tip handler runs, and the flow goes directly to doEndTag.
    _JSPTH_rowlayouttag_0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayTipText@compTableBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _JSPTH_rowlayouttag_0;
    try{
      _JSPTH_evalBodyRowLayout_0 =
        _JSPTH_rowlayouttag_0.doStartTag();


      if(_JSPTH_evalBodyRowLayout_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is framed by the same whitespace block before and after the tip. If the tip
        // handler returns true, the page is being skipped. This handler then returns true at once,
        // never writes the trailing block and never calls doEndTag, though its finally block still
        // runs.
        _ptbl_out.write(_wl_block5Bytes, _wl_block5);

        // Tag body: the version tip
        if(_jsp__tag65(request, response, pageContext, _currentTag, _JSPTH_rowlayouttag_0))
           return true;

        _ptbl_out.write(_wl_block5Bytes, _wl_block5);
      }
      if(_JSPTH_rowlayouttag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_rowlayouttag_0);
    }
    finally {
      _currentTag = _JSPTH_rowlayouttag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_rowlayouttag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // ExtendedTipTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Tip nested inside the row layout of _jsp__tag64. Its parent is the row layout tag passed in
    // by that handler.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    ExtendedTipTag _JSPTH_extendedtiptag_0 = null;

    int _JSPTH_evalBodyTip_0 = 0;

    if (_JSPTH_extendedtiptag_0 == null)
    {
      _JSPTH_extendedtiptag_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_extendedtiptag_0);
    }
    _JSPTH_extendedtiptag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_extendedtiptag_0,_JSPTH_parent);


    // The tip text comes only from this binding; no static text is set.
    _JSPTH_extendedtiptag_0.setTextBinding(
      (String) JspRuntimeUtils.convertType("componentToolTipVersion@compTableBean@servletRequest", String.class, "textBinding"));
    _currentTag = _JSPTH_extendedtiptag_0;
    try{
      _JSPTH_evalBodyTip_0 =
        _JSPTH_extendedtiptag_0.doStartTag();


      if(_JSPTH_evalBodyTip_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyTip_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The only body content is the whitespace block. It is written only when doStartTag does
        // not return SKIP_BODY.
        _ptbl_out.write(_wl_block5Bytes, _wl_block5);
      }
      if(_JSPTH_extendedtiptag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_extendedtiptag_0);
    }
    finally {
      _currentTag = _JSPTH_extendedtiptag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_extendedtiptag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // SpacerTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Second spacer, also 5 high, with the same flow as _jsp__tag63.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    SpacerTag _JSPTH_spacertag_1 = null;

    int _JSPTH_evalBodySpacer_1 = 0;

    if (_JSPTH_spacertag_1 == null)
    {
      _JSPTH_spacertag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_spacertag_1);
    }
    _JSPTH_spacertag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_spacertag_1,_JSPTH_parent);

    _JSPTH_spacertag_1.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _currentTag = _JSPTH_spacertag_1;
    try{
      _JSPTH_evalBodySpacer_1 =
        _JSPTH_spacertag_1.doStartTag();


      if(_JSPTH_evalBodySpacer_1 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodySpacer_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_spacertag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_spacertag_1);
    }
    finally {
      _currentTag = _JSPTH_spacertag_1.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_spacertag_1);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // SetURLEncoderTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Sets the URL encoder with the fixed id renderingContext. It has no body and follows the same
    // skip-page rule.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    SetURLEncoderTag _JSPTH_seturlencodertag_0 = null;

    int _JSPTH_evalBodySetUrlEncoder_0 = 0;

    if (_JSPTH_seturlencodertag_0 == null)
    {
      _JSPTH_seturlencodertag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_seturlencodertag_0);
    }
    _JSPTH_seturlencodertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_seturlencodertag_0,_JSPTH_parent);

    _JSPTH_seturlencodertag_0.setId(
      (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _currentTag = _JSPTH_seturlencodertag_0;
    try{
      _JSPTH_evalBodySetUrlEncoder_0 =
        _JSPTH_seturlencodertag_0.doStartTag();


      if(_JSPTH_evalBodySetUrlEncoder_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodySetUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_seturlencodertag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_seturlencodertag_0);
    }
    finally {
      _currentTag = _JSPTH_seturlencodertag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_seturlencodertag_0);
    }
    return true;
  }

  //////////////////////////////////////////////
  //
  // JSPTagHandler for
  // BundleTag
  //
  //////////////////////////////////////////////

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, JspTag  _JSPTH_parent )
                                                throws Throwable
  {
    // Declares the message bundle under the name sdkUIMsg. Both the name and the bundle class are
    // set before doStartTag.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptbl_out = (ByteWriter) out;
    BundleTag _JSPTH_bundletag_0 = null;

    int _JSPTH_evalBodyBundle_0 = 0;

    if (_JSPTH_bundletag_0 == null)
    {
      _JSPTH_bundletag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _JSPTH_bundletag_0);
    }
    _JSPTH_bundletag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPTH_bundletag_0,_JSPTH_parent);

    _JSPTH_bundletag_0.setName(
      (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The class is given as a fully qualified name string. convertType receives class as the
    // attribute name, while the setter is setBundleClass.
    _JSPTH_bundletag_0.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _currentTag = _JSPTH_bundletag_0;
    try{
      _JSPTH_evalBodyBundle_0 =
        _JSPTH_bundletag_0.doStartTag();


      if(_JSPTH_evalBodyBundle_0 != BodyTag.SKIP_BODY)
      {

        if (_JSPTH_evalBodyBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_JSPTH_bundletag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _JSPTH_bundletag_0);
    }
    finally {
      _currentTag = _JSPTH_bundletag_0.getParent();
      _releaseTagDIHelper(pageContext, _JSPTH_bundletag_0);
    }
    return true;
  }

}
