package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering routines for the map-properties form: the layout, content and
 * choice tags, and the option tags inside them.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

  /**
   * Each template block is held twice, as text and as bytes, and ByteWriter.write is given both,
   * so each pair must stay the same whitespace. The byte form is built in static initialisation
   * from the string beside it, so editing the string keeps the two in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Renders the contents tag bound to the translated job-type property list, then its child tags
   * in order. Returns true only when some tag below asked to skip the rest of the page. False
   * means the caller carries on rendering.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag child0 = null;
    int _result0 = ContentsTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    // The binding is passed as a literal string, and converting a String to String.class leaves it
    // unchanged.
    child0.setChildDataBinding((String)JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@trainBean@servletRequest", String.class, "childDataBinding"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ContentsTag.SKIP_BODY) {
        // ContentsTag is a classic tag that does not implement BodyTag, so it has no body buffer
        // to give. A request for a buffered body ends the tag with an exception instead of being
        // treated as a plain body.
        if (_result0 == ContentsTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block6Bytes, _wl_block6);
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block1Bytes, _wl_block1);
        // Start tag _jsp__tag14
        if (_jsp__tag14(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block0Bytes, _wl_block0);
        // Start tag _jsp__tag32
        if (_jsp__tag32(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the page continue. On that path the tag is not
      // passed to _releaseTags; only the injection helper release in finally runs.
      if (child0.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here and true is
      // returned so every enclosing tag stops as well.
      _releaseTags(pageContext, child0);
    } finally {
      // Runs on every exit: normal end, skip page, early return after a child skipped, or an
      // exception. The injection helper release is therefore done once per tag instance in all
      // cases.
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Message layout row: the prompt comes from translatedDisplayName, the tip is looked up through
   * the resource bundle, and contents are centred vertically. Same return rule: true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessageLayoutTag child0 = null;
    int _result0 = MessageLayoutTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setPromptBinding((String)JspRuntimeUtils.convertType("translatedDisplayName", String.class, "promptBinding"));
    child0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    child0.setTipBinding((String)JspRuntimeUtils.convertType("(paramTipKey)@paResourceBundle", String.class, "tipBinding"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != MessageLayoutTag.SKIP_BODY) {
        if (_result0 == MessageLayoutTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block2Bytes, _wl_block2);
        // Start tag _jsp__tag15
        if (_jsp__tag15(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (child0.doEndTag() != MessageLayoutTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Body of the layout row. Child tags are written in this fixed order, each preceded by
   * indentation text. The first true result stops the rest, so moving a child changes both the
   * output order and which children are skipped.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag child0 = null;
    int _result0 = ContentsTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ContentsTag.SKIP_BODY) {
        if (_result0 == ContentsTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag16
        if (_jsp__tag16(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag17
        if (_jsp__tag17(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag22
        if (_jsp__tag22(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag25
        if (_jsp__tag25(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag26
        if (_jsp__tag26(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag29
        if (_jsp__tag29(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag30
        if (_jsp__tag30(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block3Bytes, _wl_block3);
        // Start tag _jsp__tag31
        if (_jsp__tag31(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (child0.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Writes a form value whose name comes from valueName and whose value comes from displayName.
   * The tag has no body, so its start result is only checked for the refused buffered case.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    FormValueTag child0 = null;
    int _result0 = FormValueTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setNameBinding((String)JspRuntimeUtils.convertType("valueName", String.class, "nameBinding"));
    child0.setValueBinding((String)JspRuntimeUtils.convertType("displayName", String.class, "valueBinding"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      // The combined test rejects only EVAL_BODY_BUFFERED. Any other start result, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag because there is no body to render.
      if (_result0 != FormValueTag.SKIP_BODY && _result0 == FormValueTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != FormValueTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Binding-type choice. It is shown only when renderBindingTypeChoice holds and is disabled by
   * isReadOnly. The selected entry comes from bindingType and is matched against the option values
   * "unbound", "var" and "value" written below it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ChoiceTag child0 = null;
    int _result0 = ChoiceTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setNameBinding((String)JspRuntimeUtils.convertType("bindingTypeKey", String.class, "nameBinding"));
    child0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderBindingTypeChoice", String.class, "renderedBinding"));
    child0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bindingType", String.class, "selectedValueBinding"));
    child0.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
    // A change posts pafForm with the event name 'bindChoiceChange'. The variable choice uses a
    // different event name, so the two changes stay distinguishable on submit.
    child0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", String.class, "onChange"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ChoiceTag.SKIP_BODY) {
        if (_result0 == ChoiceTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block4Bytes, _wl_block4);
        // Start tag _jsp__tag18
        if (_jsp__tag18(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (child0.doEndTag() != ChoiceTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option list of the binding-type choice. Options appear in the order unbound, variable, value.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag child0 = null;
    int _result0 = ContentsTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ContentsTag.SKIP_BODY) {
        if (_result0 == ContentsTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        // Start tag _jsp__tag19
        if (_jsp__tag19(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        writer.write(_wl_block5Bytes, _wl_block5);
        // Start tag _jsp__tag20
        if (_jsp__tag20(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        // Start tag _jsp__tag21
        if (_jsp__tag21(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (child0.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option with value "unbound"; its label text comes from the resource bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag child0 = null;
    int _result0 = OptionTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding"));
    child0.setValue((String)JspRuntimeUtils.convertType("unbound", String.class, "value"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != OptionTag.SKIP_BODY && _result0 == OptionTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != OptionTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option with value "var". It is rendered only when hasVariableChoices holds, and otherwise the
   * list offers just "unbound" and "value".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag child0 = null;
    int _result0 = OptionTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding"));
    child0.setRenderedBinding((String)JspRuntimeUtils.convertType("hasVariableChoices", String.class, "renderedBinding"));
    child0.setValue((String)JspRuntimeUtils.convertType("var", String.class, "value"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != OptionTag.SKIP_BODY && _result0 == OptionTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != OptionTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option with value "value"; its label text comes from the resource bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag child0 = null;
    int _result0 = OptionTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding"));
    child0.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != OptionTag.SKIP_BODY && _result0 == OptionTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != OptionTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Variable choice. Its name comes from valueKey and its selection from value. It is shown when
   * renderVariableField holds and is disabled by the same isReadOnly binding as the binding-type
   * choice.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ChoiceTag child0 = null;
    int _result0 = ChoiceTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
    child0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderVariableField", String.class, "renderedBinding"));
    child0.setNameBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "nameBinding"));
    child0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "selectedValueBinding"));
    // A change posts pafForm with the event name 'variableChoiceChange', kept apart from the
    // binding-type event.
    child0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'variableChoiceChange'})", String.class, "onChange"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ChoiceTag.SKIP_BODY) {
        if (_result0 == ChoiceTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block4Bytes, _wl_block4);
        // Start tag _jsp__tag23
        if (_jsp__tag23(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (child0.doEndTag() != ChoiceTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

}
