package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render methods for the tag blocks of the add metrics JSP.
 */
public final class __addmetrics extends JspBase implements
    StaleIndicator {

  /**
   * Whitespace written between nested tags. Each block string has a byte copy encoded once at
   * class load, and both are passed together to ByteWriter.write. If the string is edited, its
   * byte copy is rebuilt from it, so the two stay in step.
   */
  private static java.lang.String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static java.lang.String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String _wl_block38 = "\n\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block40 = "\n\n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block45 = "\n                                          \n                    ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  @SuppressWarnings("unused")
  private boolean _jsp__tag149( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    // Starts as the caller's active tag and is switched to this tag before doStartTag, so nested
    // render methods receive this tag as their outerActiveTag.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag12 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag12 == null ) {
      __tag12 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag12 );
    }
    __tag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag12, parent );
    // The field name matches the first key of the checked binding below, so the submitted field
    // and the state read back use the same key.
    __tag12.setName( (String)JspRuntimeUtils.convertType( "clear", java.lang.String.class, "name" ) );
    __tag12.setTextBinding( (String)JspRuntimeUtils.convertType( "CLEAR@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    // Uses the same disabled binding as the succeedOnCritical checkbox, so the two checkboxes are
    // enabled or disabled together.
    __tag12.setDisabledBinding( (String)JspRuntimeUtils.convertType( "isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding" ) );
    __tag12.setShortDescBinding( (String)JspRuntimeUtils.convertType( "CLEAR@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    __tag12.setCheckedBinding( (String)JspRuntimeUtils.convertType( "clear@addMetrics@servletRequest", java.lang.String.class, "checkedBinding" ) );
    // Submitted as the string "true" when the box is checked.
    __tag12.setValue( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    activeTag = __tag12;
    try {
    __evalDoAfterBody = __tag12.doStartTag();
    // A buffered body is only valid for BodyTag implementations, so that return value fails the
    // request with JspTagException instead of being treated as body evaluation.
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Returns false when the page continues, and true only when doEndTag returned SKIP_PAGE.
    // Callers stop rendering on true.
    if ( __tag12.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page is to stop.
    activeTag = null;
    _releaseTags( pageContext, __tag12 );
    } finally {
    // Restores the local active tag to this tag's parent after the tag ends or fails.
    activeTag = __tag12.getParent();
    _releaseTagDIHelper( pageContext, __tag12 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag150( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag13 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag13 == null ) {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
    // The height is passed as the string "10". Its unit is left to SpacerTag.
    __tag13.setHeight( (String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
    activeTag = __tag13;
    try {
    __evalDoAfterBody = __tag13.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag13.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag13 );
    } finally {
    activeTag = __tag13.getParent();
    _releaseTagDIHelper( pageContext, __tag13 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag151( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag14 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag14 == null ) {
      __tag14 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag14 );
    }
    __tag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag14, parent );
    // The header text comes from the CORRECTIVE_ACTION key of notifResourceBundle. The other
    // textBinding values in this class use the same key@notifResourceBundle form.
    __tag14.setTextBinding( (String)JspRuntimeUtils.convertType( "CORRECTIVE_ACTION@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    activeTag = __tag14;
    try {
    __evalDoAfterBody = __tag14.doStartTag();
    // The body is rendered once, only when doStartTag did not return SKIP_BODY. doAfterBody is
    // never called, so the body cannot repeat.
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block34Bytes, _wl_block34);
    // A true result means a nested tag asked to skip the rest of the page. It is passed straight
    // up without writing more text or calling doEndTag here. The finally block still runs.
    if ( _jsp__tag152( request, response, pageContext, activeTag, __tag14 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block40Bytes, _wl_block40);
    // Children render in call order: instruction text, then a row layout, then a labeled field
    // layout. Reordering these calls reorders the output.
    if ( _jsp__tag153( request, response, pageContext, activeTag, __tag14 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block40Bytes, _wl_block40);
    if ( _jsp__tag155( request, response, pageContext, activeTag, __tag14 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block40Bytes, _wl_block40);
    }
    // Reached even when the body was skipped, so the header's end tag is always emitted when
    // nothing asked to stop the page.
    if ( __tag14.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag14 );
    } finally {
    activeTag = __tag14.getParent();
    _releaseTagDIHelper( pageContext, __tag14 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag152( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag15 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag15 == null ) {
      __tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag15 );
    }
    __tag15.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag15, parent );
    // Shown as instruction text through the OraInstructionText style class.
    __tag15.setTextBinding( (String)JspRuntimeUtils.convertType( "SELECT_METRIC_CA@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    __tag15.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ) );
    activeTag = __tag15;
    try {
    __evalDoAfterBody = __tag15.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag15.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag15 );
    } finally {
    activeTag = __tag15.getParent();
    _releaseTagDIHelper( pageContext, __tag15 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag153( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag16 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag16 == null ) {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag16, parent );
    activeTag = __tag16;
    try {
    __evalDoAfterBody = __tag16.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block36Bytes, _wl_block36);
    // A true result skips the trailing whitespace and this tag's doEndTag, and passes the stop
    // request up to the header.
    if ( _jsp__tag154( request, response, pageContext, activeTag, __tag16 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block34Bytes, _wl_block34);
    }
    if ( __tag16.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag16 );
    } finally {
    activeTag = __tag16.getParent();
    _releaseTagDIHelper( pageContext, __tag16 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag154( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag17 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag17 == null ) {
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag17 );
    }
    __tag17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag17, parent );
    // Half the height of the 10-high spacer rendered by _jsp__tag150.
    __tag17.setHeight( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ) );
    activeTag = __tag17;
    try {
    __evalDoAfterBody = __tag17.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag17.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag17 );
    } finally {
    activeTag = __tag17.getParent();
    _releaseTagDIHelper( pageContext, __tag17 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag155( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __tag18 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag18 == null ) {
      __tag18 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag18 );
    }
    __tag18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag18, parent );
    // The field and label widths add up to 100%: 70% + 30%.
    __tag18.setFieldWidth( (String)JspRuntimeUtils.convertType( "70%", java.lang.String.class, "fieldWidth" ) );
    __tag18.setLabelWidth( (String)JspRuntimeUtils.convertType( "30%", java.lang.String.class, "labelWidth" ) );
    activeTag = __tag18;
    try {
    __evalDoAfterBody = __tag18.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    // Any child returning true ends this method at once. Later children are not rendered and this
    // layout's doEndTag is not called.
    if ( _jsp__tag156( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    if ( _jsp__tag157( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    if ( _jsp__tag161( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    if ( _jsp__tag162( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    }
    if ( __tag18.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag18 );
    } finally {
    activeTag = __tag18.getParent();
    _releaseTagDIHelper( pageContext, __tag18 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag156( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag19 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag19 == null ) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag19 );
    }
    __tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    // No style class is set here, unlike the instruction text in _jsp__tag152.
    __tag19.setTextBinding( (String)JspRuntimeUtils.convertType( "CORRECTIVE_ACTION_CRITICAL@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    activeTag = __tag19;
    try {
    __evalDoAfterBody = __tag19.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag19.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag19 );
    } finally {
    activeTag = __tag19.getParent();
    _releaseTagDIHelper( pageContext, __tag19 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag157( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag20 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag20 == null ) {
      __tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag20 );
    }
    __tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    activeTag = __tag20;
    try {
    __evalDoAfterBody = __tag20.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block37Bytes, _wl_block37);
    // A true result skips the spacer and _jsp__tag160 and passes the stop request up to the
    // labeled field layout.
    if ( _jsp__tag158( request, response, pageContext, activeTag, __tag20 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block45Bytes, _wl_block45);
    if ( _jsp__tag159( request, response, pageContext, activeTag, __tag20 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block37Bytes, _wl_block37);
    if ( _jsp__tag160( request, response, pageContext, activeTag, __tag20 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block36Bytes, _wl_block36);
    }
    if ( __tag20.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag20 );
    } finally {
    activeTag = __tag20.getParent();
    _releaseTagDIHelper( pageContext, __tag20 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag158( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag21 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag21 == null ) {
      __tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag21 );
    }
    __tag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag21, parent );
    // Posted under succeedOnCritical with the value "true". The checked state is read back through
    // the same key in the addMetrics request binding.
    __tag21.setName( (String)JspRuntimeUtils.convertType( "succeedOnCritical", java.lang.String.class, "name" ) );
    __tag21.setTextBinding( (String)JspRuntimeUtils.convertType( "SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    // Shares its disabled binding with the clear checkbox in _jsp__tag149.
    __tag21.setDisabledBinding( (String)JspRuntimeUtils.convertType( "isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding" ) );
    __tag21.setShortDescBinding( (String)JspRuntimeUtils.convertType( "SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    __tag21.setCheckedBinding( (String)JspRuntimeUtils.convertType( "succeedOnCritical@addMetrics@servletRequest", java.lang.String.class, "checkedBinding" ) );
    __tag21.setValue( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    activeTag = __tag21;
    try {
    __evalDoAfterBody = __tag21.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag21.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag21 );
    } finally {
    activeTag = __tag21.getParent();
    _releaseTagDIHelper( pageContext, __tag21 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag159( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag22 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag22 == null ) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag22 );
    }
    __tag22.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
    // Sets width rather than height, giving horizontal space between the checkbox and the next
    // item in the row.
    __tag22.setWidth( (String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    activeTag = __tag22;
    try {
    __evalDoAfterBody = __tag22.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag22.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag22 );
    } finally {
    activeTag = __tag22.getParent();
    _releaseTagDIHelper( pageContext, __tag22 );
    }
    return true;
  }

}
