package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP servlet for the target selection page. These methods render
 * the tag hierarchy from the target type choice down to the error message box.
 */
public final class __selecttarget  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static String _wl_block19 = "\n           ";
  /**
   * The String fields are not final, but each byte array is encoded once at class load.
   * Reassigning a string later leaves its bytes unchanged, and the write calls send both, so the
   * two must be changed together.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block26 = "\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                               ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block50 = "                     \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Renders the target type choice. Returns true only when the rest of the page must be skipped,
   * either because this tag's doEndTag returned SKIP_PAGE or because a child returned true.
   * Callers return at once on true, so one SKIP_PAGE anywhere below stops the whole page.
   */
  private boolean  _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter makes the first line
    // of every render method throw ClassCastException.
    ByteWriter bytewriter=(ByteWriter)out;
    ChoiceTag _jsp__tag65 = null;
    int __result = 0;
    if (_jsp__tag65 == null) {
      // A new tag instance is made on each call, so no attribute values carry over from an earlier
      // render. Injection runs before any setter.
      _jsp__tag65 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    // The page context is set first, then the parent, then the attributes, and doStartTag comes
    // last. The classic tag lifecycle expects this order, so a tag never starts without its
    // context or parent.
    _jsp__tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    // The same key, selectedTargetType, is used for the control name and, with @servletRequest,
    // for the selected value binding. Keep the two in step when renaming.
    _jsp__tag65.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType",java.lang.String.class,"name"));
    _jsp__tag65.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectByTargetType@servletRequest",java.lang.String.class,"renderedBinding"));
    _jsp__tag65.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _jsp__tag65.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@templBundle",java.lang.String.class,"shortDescBinding"));
    _activeTag = _jsp__tag65;
    try {
    __result = _jsp__tag65.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ChoiceTag is driven here as a classic Tag with no body buffering. A start result of
      // EVAL_BODY_BUFFERED is rejected rather than ignored, so output is never silently dropped.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace blocks nest by indentation. This tag opens its child with block 45 and
        // closes with block 44, and the child opens with 46 and closes with 45, so each closing
        // block matches the parent's opening block.
        bytewriter.write(_wl_block45Bytes, _wl_block45);
        // On true the method returns inside the try, so the closing whitespace is never written
        // and doEndTag is never called. The finally block still resets the active tag and releases
        // injection state.
        if(_jsp__tag66(_request,_response,pageContext, _activeTag,_jsp__tag65)) return true;
        bytewriter.write(_wl_block44Bytes, _wl_block44);
    }
    // Any end result other than SKIP_PAGE means rendering continues. The method returns false
    // before _releaseTags, so only the SKIP_PAGE path reaches that call.
    if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag65);
    } finally {
      // Runs on every exit, including a thrown Throwable or an early return from a child. The
      // active tag goes back to this tag's parent, and the injection helper is released even when
      // rendering fails.
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }

  /**
   * Lists the choice options from the targetTypesList binding. An OptionTag is rendered beneath it
   * as the per-entry template.
   */
  private boolean  _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentsTag _jsp__tag66 = null;
    int __result = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    _jsp__tag66.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypesList@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = _jsp__tag66;
    try {
    __result = _jsp__tag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag67(_request,_response,pageContext, _activeTag,_jsp__tag66)) return true;
        bytewriter.write(_wl_block45Bytes, _wl_block45);
    }
    if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag66);
    } finally {
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  /**
   * Option for one target type. It has no body output, and the start result only decides whether
   * EVAL_BODY_BUFFERED is rejected.
   */
  private boolean  _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    OptionTag _jsp__tag67 = null;
    int __result = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    // The bare keys "text" and "value" carry no @ source, unlike the bindings on the enclosing
    // tags. The same "text" key supplies both the label and the short description.
    _jsp__tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag67.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
    _jsp__tag67.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    _activeTag = _jsp__tag67;
    try {
    __result = _jsp__tag67.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag67);
    } finally {
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  /**
   * Right-aligned cell at 50% width holding the tip container. Its body is framed by blocks 19 and
   * 26.
   */
  private boolean  _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    CellFormatTag _jsp__tag68 = null;
    int __result = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    // The width is passed as a literal string, "50%", not a number, and convertType only casts it
    // to String.
    _jsp__tag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
    _jsp__tag68.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag68;
    try {
    __result = _jsp__tag68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag69(_request,_response,pageContext, _activeTag,_jsp__tag68)) return true;
        bytewriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag68);
    } finally {
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  /**
   * Tip container spanning the full width of its cell ("100%"). Its heading text comes from
   * TIP@templBundle.
   */
  private boolean  _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentContainerTag _jsp__tag69 = null;
    int __result = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new ContentContainerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP@templBundle",java.lang.String.class,"textBinding"));
    _jsp__tag69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = _jsp__tag69;
    try {
    __result = _jsp__tag69.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag70(_request,_response,pageContext, _activeTag,_jsp__tag69)) return true;
        bytewriter.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag69);
    } finally {
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  /**
   * Bulleted list wrapping the two instruction texts, framed by blocks 21 and 20.
   */
  private boolean  _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BulletedListTag _jsp__tag70 = null;
    int __result = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new BulletedListTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    _activeTag = _jsp__tag70;
    try {
    __result = _jsp__tag70.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag71(_request,_response,pageContext, _activeTag,_jsp__tag70)) return true;
        bytewriter.write(_wl_block20Bytes, _wl_block20);
    }
    if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag70);
    } finally {
      _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }

  /**
   * Renders two StyledTextTag children in fixed order: the container instruction first, then the
   * provider template tip. The same block 22 goes before each, so the bullets line up.
   */
  private boolean  _jsp__tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentsTag _jsp__tag71 = null;
    int __result = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    _activeTag = _jsp__tag71;
    try {
    __result = _jsp__tag71.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag72(_request,_response,pageContext, _activeTag,_jsp__tag71)) return true;
        // Rendering stops here if the first text signals SKIP_PAGE. The second text is then never
        // rendered.
        bytewriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag73(_request,_response,pageContext, _activeTag,_jsp__tag71)) return true;
        bytewriter.write(_wl_block21Bytes, _wl_block21);
    }
    if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag71);
    } finally {
      _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }

  /**
   * First instruction line, SELECT_TARGET_CONTAINER@templBundle, in style class
   * OraInstructionText.
   */
  private boolean  _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    StyledTextTag _jsp__tag72 = null;
    int __result = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    _jsp__tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET_CONTAINER@templBundle",java.lang.String.class,"textBinding"));
    _jsp__tag72.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = _jsp__tag72;
    try {
    __result = _jsp__tag72.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag72);
    } finally {
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

  /**
   * Second instruction line, ORCL_PRVD_TMPL_TIP@templBundle. It shares the style class of the
   * first so both render alike.
   */
  private boolean  _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    StyledTextTag _jsp__tag73 = null;
    int __result = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORCL_PRVD_TMPL_TIP@templBundle",java.lang.String.class,"textBinding"));
    _jsp__tag73.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = _jsp__tag73;
    try {
    __result = _jsp__tag73.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag73);
    } finally {
      _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }

  /**
   * Row layout holding the searchPage form value. Block 50 ends the row with trailing spaces
   * before its newline.
   */
  private boolean  _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    RowLayoutTag _jsp__tag74 = null;
    int __result = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _activeTag = _jsp__tag74;
    try {
    __result = _jsp__tag74.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bytewriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag75(_request,_response,pageContext, _activeTag,_jsp__tag74)) return true;
        bytewriter.write(_wl_block50Bytes, _wl_block50);
    }
    if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag74);
    } finally {
      _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }

  /**
   * Form value named searchPage. It has no attributes beyond the name and writes no body.
   */
  private boolean  _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    FormValueTag _jsp__tag75 = null;
    int __result = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPage",java.lang.String.class,"name"));
    _activeTag = _jsp__tag75;
    try {
    __result = _jsp__tag75.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    } finally {
      _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }

  /**
   * Error box whose message comes from errorMessage@servletRequest. Its label and short
   * description both use ERR_OCCUR, looked up in mntrResourceBundle rather than templBundle.
   */
  private boolean  _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag  _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    MessageBoxTag _jsp__tag77 = null;
    int __result = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    _jsp__tag77.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@servletRequest",java.lang.String.class,"messageBinding"));
    // The message type is the literal "error", fixed for every render.
    _jsp__tag77.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    _jsp__tag77.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
    _jsp__tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag77;
    try {
    __result = _jsp__tag77.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
 _activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    } finally {
      _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }

}
