package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It creates a fresh handler, injects it, sets the
 * page context and parent, applies the attribute values, then runs doStartTag, the body and
 * doEndTag. A method returns true only when its tag ended with SKIP_PAGE, and every caller then
 * returns true at once, so nothing further is written.
 */
public final class __create extends JspBase implements StaleIndicator {

  /**
   * Renders the choice bound to type@currentStep@trainBean. Its body is the ContentsTag from
   * _jsp__tag4, which holds two fixed options.
   */
  private boolean _jsp__tag3 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    MessageChoiceTag sstag = null;
    // sstag was just set to null, so this branch always runs. Every call builds a new handler, and
    // no instance is reused between calls or requests.
    if (sstag == null) {
      sstag = new MessageChoiceTag();
      // Injection comes right after construction, before setPageContext and before any attribute
      // setter.
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag so the handler can reach its
    // enclosing tags. The attribute setters follow.
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    // The binding strings are literal text and nothing checks them here. A key or bundle renamed
    // elsewhere must be renamed in these strings too.
    sstag.setNameBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_PHASE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    sstag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_PHASE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    sstag.setSelectedValueBinding ((java.lang.String)JspRuntimeUtils.convertType("type@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    sstag.setReadOnlyBinding ((java.lang.String)JspRuntimeUtils.convertType("typeChoiceReadOnly@trainBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
    // Changing the selection posts pafForm with event 'typeChange'. Both names are plain text
    // inside the script and must match the enclosing form and whatever reads the event.
    sstag.setOnChange ((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'typeChange'})", java.lang.String.class, "onChange"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      // On SKIP_BODY the child tags and their whitespace are skipped, but doEndTag still runs.
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is a classic Tag with no body content to buffer into. A buffered-body
          // result is rejected instead of being treated like EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block5Bytes, _wl_block5); }
          // A true result means a descendant ended with SKIP_PAGE. The closing whitespace and this
          // tag's doEndTag are then skipped, though the finally block still runs.
          if (_jsp__tag4(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block4Bytes, _wl_block4); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue, and _releaseTags is not called
      // for this handler on that path.
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      // Runs on every exit, including a child's early true return and any exception thrown by the
      // tag.
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Contents of the choice in _jsp__tag3, written in a fixed order: the phase option from
   * _jsp__tag5, then the step option from _jsp__tag6. Swapping the two calls swaps their order in
   * the output.
   */
  private boolean _jsp__tag4 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    ContentsTag sstag = null;
    if (sstag == null) {
      sstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block6Bytes, _wl_block6); }
          // Each option is preceded by the same ten-space indent (block6). Block5 after the last
          // option drops back to eight spaces for the closing line.
          if (_jsp__tag5(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block6Bytes, _wl_block6); }
          if (_jsp__tag6(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block5Bytes, _wl_block5); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Both the label and the value of this option come from resource keys. Its value therefore
   * changes with the bundle entry PA_PHASE_OPTION_VALUE, not with this code.
   */
  private boolean _jsp__tag5 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    OptionTag sstag = null;
    if (sstag == null) {
      sstag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_PHASE_OPTION@paResourceBundle", java.lang.String.class, "textBinding"));
    sstag.setValueBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_PHASE_OPTION_VALUE@paResourceBundle", java.lang.String.class, "valueBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      // An option writes no body here. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
      // still goes straight to doEndTag.
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * The step counterpart of _jsp__tag5, with the same shape. Only the two resource keys differ.
   */
  private boolean _jsp__tag6 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    OptionTag sstag = null;
    if (sstag == null) {
      sstag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_OPTION@paResourceBundle", java.lang.String.class, "textBinding"));
    sstag.setValueBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_OPTION_VALUE@paResourceBundle", java.lang.String.class, "valueBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * A spacer with height and width "10", passed as strings. _jsp__tag9, _jsp__tag11, _jsp__tag13
   * and _jsp__tag17 are identical copies, so a size change must be made in each of them.
   */
  private boolean _jsp__tag7 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag9 (ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeActionTag,
                              JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag11 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag13 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Renders the insert-place choice. Changing it posts pafForm with event 'insertPlaceChange'. Its
   * read-only flag is read from insertPlaceChoiceReadOnly@servletRequest directly, not through
   * trainBean as in _jsp__tag3. Its rendering also depends on renderInsertPlace.
   */
  private boolean _jsp__tag14 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    MessageChoiceTag sstag = null;
    if (sstag == null) {
      sstag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setNameBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_INSERT_PLACE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    sstag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("PA_INSERT_PLACE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    sstag.setSelectedValueBinding ((java.lang.String)JspRuntimeUtils.convertType("positionToInsertString@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    sstag.setReadOnlyBinding ((java.lang.String)JspRuntimeUtils.convertType("insertPlaceChoiceReadOnly@servletRequest", java.lang.String.class, "readOnlyBinding"));
    sstag.setRenderedBinding ((java.lang.String)JspRuntimeUtils.convertType("renderInsertPlace@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    sstag.setTipBinding ((java.lang.String)JspRuntimeUtils.convertType("(insertPlaceChoiceTipTextKey@trainBean@servletRequest)@paResourceBundle", java.lang.String.class, "tipBinding"));
    sstag.setOnChange ((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'insertPlaceChange'})", java.lang.String.class, "onChange"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block5Bytes, _wl_block5); }
          // The body here is the data-bound ContentsTag from _jsp__tag15, not the fixed options
          // used by _jsp__tag3.
          if (_jsp__tag15(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block4Bytes, _wl_block4); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  /**
   * Unlike _jsp__tag4, these contents carry a childDataBinding to
   * insertPlaceOptions@servletRequest. The single option from _jsp__tag16 is the only child
   * written inside.
   */
  private boolean _jsp__tag15 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    ContentsTag sstag = null;
    if (sstag == null) {
      sstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setChildDataBinding ((java.lang.String)JspRuntimeUtils.convertType("insertPlaceOptions@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          { bw.write(_wl_block6Bytes, _wl_block6); }
          // Only one option tag is written here. Whatever entries the choice shows come through
          // the childDataBinding set above, not from a list in this page.
          if (_jsp__tag16(request, response, pageContext, _activeActionTag, sstag)) return true;
          { bw.write(_wl_block5Bytes, _wl_block5); }
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag16 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    OptionTag sstag = null;
    if (sstag == null) {
      sstag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    // Bare names with no @ part, unlike the keyed bindings in _jsp__tag5 and _jsp__tag6. This
    // option sits inside the contents bound to insertPlaceOptions, so these names have to match
    // that data.
    sstag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    sstag.setValueBinding ((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }


  private boolean _jsp__tag17 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeActionTag,
                               JspTag internalParentTag) throws Throwable
  {

    JspTag _activeActionTag = activeActionTag;

    int startTagReturnVal = 0;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    int endTagReturnVal = 0;
    SpacerTag sstag = null;
    if (sstag == null) {
      sstag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sstag);
    }

    sstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (sstag, internalParentTag);

    sstag.setHeight ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    sstag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeActionTag = sstag;  // push tag onto address stack
    try {
      startTagReturnVal = sstag.doStartTag();
      if (startTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // tag is not empty
        if (startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      endTagReturnVal = sstag.doEndTag();
      if (endTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeActionTag = null;
      _releaseTags(pageContext, sstag);
    }
    finally
    {
      _activeActionTag = sstag.getParent();  // pop tag off address stack
      _releaseTagDIHelper(pageContext, sstag);
    }
    return true ;
  }

  // template whitespace written between the tags, as text and pre-encoded bytes
  private static String _wl_block4 = "\n      ";
  /**
   * The bytes are computed once, at class initialization, from _wl_block4. That field is not
   * final, so a later reassignment would leave these bytes out of step with the string passed
   * beside them in bw.write.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * A newline plus eight spaces, 9 characters. Block4 has six and block6 has ten, so each nesting
   * level adds two spaces.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * A newline plus ten spaces, 11 characters. It is the indent used before each option inside a
   * ContentsTag.
   */
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

}
