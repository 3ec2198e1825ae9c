package jsp_servlet._ecm._hostpatch;

/**
 * Each private _jsp__tagNNN method renders one classic custom tag and returns true only when the
 * rest of the page must be skipped. Every caller returns true at once when a nested call does, so
 * a SKIP_PAGE from any depth unwinds the whole chain.
 */
public final class __groupproperties  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

    private static String _wl_block11 = "\n          ";
    /**
     * The byte array is built once, when the class loads, from the string above it. Every write
     * passes both the bytes and the string, so edit them as a pair or the two will disagree.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block40 = "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Renders the LocationTag with the TrainTag subtree as its body. Returns false when the page
   * should go on, and true when this tag or a nested one asked to skip the page.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. It lets the whitespace blocks be written as bytes that are already encoded.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tagLocationTag = null;
    int __evalLocationTag = 0;

    // The local starts as null, so a fresh tag instance is created and injected on every call. No
    // instance is reused between calls.
    if (__tagLocationTag == null) {
      __tagLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagLocationTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tagLocationTag.setPageContext(pageContext);
    // The caller passes its own tag instance as the fifth argument. Despite its name,
    // __grandparent is therefore the directly enclosing tag and becomes this tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagLocationTag, __grandparent);


    __currentTag = __tagLocationTag;

    try {
      __evalLocationTag = __tagLocationTag.doStartTag();

      // The body is written for EVAL_BODY_INCLUDE. SKIP_BODY goes straight to doEndTag.
      if (__evalLocationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // The tag is driven as a plain Tag, so a request for a buffered body cannot be honored. It
        // is rejected instead of being written unbuffered.
        if (__evalLocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single-pass loop emits the body exactly once. There is no doAfterBody, so the body
        // never repeats.
        do{
          _bw.write(_wl_block12Bytes, _wl_block12);
          // A true result means a nested tag asked to skip the page. Returning here skips the
          // trailing whitespace and this tag's doEndTag, but the finally block still runs.
          if (_jsp__tag143(request, response, pageContext, __currentTag, __tagLocationTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }

      // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
      // the SKIP_PAGE path.
      if (__tagLocationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagLocationTag);
    } finally{
      // This runs on every exit, including exceptions and the early returns. The injection cleanup
      // for the tag therefore happens exactly once per call.
      __currentTag = __tagLocationTag.getParent();
      _releaseTagDIHelper(pageContext, __tagLocationTag);
    }
    return true;
  }

  /**
   * Renders the TrainTag, whose body is the ContentsTag subtree.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag __tagTrainTag = null;
    int __evalTrainTag = 0;

    if (__tagTrainTag == null) {
      __tagTrainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagTrainTag);
    }
    __tagTrainTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagTrainTag, __grandparent);

    // NavigationBarTag uses this same binding string for its valueBinding, so both tags read the
    // same value.
    __tagTrainTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest", java.lang.String.class, "valueBinding")
);

    __currentTag = __tagTrainTag;

    try {
      __evalTrainTag = __tagTrainTag.doStartTag();

      if (__evalTrainTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalTrainTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag144(request, response, pageContext, __currentTag, __tagTrainTag)) return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      }

      if (__tagTrainTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagTrainTag);
    } finally{
      __currentTag = __tagTrainTag.getParent();
      _releaseTagDIHelper(pageContext, __tagTrainTag);
    }
    return true;
  }

  /**
   * Renders the ContentsTag, whose body is a single LinkTag.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tagContentsTag = null;
    int __evalContentsTag = 0;

    if (__tagContentsTag == null) {
      __tagContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagContentsTag);
    }
    __tagContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagContentsTag, __grandparent);

    __tagContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", java.lang.String.class, "childDataBinding")
);

    __currentTag = __tagContentsTag;

    try {
      __evalContentsTag = __tagContentsTag.doStartTag();

      if (__evalContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag145(request, response, pageContext, __currentTag, __tagContentsTag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }

      if (__tagContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagContentsTag);
    } finally{
      __currentTag = __tagContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __tagContentsTag);
    }
    return true;
  }

  /**
   * LinkTag has no body. The result of doStartTag is checked only for EVAL_BODY_BUFFERED, and
   * nothing is written between start and end, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same
   * here. The same holds for the other body-less tags below.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tagLinkTag = null;
    int __evalLinkTag = 0;

    if (__tagLinkTag == null) {
      __tagLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagLinkTag);
    }
    __tagLinkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagLinkTag, __grandparent);

    __tagLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")
);

    __currentTag = __tagLinkTag;

    try {
      __evalLinkTag = __tagLinkTag.doStartTag();

      if (__evalLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagLinkTag);
    } finally{
      __currentTag = __tagLinkTag.getParent();
      _releaseTagDIHelper(pageContext, __tagLinkTag);
    }
    return true;
  }

  /**
   * Renders the PageButtonsTag, whose body is the PageButtonBarTag subtree.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tagPageButtonsTag = null;
    int __evalPageButtonsTag = 0;

    if (__tagPageButtonsTag == null) {
      __tagPageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagPageButtonsTag);
    }
    __tagPageButtonsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagPageButtonsTag, __grandparent);


    __currentTag = __tagPageButtonsTag;

    try {
      __evalPageButtonsTag = __tagPageButtonsTag.doStartTag();

      if (__evalPageButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalPageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageButtonsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag147(request, response, pageContext, __currentTag, __tagPageButtonsTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }

      if (__tagPageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagPageButtonsTag);
    } finally{
      __currentTag = __tagPageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, __tagPageButtonsTag);
    }
    return true;
  }

  /**
   * Renders the button bar. Its body calls three children in a fixed order: the cancel button, the
   * navigation bar, then the finish button. The order of the calls is the order of the output.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tagPageButtonBarTag = null;
    int __evalPageButtonBarTag = 0;

    if (__tagPageButtonBarTag == null) {
      __tagPageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagPageButtonBarTag);
    }
    __tagPageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagPageButtonBarTag, __grandparent);


    __currentTag = __tagPageButtonBarTag;

    try {
      __evalPageButtonBarTag = __tagPageButtonBarTag.doStartTag();

      if (__evalPageButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__evalPageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          // Each child is preceded by the same pair of whitespace blocks. The closing block after
          // the last child differs, so keep it when children are added or reordered.
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block13Bytes, _wl_block13);
          // If any child returns true, the later children and the closing whitespace are never
          // written.
          if (_jsp__tag148(request, response, pageContext, __currentTag, __tagPageButtonBarTag)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag149(request, response, pageContext, __currentTag, __tagPageButtonBarTag)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag150(request, response, pageContext, __currentTag, __tagPageButtonBarTag)) return true;
          _bw.write(_wl_block41Bytes, _wl_block41);
        } while (false);
      }

      if (__tagPageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagPageButtonBarTag);
    } finally{
      __currentTag = __tagPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __tagPageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the cancel submit button.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagSubmitButtonTag = null;
    int __evalSubmitButtonTag = 0;

    if (__tagSubmitButtonTag == null) {
      __tagSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagSubmitButtonTag);
    }
    __tagSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagSubmitButtonTag, __grandparent);

    __tagSubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", java.lang.String.class, "textBinding")
);
    __tagSubmitButtonTag.setFormNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class, "formNameBinding")
);
    // Both submit buttons in the bar use the name "event" and differ only in their value, "cancel"
    // here and "finish" on the other. Keep the two values distinct so the buttons can be told
    // apart.
    __tagSubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name")
);
    __tagSubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value")
);
    // The button is shown or hidden through this binding. Unlike the finish button, it has no
    // disabled binding.
    __tagSubmitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", java.lang.String.class, "renderedBinding")
);

    __currentTag = __tagSubmitButtonTag;

    try {
      __evalSubmitButtonTag = __tagSubmitButtonTag.doStartTag();

      if (__evalSubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagSubmitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagSubmitButtonTag);
    } finally{
      __currentTag = __tagSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSubmitButtonTag);
    }
    return true;
  }

  /**
   * Renders the navigation bar between the two submit buttons.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __tagNavigationBarTag = null;
    int __evalNavigationBarTag = 0;

    if (__tagNavigationBarTag == null) {
      __tagNavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagNavigationBarTag);
    }
    __tagNavigationBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagNavigationBarTag, __grandparent);

    __tagNavigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigationBar", java.lang.String.class, "name")
);
    // The flag is passed as the string "true", not a boolean, because the setter takes a String.
    __tagNavigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted")
);
    // The bounds come from the navData path, while the current value uses the same binding string
    // as TrainTag.
    __tagNavigationBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", java.lang.String.class, "maxValueBinding")
);
    __tagNavigationBarTag.setMinValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", java.lang.String.class, "minValueBinding")
);
    __tagNavigationBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest", java.lang.String.class, "valueBinding")
);

    __currentTag = __tagNavigationBarTag;

    try {
      __evalNavigationBarTag = __tagNavigationBarTag.doStartTag();

      if (__evalNavigationBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.NavigationBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagNavigationBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagNavigationBarTag);
    } finally{
      __currentTag = __tagNavigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, __tagNavigationBarTag);
    }
    return true;
  }

  /**
   * Renders the finish submit button. It sets a disabled binding in addition to the rendered
   * binding, so it can appear but not be usable.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagSubmitButtonTag = null;
    int __evalSubmitButtonTag = 0;

    if (__tagSubmitButtonTag == null) {
      __tagSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagSubmitButtonTag);
    }
    __tagSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagSubmitButtonTag, __grandparent);

    __tagSubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@sdkUIMsg", java.lang.String.class, "textBinding")
);
    __tagSubmitButtonTag.setFormNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class, "formNameBinding")
);
    __tagSubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name")
);
    __tagSubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish", java.lang.String.class, "value")
);
    __tagSubmitButtonTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", java.lang.String.class, "disabledBinding")
);
    __tagSubmitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", java.lang.String.class, "renderedBinding")
);

    __currentTag = __tagSubmitButtonTag;

    try {
      __evalSubmitButtonTag = __tagSubmitButtonTag.doStartTag();

      if (__evalSubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagSubmitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagSubmitButtonTag);
    } finally{
      __currentTag = __tagSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSubmitButtonTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The height is passed as the string "5" through the same String conversion
   * as the other attributes.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacerTag = null;
    int __evalSpacerTag = 0;

    if (__tagSpacerTag == null) {
      __tagSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagSpacerTag);
    }
    __tagSpacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagSpacerTag, __grandparent);

    __tagSpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height")
);

    __currentTag = __tagSpacerTag;

    try {
      __evalSpacerTag = __tagSpacerTag.doStartTag();

      if (__evalSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagSpacerTag);
    } finally{
      __currentTag = __tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSpacerTag);
    }
    return true;
  }

  /**
   * Renders a RefTag whose refID is the literal "pageContent".
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
 javax.servlet.jsp.tagext.JspTag __grandparent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag __tagRefTag = null;
    int __evalRefTag = 0;

    if (__tagRefTag == null) {
      __tagRefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagRefTag);
    }
    __tagRefTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagRefTag, __grandparent);

    __tagRefTag.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID")
);

    __currentTag = __tagRefTag;

    try {
      __evalRefTag = __tagRefTag.doStartTag();

      if (__evalRefTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RefTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tagRefTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tagRefTag);
    } finally{
      __currentTag = __tagRefTag.getParent();
      _releaseTagDIHelper(pageContext, __tagRefTag);
    }
    return true;
  }

}
