package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the membership section: a disabled parent-groups field with an Add selector beside it,
 * spacers, instruction texts tied to request bindings, and a table-actions bar. Each _jsp__tagN
 * method takes one tag through start, body and end. It returns true only when that tag's doEndTag
 * asked to skip the rest of the page, and every caller then returns true at once, so one skip
 * stops all output above it.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each string sits beside a byte array built from it
   * once at class load, and write receives both, so a string and its Bytes field must change
   * together.
   */
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(__membershipsegment._wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__membershipsegment._wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(__membershipsegment._wl_block11);
  private static String _wl_block18 = "\n            \n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(__membershipsegment._wl_block18);
  private static String _wl_block19 = "\n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(__membershipsegment._wl_block19);
  private static String _wl_block20 = " \n\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__membershipsegment._wl_block20);

  /**
   * Horizontal spacer, 10 wide. Like every tag method here, it builds a new handler on each call,
   * so no attribute state carries over from one request to the next.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // Always taken, because the handler was set to null just above; injection runs before any
    // setter is called.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in as parent, so the handler can reach its
    // ancestors from doStartTag.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Every attribute, numbers and booleans included, is handed over as a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    // These handlers are plain Tag classes with no body-content setter, so a buffered body is
    // refused with JspTagException rather than silently dropped.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal completion returns false here, and the caller goes on writing its own body.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only when doEndTag returned SKIP_PAGE; the tags are released before true tells every
    // caller to stop.
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    // Runs on every exit, including the false return and any exception from the tag, so the
    // injection helper is released each time.
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Flow layout that holds the parent-groups field and its Add selector. The body is written only
   * when doStartTag does not return SKIP_BODY. Its order is whitespace, field, whitespace,
   * selector, whitespace, and reordering these calls changes the markup.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    _activeTag = flowLayoutTag;
  try {
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__membershipsegment._wl_block9Bytes, __membershipsegment._wl_block9);
      // This layout is passed as parent to each child. A true result means a child skipped the
      // page, so the rest of this body and this tag's own end are not run.
      if (_jsp__tag43(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block18Bytes, __membershipsegment._wl_block18);
      if (_jsp__tag44(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
    }
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, flowLayoutTag);
  } finally {
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
  }
    return true;
  }

  /**
   * Parent-groups text field, 60 columns wide, with its tip taken from the grpsMsg key
   * ADD_PARENT_GROUPS_TIP. It is disabled, so the user cannot type into it. The selector in
   * _jsp__tag44, placed next to it, raises the selectParentGroups event.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
    int result = 0;
    if (textInputTag == null) {
      textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("parentGroupsDisplay@adminObject@servletRequest", String.class, "textBinding"));
    textInputTag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_PARENT_GROUPS_TIP@grpsMsg", String.class, "shortDescBinding"));
    // The request parameter name parentGroups comes from this value. Renaming it changes what the
    // form submits.
    textInputTag.setName((String)JspRuntimeUtils.convertType("parentGroups", String.class, "name"));
    textInputTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _activeTag = textInputTag;
  try {
    result = textInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, textInputTag);
  } finally {
    _activeTag = textInputTag.getParent();
    _releaseTagDIHelper(pageContext, textInputTag);
  }
    return true;
  }

  /**
   * Add button that opens target selection and fires the selectParentGroups event. Its label is
   * the sdkUIBundle key ADD.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TargetSelectionTag targetSelectionTag = null;
    int result = 0;
    if (targetSelectionTag == null) {
      targetSelectionTag = new oracle.sysman.emSDK.jsp.TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, targetSelectionTag);
    }
    targetSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetSelectionTag, parent);
    targetSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class, "textBinding"));
    // The event name is a plain string; whatever handles selectParentGroups must use exactly the
    // same text.
    targetSelectionTag.setEvent((String)JspRuntimeUtils.convertType("selectParentGroups", String.class, "event"));
    _activeTag = targetSelectionTag;
  try {
    result = targetSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (targetSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, targetSelectionTag);
  } finally {
    _activeTag = targetSelectionTag.getParent();
    _releaseTagDIHelper(pageContext, targetSelectionTag);
  }
    return true;
  }

  /**
   * Vertical spacer, 10 high, with no rendered condition.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Member instruction text in OraInstructionText style. Its rendered attribute is set both to a
   * literal false and to a binding on the group entry of adminObject.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MEMBERS_DESC_TEXT_1@grpsMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The literal rendered value and the binding are set side by side; edit them together so the
    // two stay consistent.
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, styledTextTag);
  } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
    return true;
  }

  /**
   * Instruction text about defining criteria, tied to the dynamicGroup entry of adminObject in the
   * same way as _jsp__tag48.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_CRITERIA_TEXT@grpsMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, styledTextTag);
  } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
    return true;
  }

  /**
   * Spacer, 10 high, bound to showMemberTargetDedc like the text in _jsp__tag51. The two share one
   * key, so they show or hide as a pair; changing only one leaves a gap with no text, or text with
   * no gap.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemberTargetDedc@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Instruction text about privileges on member targets, bound to the same showMemberTargetDedc
   * key as the spacer in _jsp__tag50.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGE_ON_MEMBER_TARGETS@grpsMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemberTargetDedc@adminObject@servletRequest", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, styledTextTag);
  } finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  }
    return true;
  }

  /**
   * Vertical spacer, 10 high, with no rendered condition, placed before the table actions.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Table-actions bar. Its only child is the edit-controls layout in _jsp__tag55, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int result = 0;
    if (tableActionsTag == null) {
      tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }
    tableActionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
    _activeTag = tableActionsTag;
  try {
    result = tableActionsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      if (_jsp__tag55(request, response, pageContext,  _activeTag, tableActionsTag))  return true;
      _bw.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
    }
    if (tableActionsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, tableActionsTag);
  } finally {
    _activeTag = tableActionsTag.getParent();
    _releaseTagDIHelper(pageContext, tableActionsTag);
  }
    return true;
  }

  /**
   * Layout for the member edit controls. Rendered is set to true and also bound to
   * ALLOW_MEMBER_EDIT. Its body writes children 56, 59 and 62 in that order, with whitespace
   * between them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    // Literal rendered value and binding are set together here too; keep both when editing.
    flowLayoutTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ALLOW_MEMBER_EDIT", String.class, "renderedBinding"));
    _activeTag = flowLayoutTag;
  try {
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      if (_jsp__tag56(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      if (_jsp__tag59(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      // Two whitespace blocks written back to back before the third child. They keep the markup
      // spacing and must stay in this order.
      _bw.write(__membershipsegment._wl_block20Bytes, __membershipsegment._wl_block20);
      _bw.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);
      if (_jsp__tag62(request, response, pageContext,  _activeTag, flowLayoutTag))  return true;
      _bw.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
    }
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
    _releaseTags(pageContext, flowLayoutTag);
  } finally {
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
  }
    return true;
  }

}
