package jsp_servlet._target._groups._admin;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page fragment as a tree of classic tag handlers, one private method per tag. Each
 * method returns true only when its tag's doEndTag returned SKIP_PAGE or a nested call returned
 * true. True tells every caller up the chain to stop at once; false means rendering goes on with
 * the next sibling.
 */
public final class __membershipsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Whitespace written between tags. The indentation grows by two spaces per nesting level: block7
   * holds 6 spaces, block8 8, block9 10, block10 12, block11 14 and block19 16.
   */
  private static String _wl_block7="\n      ";
  /**
   * The byte form is computed once, at class initialisation, from the string's initial value.
   * write() is always given both. _wl_block7 is not final, so reassigning it later would leave the
   * pair out of step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11="\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block19="\n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * ColumnHeader whose body is the single StyledText of _jsp__tag92. It opens with the 16-space
   * block and closes with the 14-space one.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from pageContext.getOut() must be a ByteWriter. Otherwise this cast throws
    // ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // ColumnHeader

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag91 = null;
    int _jsp__res91 = 0;
    if (_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The handler may read either from the moment an attribute is
    // set.
    _jsp__tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag91;
    try {
      _jsp__res91 = _jsp__tag91.doStartTag();
      switch (_jsp__res91) {
        // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. This handler is driven as a plain
        // Tag, so that result raises an exception instead of rendering.
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        // Every result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body goes
        // straight to the page writer, framed by whitespace one level deeper on entry and back at
        // this tag's depth on exit.
        default:
        _jsp_w.write(_wl_block19Bytes,_wl_block19);


        // A true result means something below hit SKIP_PAGE. This method returns at once without
        // calling doEndTag on its own tag, and the finally block still runs. Moving this check
        // after the closing write would emit whitespace past the point where the page was meant to
        // stop.
        if (_jsp__tag92(request, response, pageContext,_jsp__currentTag, _jsp__tag91))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);
        break;
      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. On that path
      // the handler is not passed to _releaseTags; only the SKIP_PAGE path below does that.
      if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The handler goes to _releaseTags, and true
      // is returned so the callers unwind.
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag91);
    }
    finally {
      _jsp__currentTag = _jsp__tag91.getParent();
      // Runs on every exit path, including a true return from a child and any exception. It undoes
      // the injection done when the handler was created.
      _releaseTagDIHelper(pageContext,_jsp__tag91);
    }
    return true;
  }
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledText

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag92 = null;
    int _jsp__res92 = 0;
    if (_jsp__tag92 == null) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    _jsp__tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92,_jsp__parentTag);
    // Attribute values are literal strings passed through convertType to String. The third
    // argument names the attribute being set.
    _jsp__tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPERTY_NAME_CRITERIA@grpsMsg", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag92;
    try {
      _jsp__res92 = _jsp__tag92.doStartTag();
      // Leaf tag: its body is never evaluated. EVAL_BODY_INCLUDE and SKIP_BODY both fall through
      // to doEndTag, and only EVAL_BODY_BUFFERED is rejected.
      switch (_jsp__res92) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag92.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag92);
    }
    finally {
      _jsp__currentTag = _jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag92);
    }
    return true;
  }
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledText

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag93 = null;
    int _jsp__res93 = 0;
    if (_jsp__tag93 == null) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    _jsp__tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93,_jsp__parentTag);
    _jsp__tag93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PropertyValueSelected", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag93;
    try {
      _jsp__res93 = _jsp__tag93.doStartTag();
      switch (_jsp__res93) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag93);
    }
    finally {
      _jsp__currentTag = _jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag93);
    }
    return true;
  }
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // Spacer

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag94 = null;
    int _jsp__res94 = 0;
    if (_jsp__tag94 == null) {
      _jsp__tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94,_jsp__parentTag);
    // The height goes in as the text "10". Converting to String leaves it as text, not a number.
    _jsp__tag94.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    _jsp__currentTag =  _jsp__tag94;
    try {
      _jsp__res94 = _jsp__tag94.doStartTag();
      switch (_jsp__res94) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag94.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag94);
    }
    finally {
      _jsp__currentTag = _jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag94);
    }
    return true;
  }
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StackLayout

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag95 = null;
    int _jsp__res95 = 0;
    if (_jsp__tag95 == null) {
      _jsp__tag95 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95,_jsp__parentTag);
    // If doStartTag returns SKIP_BODY, the whole Header subtree under _jsp__tag96 is skipped and
    // only doEndTag runs.
    _jsp__tag95.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderAvailabilityDef", java.lang.String.class, "renderedBinding"));

    _jsp__currentTag =  _jsp__tag95;
    try {
      _jsp__res95 = _jsp__tag95.doStartTag();
      switch (_jsp__res95) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block8Bytes,_wl_block8);

        if (_jsp__tag96(request, response, pageContext,_jsp__currentTag, _jsp__tag95))
          return true;
        // Closes back at 6 spaces, one level shallower than the 8-space block written on entry.
        _jsp_w.write(_wl_block7Bytes,_wl_block7);
        break;
      }
      if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag95);
    }
    finally {
      _jsp__currentTag = _jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag95);
    }
    return true;
  }
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // Header

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag96 = null;
    int _jsp__res96 = 0;
    if (_jsp__tag96 == null) {
      _jsp__tag96 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96,_jsp__parentTag);
    _jsp__tag96.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABILITY_DEFINITION_HEADER@grpsMsg", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag96;
    try {
      _jsp__res96 = _jsp__tag96.doStartTag();
      switch (_jsp__res96) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block9Bytes,_wl_block9);

        // The children render in fixed order: _jsp__tag97, _jsp__tag98, _jsp__tag100, then
        // _jsp__tag142. Each pair is separated by the 10-space block. The first child that returns
        // true ends the Header without reaching its later children or its doEndTag.
        if (_jsp__tag97(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);

        if (_jsp__tag98(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);

        if (_jsp__tag100(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag142(request, response, pageContext,_jsp__currentTag, _jsp__tag96))
          return true;
        // The 8-space block returns the output to the Header's own depth.
        _jsp_w.write(_wl_block8Bytes,_wl_block8);
        break;
      }
      if (_jsp__tag96.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag96);
    }
    finally {
      _jsp__currentTag = _jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag96);
    }
    return true;
  }
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledText

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag97 = null;
    int _jsp__res97 = 0;
    if (_jsp__tag97 == null) {
      _jsp__tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag97,_jsp__parentTag);
    // styleClass is set before textBinding. Both setters must run before doStartTag.
    _jsp__tag97.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABILITY_DEFINITION@grpsMsg", java.lang.String.class, "textBinding"));

    _jsp__currentTag =  _jsp__tag97;
    try {
      _jsp__res97 = _jsp__tag97.doStartTag();
      switch (_jsp__res97) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag97);
    }
    finally {
      _jsp__currentTag = _jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag97);
    }
    return true;
  }
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // RowLayout

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag98 = null;
    int _jsp__res98 = 0;
    if (_jsp__tag98 == null) {
      _jsp__tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag98;
    try {
      _jsp__res98 = _jsp__tag98.doStartTag();
      switch (_jsp__res98) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        // This row's only child is the 15-high spacer of _jsp__tag99.
        if (_jsp__tag99(request, response, pageContext,_jsp__currentTag, _jsp__tag98))
          return true;
        _jsp_w.write(_wl_block9Bytes,_wl_block9);
        break;
      }
      if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag98);
    }
    finally {
      _jsp__currentTag = _jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag98);
    }
    return true;
  }
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // Spacer

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag99 = null;
    int _jsp__res99 = 0;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag99,_jsp__parentTag);
    // The height goes in as the text "15".
    _jsp__tag99.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    _jsp__currentTag =  _jsp__tag99;
    try {
      _jsp__res99 = _jsp__tag99.doStartTag();
      switch (_jsp__res99) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag99);
    }
    finally {
      _jsp__currentTag = _jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag99);
    }
    return true;
  }
  private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // TableLayout

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag100 = null;
    int _jsp__res100 = 0;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag100,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag100;
    try {
      _jsp__res100 = _jsp__tag100.doStartTag();
      switch (_jsp__res100) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        // The table body holds _jsp__tag101, _jsp__tag111 and _jsp__tag127, in that order.
        if (_jsp__tag101(request, response, pageContext,_jsp__currentTag, _jsp__tag100))
          return true;
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag111(request, response, pageContext,_jsp__currentTag, _jsp__tag100))
          return true;
        // Two 12-space blocks are written here, so two blank indented lines come out between
        // _jsp__tag111 and _jsp__tag127.
        _jsp_w.write(_wl_block10Bytes,_wl_block10);
        _jsp_w.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag127(request, response, pageContext,_jsp__currentTag, _jsp__tag100))
          return true;
        // The closing block is 10 spaces, the depth of the Header this table sits in.
        _jsp_w.write(_wl_block9Bytes,_wl_block9);
        break;
      }
      if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag100);
    }
    finally {
      _jsp__currentTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // RowLayout

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag101 = null;
    int _jsp__res101 = 0;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101,_jsp__parentTag);

    _jsp__currentTag =  _jsp__tag101;
    try {
      _jsp__res101 = _jsp__tag101.doStartTag();
      switch (_jsp__res101) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.SKIP_BODY :
        break;
        default:
        // This row holds four children: _jsp__tag102, _jsp__tag103, _jsp__tag105 and _jsp__tag110.
        // Each one opens on a 14-space line.
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag102(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag103(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag105(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        _jsp_w.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag110(request, response, pageContext,_jsp__currentTag, _jsp__tag101))
          return true;
        // The row closes with the 12-space block, its parent table's depth.
        _jsp_w.write(_wl_block10Bytes,_wl_block10);
        break;
      }
      if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag101);
    }
    finally {
      _jsp__currentTag = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag101);
    }
    return true;
  }
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__activeTag, final javax.servlet.jsp.tagext.JspTag _jsp__parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

    // CellFormat

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag102 = null;
    int _jsp__res102 = 0;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102,_jsp__parentTag);
    // The lowercase h in sethAlign matches the setter the handler exposes for the hAlign
    // attribute. Renaming either side breaks the call.
    _jsp__tag102.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // The width goes in as the text "2%". The percent sign is kept, since conversion to String
    // does not parse it.
    _jsp__tag102.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class, "width"));

    _jsp__currentTag =  _jsp__tag102;
    try {
      _jsp__res102 = _jsp__tag102.doStartTag();
      switch (_jsp__res102) {
        case BodyTag.EVAL_BODY_BUFFERED :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        case Tag.EVAL_BODY_INCLUDE :
        break;
        default:
        break;
      }
      if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _jsp__currentTag = null;
      _releaseTags(pageContext,_jsp__tag102);
    }
    finally {
      _jsp__currentTag = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag102);
    }
    return true;
  }

}
