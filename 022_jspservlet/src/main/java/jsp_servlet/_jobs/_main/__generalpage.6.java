package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tag handlers. Each _jsp__tagNN method runs one tag and
 * calls its children's methods in page order. Return contract: true means some tag's doEndTag
 * returned SKIP_PAGE (5), so every caller must return true at once and write nothing more. false
 * means rendering goes on.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Each string below is paired with a byte array, and both are passed together to
   * ByteWriter.write. The arrays are built once during class initialization, so if a string field
   * is reassigned later, its array still holds the old bytes.
   */
  private static String  _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block10 = "\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String  _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String  _wl_block12 = "\n              ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String  _wl_block16 = "                       \n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Leaf OptionTag with the fixed text "120". It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new OptionTag();
      // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
      // finally block, which must stay there so every inject is released.
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("120", String.class, "text"));
    _activeTag = __tag42;
    try {
      // In doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // Buffering needs a BodyTag, which this class is not, so 2 becomes a JspTagException instead
      // of being ignored.
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0 && __result__tag42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false, and the caller
      // keeps writing.
      if (__tag42.doEndTag() != 5) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. On the false return and on exceptions,
      // only the finally block runs.
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection release happens exactly once per call.
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0 && __result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    }
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // Both binding values are plain strings converted to String. This tag reads them and does not
    // evaluate them here.
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetsMode@generalViewBean@", String.class, "renderedBinding"));
    __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("showTargetsModeDropdown@generalViewBean@", String.class, "childNameBinding"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      // The body (whitespace plus the two CaseTags) is written only when doStartTag returns
      // nonzero. With 0 (SKIP_BODY), execution goes straight to doEndTag.
      if (__result__tag44 != 0) {
        if (__result__tag44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // If a child returns true, this method returns true immediately. The remaining whitespace
        // and this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The "false" case is rendered after the "true" case, in page order. Swapping the two
        // calls changes the order of the output.
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        // The closing whitespace is shorter than the opening one so that the indentation of the
        // emitted markup matches the nesting depth.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag44.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    }
    finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    // This switcher has two cases, named "true" here and "false" in _jsp__tag49. These names are
    // compared as strings.
    __tag45.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0) {
        if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag45.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    }
    finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    // The two OptionTag children supply the values "sameTargets" and "differentTargets" for this
    // choice. The selected-value binding is expected to yield one of them.
    __tag46.setName((String) JspRuntimeUtils.convertType("targetsModeChoice", String.class, "name"));
    __tag46.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource", String.class, "promptBinding"));
    __tag46.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetsMode@generalViewBean@", String.class, "selectedValueBinding"));
    __tag46.setTipBinding((String) JspRuntimeUtils.convertType("selectTargetsModeTip@generalViewBean@", String.class, "tipBinding"));
    __tag46.setOnChangeBinding((String) JspRuntimeUtils.convertType("onChangeTargetsMode@generalViewBean@", String.class, "onChangeBinding"));
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0) {
        if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each option, so both options start at the same indentation.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        // This block begins with a run of spaces before its newline. Those bytes are written
        // exactly as they are.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag46.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    }
    finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("singleTargetsModeOptionText@generalViewBean@", String.class, "textBinding"));
    // This value and "differentTargets" in _jsp__tag48 must stay distinct, or the two options
    // cannot be told apart.
    __tag47.setValue((String) JspRuntimeUtils.convertType("sameTargets", String.class, "value"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0 && __result__tag47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag47.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    }
    finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Unlike _jsp__tag47, this option's text comes from a JobsResource key and not from the view
    // bean.
    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("DIFFERENT_TARGETS_FOR_TASKS@JobsResource", String.class, "textBinding"));
    __tag48.setValue((String) JspRuntimeUtils.convertType("differentTargets", String.class, "value"));
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0 && __result__tag48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag48.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    }
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // This is the counterpart of the "true" case. Its body shows the targets mode as read-only
    // text instead of a dropdown.
    __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0) {
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag49.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    }
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    // This uses the same prompt key as the dropdown in _jsp__tag46, so the label is the same in
    // either case.
    __tag50.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_JOB_TARGET@JobsResource", String.class, "promptBinding"));
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("targetsMode@generalViewBean@", String.class, "textBinding"));
    // OraDataText is passed through unchanged as the CSS style class.
    __tag50.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0 && __result__tag50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }
    finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag44, but driven by the target-type bindings. Its children are a "true"
   * case and a second case rendered through _jsp__tag56.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetType@generalViewBean@", String.class, "renderedBinding"));
    __tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("showTargetTypeDropdown@generalViewBean@", String.class, "childNameBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0) {
        if (__result__tag51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // This call runs only if _jsp__tag52 returned false. A SKIP_PAGE from the first case ends
        // the page before the second case is considered.
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag51.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }
    finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag52.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }
    finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }
}
