package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the table columns, headers, choice and option
 * elements of the jobs page.
 */
public final class __taskspage extends JspBase implements StaleIndicator {

  /**
   * Renders a column header whose body is the styled text from _jsp__tag45. Returns true only when
   * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested tag reported it. False lets the caller go on rendering.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnHeaderTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      // A new handler is built on every call, so no attribute values carry over from an earlier
      // render.
      __action = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. Nested tags find their enclosing tag through this parent
    // link.
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
        // body needs a BodyTag to receive the BodyContent, so that result is rejected instead of
        // being written unbuffered.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks are written as bytes prepared at class load. Writing them in this
        // order around the nested tag keeps the page layout in source order.
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        
        // True means a nested tag asked to skip the page. Returning at once stops all later
        // output, and the finally block still runs.
        if (_jsp__tag45(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
      } 
      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller carry on.
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        // On SKIP_PAGE the handler is released here before true is reported upward.
        _releaseTags(pageContext,__action);
      }
    } finally {
      // This runs on every exit: normal return, early return or throw. The injection helper for
      // this handler is therefore always cleaned up.
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    StyledTextTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The header text comes from the binding "TYPE@JobsResource", not from literal text.
    __action.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@JobsResource", String.class, "textBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      // This tag has no body here, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered
      // result is rejected.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Sets the column format to a width of "15%" with cell data in "iconFormat". Both attributes
   * must be set before doStartTag reads them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnFormatTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    __action.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Styled text bound to "type", the data value for each row. This differs from the resource key
   * that _jsp__tag45 uses for the header.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    StyledTextTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Renders the condition column. Its body is, in order, the header (_jsp__tag49), an "8%" width
   * format (_jsp__tag51) and the choice (_jsp__tag52). Moving these calls changes the order of the
   * rendered elements. Any nested call that returns true ends the column and the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
        
        if (_jsp__tag49(request, response, pageContext, activeTag, __action)) return true;
        // _wl_block24 starts with two newlines, which leaves a blank line between the header and
        // the format.
        $out.write(__taskspage._wl_block24Bytes, __taskspage._wl_block24);
        
        if (_jsp__tag51(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
        
        if (_jsp__tag52(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block11Bytes, __taskspage._wl_block11);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Column header for the condition column, holding the text from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnHeaderTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        
        if (_jsp__tag50(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    StyledTextTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The same "CONDITION@JobsResource" key is reused as the choice's short description in
    // _jsp__tag52, so the header and the tooltip show the same text.
    __action.setTextBinding((String)JspRuntimeUtils.convertType("CONDITION@JobsResource", String.class, "textBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ColumnFormatTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setWidth((String)JspRuntimeUtils.convertType("8%", String.class, "width"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Drop-down for the job's condition. "condition" binds the selected value and
   * "conditionDisabled" controls whether it can be changed. A change submits the form
   * 'mtCreateJob' with the event 'changeCondition', so that form name and event string must match
   * the ones the page's form and event handling use.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ChoiceTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The name "conditionChoice" is the field name under which the choice is submitted with the
    // form.
    __action.setName((String)JspRuntimeUtils.convertType("conditionChoice", String.class, "name"));
    __action.setSelectedValueBinding((String)JspRuntimeUtils.convertType("condition", String.class, "selectedValueBinding"));
    __action.setOnChange((String)JspRuntimeUtils.convertType("submitForm('mtCreateJob', true, {'event':'changeCondition'})", String.class, "onChange"));
    __action.setDisabledBinding((String)JspRuntimeUtils.convertType("conditionDisabled", String.class, "disabledBinding"));
    __action.setShortDescBinding((String)JspRuntimeUtils.convertType("CONDITION@JobsResource", String.class, "shortDescBinding"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        
        if (_jsp__tag53(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * Holds the three options in display order: always, success, failure. Each option is preceded by
   * a _wl_block14 whitespace block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    ContentsTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        
        if (_jsp__tag54(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        
        if (_jsp__tag55(request, response, pageContext, activeTag, __action)) return true;
        $out.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        
        if (_jsp__tag56(request, response, pageContext, activeTag, __action)) return true;
        
        $out.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    OptionTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("ALWAYS@JobsResource", String.class, "textBinding"));
    // For this option the choice holds the value "always", not its display text. The values
    // "always", "success" and "failure" must stay distinct, or two options could not be told
    // apart.
    __action.setValue((String)JspRuntimeUtils.convertType("always", String.class, "value"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    OptionTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("ON_SUCCESS@JobsResource", String.class, "textBinding"));
    // The value "success" sits apart from the text key "ON_SUCCESS@JobsResource". Renaming one
    // does not change the other.
    __action.setValue((String)JspRuntimeUtils.convertType("success", String.class, "value"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;
    OptionTag __action = null;
    int evalDoStartTag = 0;
    
    if (__action == null) {
      __action = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setTextBinding((String)JspRuntimeUtils.convertType("ON_FAILURE@JobsResource", String.class, "textBinding"));
    // The value "failure" sits apart from the text key "ON_FAILURE@JobsResource". Renaming one
    // does not change the other.
    __action.setValue((String)JspRuntimeUtils.convertType("failure", String.class, "value"));
    activeTag = __action;
    
    try {
      evalDoStartTag = __action.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__action.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      else {
        activeTag = null;
        _releaseTags(pageContext,__action);
      }
    } finally {
      activeTag = __action.getParent();
      _releaseTagDIHelper(pageContext, __action); 
    } 
    return true;
  }

  /**
   * These whitespace blocks are each a newline followed by indentation, and each numbered block
   * from 11 to 14 is two spaces deeper than the one before. The byte forms are computed once at
   * class load, so every render reuses the same arrays.
   */
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Unlike the others, this block starts with two newlines.
   */
  private static String _wl_block24 = "\n\n                      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
}
