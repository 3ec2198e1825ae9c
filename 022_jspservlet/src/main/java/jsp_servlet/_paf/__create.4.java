package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and passes that tag as the parent to the method for its body, so the call nesting
 * matches the tag nesting (18 → 19 → 20, 22 → 23 → 24, 26 → 27 and 28 → 29). Every such method
 * returns true only when rendering must stop for the rest of the page.
 */
public final class __create extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each whitespace block is kept as a string and as bytes, and both go to the same write call.
   * The bytes are computed once when the class loads, not on each request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The blocks differ only in indentation after the newline, and it grows with nesting depth.
   * _wl_block4 has 6 spaces, _wl_block5 has 8 and _wl_block6 has 10.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Renders the step-type choice list with its option rows nested inside. A true return means
   * doEndTag, or a nested tag, asked to skip the rest of the page, and the caller must return true
   * at once. A false return means rendering continues.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_cabo_ui_jsps_messagechoice_0 = null;
    int __eval = 0;
    // The variable was just set to null, so this branch always runs. Every call builds a new tag
    // instance and injects it before any setter is called.
    if (_jspx_th_cabo_ui_jsps_messagechoice_0 == null){
      _jspx_th_cabo_ui_jsps_messagechoice_0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_0);
    }
    _jspx_th_cabo_ui_jsps_messagechoice_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags look up their enclosing tag
    // through it.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_messagechoice_0, __parentTag);
    _jspx_th_cabo_ui_jsps_messagechoice_0.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_TYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("stepType@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_0.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("stepTypeChoiceReadOnly@trainBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
    // Changing the selection posts pafForm with the event name stepPhaseChoiceChange. Whatever
    // handles the post must match that exact name, so renaming one side breaks the round trip.
    _jspx_th_cabo_ui_jsps_messagechoice_0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("submitForm('pafForm', false, {'event':'stepPhaseChoiceChange'})", java.lang.String.class, "onChange"));
    // Whether the list is shown comes from the current step, while read-only comes from the train
    // bean as a whole. The two can vary independently.
    _jspx_th_cabo_ui_jsps_messagechoice_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("stepTypeRendered@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // The parentheses make the inner binding's value itself the key looked up in paResourceBundle.
    // So the tip text changes with whatever key the train bean reports.
    _jspx_th_cabo_ui_jsps_messagechoice_0.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("(typeChoiceTipTextKey@trainBean@servletRequest)@paResourceBundle", java.lang.String.class, "tipBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_messagechoice_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_messagechoice_0.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. In that case the
      // padding and the nested contents tag are written between start and end.
      if (__eval!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no buffered body content is ever set up for it. A request
        // for buffering is turned into an error instead of being silently ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag asked to skip the page, return immediately. The closing padding and
        // this tag's doEndTag are then skipped entirely.
        if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_messagechoice_0))
          return true;
        out$.write(_wl_block4Bytes, _wl_block4);
      }
      // Only SKIP_PAGE stops the page. Any other doEndTag result returns false, and the caller
      // keeps rendering.
      if (_jspx_th_cabo_ui_jsps_messagechoice_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        // Tags are released here only on the SKIP_PAGE path, right before the page stops.
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_messagechoice_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_messagechoice_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_0);
    }

  }

  /**
   * Supplies the rows for the step-type choice from the choiceTypes request attribute. The option
   * tag in its body is rendered against that data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ui_jsps_contents_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_contents_0 == null){
      _jspx_th_cabo_ui_jsps_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    }
    _jspx_th_cabo_ui_jsps_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_0, __parentTag);
    // The binding is passed to the tag as a plain string. convertType targets String, so no value
    // conversion takes place at this point.
    _jspx_th_cabo_ui_jsps_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("choiceTypes@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_contents_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_contents_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true;
        out$.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_ui_jsps_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_contents_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    }

  }

  /**
   * Describes the option row of the step-type choice. It has no body of its own, so it writes no
   * padding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_jsps_option_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_option_0 == null){
      _jspx_th_cabo_ui_jsps_option_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_option_0);
    }
    _jspx_th_cabo_ui_jsps_option_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_option_0, __parentTag);
    // textKey and value carry no scope suffix, unlike the @servletRequest bindings elsewhere. They
    // are read from the data supplied by the enclosing contents tag, not from the request.
    _jspx_th_cabo_ui_jsps_option_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_ui_jsps_option_0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("value", java.lang.String.class, "valueBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_option_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_option_0.doStartTag();
      // The body is never written here, even when SKIP_BODY is not returned. The check only
      // rejects a buffered-body request.
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_option_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_option_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_option_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_option_0);
    }

  }

  /**
   * Emits a fixed spacer. Height and width are both the string "10", and the tag interprets that
   * string.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_jsps_spacer_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_spacer_0 == null){
      _jspx_th_cabo_ui_jsps_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_spacer_0);
    }
    _jspx_th_cabo_ui_jsps_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_spacer_0, __parentTag);
    _jspx_th_cabo_ui_jsps_spacer_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "height"));
    _jspx_th_cabo_ui_jsps_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_ui_jsps_spacer_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_spacer_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_spacer_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_spacer_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_spacer_0);
    }

  }

  /**
   * Renders the error-handling choice. The selected value comes from the current step, but both
   * rendered and read-only come straight from request attributes. This differs from the step-type
   * choice above.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_cabo_ui_jsps_messagechoice_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_messagechoice_1 == null){
      _jspx_th_cabo_ui_jsps_messagechoice_1 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_1);
    }
    _jspx_th_cabo_ui_jsps_messagechoice_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_messagechoice_1, __parentTag);
    _jspx_th_cabo_ui_jsps_messagechoice_1.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_ERROR_HANDLING_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("PA_ERROR_HANDLING_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    // This choice has no onChange, so changing it does not submit the form by itself. The value is
    // sent only with the next submit.
    _jspx_th_cabo_ui_jsps_messagechoice_1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorMode@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorModeRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_th_cabo_ui_jsps_messagechoice_1.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorHandlingChoiceReadOnly@servletRequest", java.lang.String.class, "readOnlyBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_messagechoice_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_messagechoice_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_messagechoice_1))
          return true;
        out$.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_cabo_ui_jsps_messagechoice_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_messagechoice_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_messagechoice_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_messagechoice_1);
    }

  }

  /**
   * Supplies the error-handling choice rows from the errorHandlingChoices request attribute.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ui_jsps_contents_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_contents_1 == null){
      _jspx_th_cabo_ui_jsps_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    }
    _jspx_th_cabo_ui_jsps_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_1, __parentTag);
    _jspx_th_cabo_ui_jsps_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("errorHandlingChoices@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_contents_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_contents_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out$.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true;
        out$.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_cabo_ui_jsps_contents_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_contents_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    }

  }

  /**
   * Describes the option row of the error-handling choice. Its bindings are the same as the
   * step-type option, so both lists must provide rows with textKey and value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_jsps_option_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_option_1 == null){
      _jspx_th_cabo_ui_jsps_option_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_option_1);
    }
    _jspx_th_cabo_ui_jsps_option_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_option_1, __parentTag);
    _jspx_th_cabo_ui_jsps_option_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_ui_jsps_option_1.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("value", java.lang.String.class, "valueBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_option_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_option_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_option_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_option_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_option_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_option_1);
    }

  }

  /**
   * A second spacer of the same size. It is kept as a separate instance because each call builds
   * its own tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_jsps_spacer_1 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_spacer_1 == null){
      _jspx_th_cabo_ui_jsps_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_spacer_1);
    }
    _jspx_th_cabo_ui_jsps_spacer_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_spacer_1, __parentTag);
    _jspx_th_cabo_ui_jsps_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "height"));
    _jspx_th_cabo_ui_jsps_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("10", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_ui_jsps_spacer_1;
    try {
      __eval=_jspx_th_cabo_ui_jsps_spacer_1.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_spacer_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_spacer_1); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_spacer_1);
    }

  }

  /**
   * Builds the tree under node ID baseContent in request scope. The include and the header are its
   * children, so both are attached in that order.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_cabo_ui_jsps_buildTree_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_buildTree_0 == null){
      _jspx_th_cabo_ui_jsps_buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_buildTree_0);
    }
    _jspx_th_cabo_ui_jsps_buildTree_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_buildTree_0, __parentTag);
    _jspx_th_cabo_ui_jsps_buildTree_0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("baseContent", java.lang.String.class, "nodeID"));
    _jspx_th_cabo_ui_jsps_buildTree_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("request", java.lang.String.class, "scope"));
    _activeTag = _jspx_th_cabo_ui_jsps_buildTree_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_buildTree_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two identical writes put two newline-plus-two-space blocks before the first child.
        // Together they write 6 characters.
        out$.write(_wl_block2Bytes, _wl_block2);
        out$.write(_wl_block2Bytes, _wl_block2);
        // Child order matters here. The include is emitted before the header, and a true return
        // from either one stops the page before any later child runs.
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_buildTree_0))
          return true;
        out$.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_buildTree_0))
          return true;
        // Closes the body with a bare newline rather than an indented one. This places it at the
        // outer nesting level.
        out$.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_cabo_ui_jsps_buildTree_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_buildTree_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_buildTree_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_buildTree_0);
    }

  }

  /**
   * Includes the node createTrain.jsp into the tree being built. It has no body, so no padding is
   * written around it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_ui_jsps_include_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_include_0 == null){
      _jspx_th_cabo_ui_jsps_include_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_include_0);
    }
    _jspx_th_cabo_ui_jsps_include_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_include_0, __parentTag);
    _jspx_th_cabo_ui_jsps_include_0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("createTrain.jsp", java.lang.String.class, "node"));
    _activeTag = _jspx_th_cabo_ui_jsps_include_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_include_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ui_jsps_include_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_include_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_include_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_include_0);
    }

  }

  /**
   * A header whose text comes from the headerText request attribute. It wraps the content rendered
   * by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out$ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_ui_jsps_header_0 = null;
    int __eval = 0;
    if (_jspx_th_cabo_ui_jsps_header_0 == null){
      _jspx_th_cabo_ui_jsps_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_header_0);
    }
    _jspx_th_cabo_ui_jsps_header_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_header_0, __parentTag);
    _jspx_th_cabo_ui_jsps_header_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
          ("headerText@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_ui_jsps_header_0;
    try {
      __eval=_jspx_th_cabo_ui_jsps_header_0.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening padding is 4 spaces deep and the closing padding is 2. This brackets the
        // nested content one level inside the header.
        out$.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_header_0))
          return true;
        out$.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_cabo_ui_jsps_header_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_header_0); 
        return true;
      }
    } finally {
      _activeTag=_jspx_th_cabo_ui_jsps_header_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_header_0);
    }

  }

}
