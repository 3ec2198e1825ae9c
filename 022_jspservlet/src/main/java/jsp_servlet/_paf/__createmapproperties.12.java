package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the map-properties section of the page as a tree of classic UI tags. Each _jsp__tagN
 * method drives one tag through its lifecycle. It returns true when that tag or one of its
 * children ended with SKIP_PAGE, and every caller then returns true at once so the rest of the
 * page is not written.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace between tags is kept in two forms, text and pre-encoded bytes, and each
   * write passes both. The two must stay in step if one is edited.
   */
  private static String _wl_block0 = "\n";
  /**
   * Encoded once when the class loads, so a write does not encode the text again on every request.
   */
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

  /**
   * Header for the directive properties. Its children are written in this fixed order: a spacer,
   * an instruction text, then the component layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and each call gets a fresh tag
    // instance.
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context is set before the parent, the attributes and doStartTag, because the tag
    // reads from it during those steps.
    headerTag.setPageContext(pageContext);
    // The parent link lets a nested tag find its enclosing tag. Child methods receive this tag as
    // their parent.
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The value is passed through as a String. It is a binding expression resolved by the tag at
    // render time, not literal text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    // Whether the header renders depends on this request binding. doStartTag is still called
    // either way.
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDirectiveProperties@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      // The body, meaning the whitespace and the child tags, is written only when doStartTag did
      // not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body buffer to fill. Buffered evaluation is rejected
        // here rather than writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a descendant asked to skip the page. The return skips this tag's
        // doEndTag, but the finally block below still runs.
        if (_jsp__tag103(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag104(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag105(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // This is the normal path: false tells the caller to keep rendering its remaining siblings.
      // The finally block still runs before the return.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. Only on that path are the tags released here, before returning
      // true.
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    // True only after doEndTag returned SKIP_PAGE.
    return true;
  }
  /**
   * Vertical gap above the instruction text. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is given as the string "8" and converted by the tag itself.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));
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
   * Instruction text shown when the current step has no directive properties to map.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_DIRECTIVE_NO_PROPERTIES_TO_MAP@paResourceBundle", java.lang.String.class, "textBinding"));
    // The rendered binding is a chain resolved from the request down to the current step, so the
    // text appears only when that step reports no properties.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noDirectiveProperties@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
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
   * A four-column layout that holds one entry per directive property.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageComponentLayoutTag componentLayoutTag = null;
    int result = 0;
    if (componentLayoutTag == null) {
      componentLayoutTag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, componentLayoutTag);
    }
    componentLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(componentLayoutTag, parent);
    // Columns and width are set as the strings "4" and "1".
    componentLayoutTag.setColumns((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "columns"));
    componentLayoutTag.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _activeTag = componentLayoutTag;
    try {
      result = componentLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The layout's only child is the contents tag that supplies the property rows.
        if (_jsp__tag106(request, response, pageContext, _activeTag, componentLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (componentLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, componentLayoutTag);
    } finally {
      _activeTag = componentLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, componentLayoutTag);
    }
    return true;
  }
  /**
   * Contents bound to the current step's translated directive property list. The nested tags bind
   * to fields of each item in that list.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The leading "value@" selects what each child binds against within the list.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("value@translatedDirectivePropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The three whitespace blocks are written back to back, before the first child, exactly as
        // they appear in the page.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * One labelled row. The prompt comes from the item's translated display name, and the tip comes
   * from the resource bundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag messageLayoutTag = null;
    int result = 0;
    if (messageLayoutTag == null) {
      messageLayoutTag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
    }
    messageLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
    // This binding is relative to the current list item, not to the request.
    messageLayoutTag.setPromptBinding((String)JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"));
    messageLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    // The key in parentheses is read from the item, and that value is then looked up in the
    // bundle.
    messageLayoutTag.setTipBinding((String)JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"));
    _activeTag = messageLayoutTag;
    try {
      result = messageLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag108(request, response, pageContext, _activeTag, messageLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (messageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayoutTag);
    } finally {
      _activeTag = messageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, messageLayoutTag);
    }
    return true;
  }
  /**
   * Groups the editable fields of one property in a fixed order. Each child is preceded by its own
   * whitespace block.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every child result is checked. Stopping at the first true result keeps later fields from
        // being written after a page skip.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // A different whitespace block comes before the last child, so the spacing differs there.
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Text field for the user's override name. It is rendered only for steps that are a directive or
   * a component, and it is disabled when the item is read-only.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag nameFieldTag = null;
    int result = 0;
    if (nameFieldTag == null) {
      nameFieldTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, nameFieldTag);
    }
    nameFieldTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameFieldTag, parent);
    // The field name comes from the item's key, so each row posts under its own parameter.
    nameFieldTag.setNameBinding((String)JspRuntimeUtils.convertType("userOverrideNameKey", java.lang.String.class, "nameBinding"));
    nameFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("translatedUserOverrideName", java.lang.String.class, "textBinding"));
    nameFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // The disabled state is bound per item, so read-only rows cannot be edited while other rows
    // stay editable.
    nameFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    _activeTag = nameFieldTag;
    try {
      result = nameFieldTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nameFieldTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, nameFieldTag);
    } finally {
      _activeTag = nameFieldTag.getParent();
      _releaseTagDIHelper(pageContext, nameFieldTag);
    }
    return true;
  }
  /**
   * Description field. It uses the same rendered and disabled rules as the name field, with its
   * own key for the posted parameter.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag descriptionFieldTag = null;
    int result = 0;
    if (descriptionFieldTag == null) {
      descriptionFieldTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, descriptionFieldTag);
    }
    descriptionFieldTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionFieldTag, parent);
    descriptionFieldTag.setNameBinding((String)JspRuntimeUtils.convertType("descriptionKey", java.lang.String.class, "nameBinding"));
    descriptionFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription", java.lang.String.class, "textBinding"));
    descriptionFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    descriptionFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    _activeTag = descriptionFieldTag;
    try {
      result = descriptionFieldTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (descriptionFieldTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, descriptionFieldTag);
    } finally {
      _activeTag = descriptionFieldTag.getParent();
      _releaseTagDIHelper(pageContext, descriptionFieldTag);
    }
    return true;
  }
  /**
   * Drop-down for the binding type. The selection is read from the item, and the element name
   * comes from the item's key.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    choiceTag.setNameBinding((String)JspRuntimeUtils.convertType("bindingTypeKey", java.lang.String.class, "nameBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bindingType", java.lang.String.class, "selectedValueBinding"));
    choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    // Changing the choice submits the form named pafForm right away with the event
    // bindChoiceChange, so the server can react before the user saves.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", java.lang.String.class, "onChange"));
    _activeTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The options of the drop-down are written as the child of this tag.
        if (_jsp__tag112(request, response, pageContext, _activeTag, choiceTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }
}
