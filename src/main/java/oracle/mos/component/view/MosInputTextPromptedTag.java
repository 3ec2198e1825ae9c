/*
 * Collects EL value expressions for a prompted text input declarative component and hands them to
 * that component. The JSP container calls the setters with each attribute's expression, and the
 * tag holds these in instance fields. When the component is built, createComponent supplies a
 * MosInputTextPromptedComponent, and setProperties first lets the superclass apply its properties.
 * It then copies each non-null field into the component's FacesBean under a PropertyKey of the
 * same name. getViewId returns the path of the .jspx page that backs the component, and release
 * clears every field after the superclass release so that a reused tag instance carries no
 * expressions into its next use.
 */
package oracle.mos.component.view;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for the prompted input text component. Each setter only stores the expression; nothing
 * reaches the component until setProperties copies it into the FacesBean.
 */
public class MosInputTextPromptedTag extends RichDeclarativeComponentTag {
  /**
   * This type string must match the component type registered for the tag, or the component cannot
   * be created.
   */
  public String getComponentType() {
    return "oracle.mos.component.view.MosInputTextPromptedComponentType";
  }
  protected String getViewId() {
    // Must match _VIEW_ID in MosInputTextPromptedHandler so both view technologies include the
    // same page.
    return "/component/input/MosInputTextPrompted.jspx";
  }
  @Override
  protected RichDeclarativeComponent createComponent() {
    // Returns a new instance on each call, so component state lives on that object and its
    // FacesBean, not on this tag.
    return new MosInputTextPromptedComponent();
  }
  public MosInputTextPromptedTag() {
    // This only delegates to the superclass, but it has to stay: the JSP container creates tag
    // handlers through a public no-argument constructor.
    super();
  }
  /**
   * Setters keep the unevaluated expression, so the value is resolved on each component read
   * rather than fixed when the tag runs.
   */
  public void setPromptText(ValueExpression promptText) {
    // Passing null here has the same effect as leaving the attribute out, because setProperties
    // skips null fields.
    this._promptText = promptText;
  }

  public void setLabel(ValueExpression label) {
    this._label = label;
  }

  public void setHideLabel(ValueExpression hideLabel) {
    this._hideLabel = hideLabel;
  }

  public void setValue(ValueExpression value) {
    this._value = value;
  }

  public void setAutoTab(ValueExpression autoTab) {
    this._autoTab = autoTab;
  }

  public void setAutoSubmit(ValueExpression autoSubmit) {
    this._autoSubmit = autoSubmit;
  }

  public void setChanged(ValueExpression changed) {
    this._changed = changed;
  }

  public void setChangedDesc(ValueExpression changedDesc) {
    this._changedDesc = changedDesc;
  }

  public void setClientComponent(ValueExpression clientComponent) {
    this._clientComponent = clientComponent;
  }

  public void setColumns(ValueExpression columns) {
    this._columns = columns;
  }

  public void setConverter(ValueExpression converter) {
    this._converter = converter;
  }

  public void setDimensionsFrom(ValueExpression dimensionsFrom) {
    this._dimensionsFrom = dimensionsFrom;
  }

  public void setDisabled(ValueExpression disabled) {
    this._disabled = disabled;
  }

  public void setEditable(ValueExpression editable) {
    this._editable = editable;
  }

  public void setHelpTopicId(ValueExpression helpTopicId) {
    this._helpTopicId = helpTopicId;
  }

  public void setBinding(ValueExpression binding) {
    // This field copy is what setProperties later writes under the binding key, and the superclass
    // call below is separate, so the same expression reaches both places.
    this._binding = binding;
    // Any exception from the superclass, checked or not, is wrapped in IllegalStateException, so
    // this setter declares no throws clause and a failure surfaces as an unchecked exception from
    // the tag.
    try {
      super.setBinding(binding);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public void setImmediate(ValueExpression immediate) {
    this._immediate = immediate;
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    this._inlineStyle = inlineStyle;
  }

  public void setMaximumLength(ValueExpression maximumLength) {
    this._maximumLength = maximumLength;
  }

  public void setReadOnly(ValueExpression readOnly) {
    this._readOnly = readOnly;
  }

  public void setRendered(ValueExpression rendered) {
    this._rendered = rendered;
  }

  public void setRequired(ValueExpression required) {
    this._required = required;
  }

  public void setRequiredMessageDetail(ValueExpression requiredMessageDetail) {
    this._requiredMessageDetail = requiredMessageDetail;
  }

  public void setRows(ValueExpression rows) {
    this._rows = rows;
  }

  public void setSecret(ValueExpression secret) {
    this._secret = secret;
  }

  public void setShortDesc(ValueExpression shortDesc) {
    this._shortDesc = shortDesc;
  }

  public void setShowRequired(ValueExpression showRequired) {
    this._showRequired = showRequired;
  }

  public void setSimple(ValueExpression simple) {
    this._simple = simple;
  }

  public void setValidator(ValueExpression validator) {
    this._validator = validator;
  }

  public void setWrap(ValueExpression wrap) {
    this._wrap = wrap;
  }

  @Override
  protected void setProperties(FacesBean facesBean) {
    // The superclass runs first, so each write below comes after whatever it put on the bean, and
    // for a key both touch, the write below is the one left on the bean.
    super.setProperties(facesBean);
    // Each attribute is copied only when the page set it. Skipping nulls leaves any value or
    // default already on the bean untouched instead of clearing it.
    if (_promptText != null) {
      // Example: if the page sets promptText="#{bean.hint}", _promptText holds that expression and
      // this line stores it under "promptText"; if the page omits the attribute, the field stays
      // null and no entry is written.
      facesBean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
    }
    if (_label != null) {
      facesBean.setValueExpression(_LABEL_KEY, _label);
    }
    if (_hideLabel != null) {
      facesBean.setValueExpression(_HIDELABEL_KEY, _hideLabel);
    }
    if (_value != null) {
      // The value expression is installed like any other attribute, and nothing in this tag
      // evaluates it or checks its type.
      facesBean.setValueExpression(_VALUE_KEY, _value);
    }
    if (_autoTab != null) {
      facesBean.setValueExpression(_AUTOTAB_KEY, _autoTab);
    }
    if (_autoSubmit != null) {
      facesBean.setValueExpression(_AUTOSUBMIT_KEY, _autoSubmit);
    }
    if (_changed != null) {
      facesBean.setValueExpression(_CHANGED_KEY, _changed);
    }
    if (_changedDesc != null) {
      facesBean.setValueExpression(_CHANGEDDESC_KEY, _changedDesc);
    }
    if (_clientComponent != null) {
      facesBean.setValueExpression(_CLIENTCOMPONENT_KEY, _clientComponent);
    }
    if (_columns != null) {
      facesBean.setValueExpression(_COLUMNS_KEY, _columns);
    }
    if (_converter != null) {
      facesBean.setValueExpression(_CONVERTER_KEY, _converter);
    }
    if (_dimensionsFrom != null) {
      facesBean.setValueExpression(_DIMENSIONSFROM_KEY, _dimensionsFrom);
    }
    if (_disabled != null) {
      facesBean.setValueExpression(_DISABLED_KEY, _disabled);
    }
    if (_editable != null) {
      facesBean.setValueExpression(_EDITABLE_KEY, _editable);
    }
    if (_helpTopicId != null) {
      facesBean.setValueExpression(_HELPTOPICID_KEY, _helpTopicId);
    }
    // "binding" is stored under an ordinary property key like the rest, so it is exposed to the
    // component through its attribute map.
    if (_binding != null) {
      facesBean.setValueExpression(_BINDING_KEY, _binding);
    }
    if (_immediate != null) {
      facesBean.setValueExpression(_IMMEDIATE_KEY, _immediate);
    }
    if (_inlineStyle != null) {
      facesBean.setValueExpression(_INLINESTYLE_KEY, _inlineStyle);
    }
    if (_maximumLength != null) {
      facesBean.setValueExpression(_MAXIMUMLENGTH_KEY, _maximumLength);
    }
    if (_readOnly != null) {
      facesBean.setValueExpression(_READONLY_KEY, _readOnly);
    }
    if (_rendered != null) {
      // rendered is handed over as an expression like the rest, not as a boolean, so this tag
      // never decides it.
      facesBean.setValueExpression(_RENDERED_KEY, _rendered);
    }
    if (_required != null) {
      facesBean.setValueExpression(_REQUIRED_KEY, _required);
    }
    if (_requiredMessageDetail != null) {
      facesBean.setValueExpression(_REQUIREDMESSAGEDETAIL_KEY, _requiredMessageDetail);
    }
    if (_rows != null) {
      facesBean.setValueExpression(_ROWS_KEY, _rows);
    }
    if (_secret != null) {
      facesBean.setValueExpression(_SECRET_KEY, _secret);
    }
    if (_shortDesc != null) {
      facesBean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
    }
    if (_showRequired != null) {
      facesBean.setValueExpression(_SHOWREQUIRED_KEY, _showRequired);
    }
    if (_simple != null) {
      facesBean.setValueExpression(_SIMPLE_KEY, _simple);
    }
    if (_validator != null) {
      facesBean.setValueExpression(_VALIDATOR_KEY, _validator);
    }
    if (_wrap != null) {
      facesBean.setValueExpression(_WRAP_KEY, _wrap);
    }

  }

  @Override
  public void release() {
    // The superclass clears its own state first, and the thirty private fields below are reset
    // here because the superclass cannot reach them.
    super.release();
    _promptText = null;
    _label = null;
    _hideLabel = null;
    _value = null;
    _autoTab = null;
    _autoSubmit = null;
    _changed = null;
    _changedDesc = null;
    _clientComponent = null;
    _columns = null;
    _converter = null;
    _dimensionsFrom = null;
    _disabled = null;
    _editable = null;
    _helpTopicId = null;
    // Only this class's copy of the binding is cleared here, and whatever super.setBinding stored
    // belongs to the superclass to reset.
    _binding = null;
    _immediate = null;
    _inlineStyle = null;
    _maximumLength = null;
    _readOnly = null;
    _rendered = null;
    _required = null;
    _requiredMessageDetail = null;
    _rows = null;
    _secret = null;
    _shortDesc = null;
    _showRequired = null;
    _simple = null;
    _validator = null;
    // With every field null after this, a reused instance whose page sets no attributes writes
    // nothing in setProperties beyond what the superclass writes.
    _wrap = null;
  }
  /**
   * One field per attribute. Each needs a setter, a branch in setProperties, a reset in release
   * and a matching key below; missing any one drops or leaks that attribute.
   */
  private ValueExpression _promptText;
  private ValueExpression _label;
  private ValueExpression _hideLabel;
  private ValueExpression _value;
  private ValueExpression _autoTab;
  private ValueExpression _autoSubmit;
  private ValueExpression _changed;
  private ValueExpression _changedDesc;
  private ValueExpression _clientComponent;
  private ValueExpression _columns;
  private ValueExpression _converter;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _disabled;
  private ValueExpression _editable;
  private ValueExpression _helpTopicId;
  /**
   * Unlike the other fields, this one's setter also forwards the expression to the superclass.
   */
  private ValueExpression _binding;
  private ValueExpression _immediate;
  private ValueExpression _inlineStyle;
  private ValueExpression _maximumLength;
  private ValueExpression _readOnly;
  private ValueExpression _rendered;
  private ValueExpression _required;
  private ValueExpression _requiredMessageDetail;
  private ValueExpression _rows;
  private ValueExpression _secret;
  private ValueExpression _shortDesc;
  private ValueExpression _showRequired;
  private ValueExpression _simple;
  private ValueExpression _validator;
  private ValueExpression _wrap;

  /**
   * Key names must exactly match the attribute names the component getters read, such as
   * "promptText" in getPromptText; a spelling mismatch makes the getter return null.
   */
  private static final PropertyKey _PROMPTTEXT_KEY =
    PropertyKey.createPropertyKey("promptText");
  /**
   * The keys are static finals created once when the class loads, so every tag instance and every
   * setProperties call share the same key objects.
   */
  private static final PropertyKey _LABEL_KEY =
    PropertyKey.createPropertyKey("label");
  private static final PropertyKey _HIDELABEL_KEY =
    PropertyKey.createPropertyKey("hideLabel");
  private static final PropertyKey _VALUE_KEY =
    PropertyKey.createPropertyKey("value");
  private static final PropertyKey _AUTOTAB_KEY =
    PropertyKey.createPropertyKey("autoTab");
  private static final PropertyKey _AUTOSUBMIT_KEY =
    PropertyKey.createPropertyKey("autoSubmit");
  private static final PropertyKey _CHANGED_KEY =
    PropertyKey.createPropertyKey("changed");
  private static final PropertyKey _CHANGEDDESC_KEY =
    PropertyKey.createPropertyKey("changedDesc");
  private static final PropertyKey _CLIENTCOMPONENT_KEY =
    PropertyKey.createPropertyKey("clientComponent");
  private static final PropertyKey _COLUMNS_KEY =
    PropertyKey.createPropertyKey("columns");
  private static final PropertyKey _CONVERTER_KEY =
    PropertyKey.createPropertyKey("converter");
  private static final PropertyKey _DIMENSIONSFROM_KEY =
    PropertyKey.createPropertyKey("dimensionsFrom");
  private static final PropertyKey _DISABLED_KEY =
    PropertyKey.createPropertyKey("disabled");
  private static final PropertyKey _EDITABLE_KEY =
    PropertyKey.createPropertyKey("editable");
  private static final PropertyKey _HELPTOPICID_KEY =
    PropertyKey.createPropertyKey("helpTopicId");
  /**
   * This key is named like the tag's binding attribute, and setProperties writes under it the same
   * expression that setBinding also passed to the superclass.
   */
  private static final PropertyKey _BINDING_KEY =
    PropertyKey.createPropertyKey("binding");
  private static final PropertyKey _IMMEDIATE_KEY =
    PropertyKey.createPropertyKey("immediate");
  private static final PropertyKey _INLINESTYLE_KEY =
    PropertyKey.createPropertyKey("inlineStyle");
  private static final PropertyKey _MAXIMUMLENGTH_KEY =
    PropertyKey.createPropertyKey("maximumLength");
  private static final PropertyKey _READONLY_KEY =
    PropertyKey.createPropertyKey("readOnly");
  private static final PropertyKey _RENDERED_KEY =
    PropertyKey.createPropertyKey("rendered");
  private static final PropertyKey _REQUIRED_KEY =
    PropertyKey.createPropertyKey("required");
  private static final PropertyKey _REQUIREDMESSAGEDETAIL_KEY =
    PropertyKey.createPropertyKey("requiredMessageDetail");
  private static final PropertyKey _ROWS_KEY =
    PropertyKey.createPropertyKey("rows");
  private static final PropertyKey _SECRET_KEY =
    PropertyKey.createPropertyKey("secret");
  private static final PropertyKey _SHORTDESC_KEY =
    PropertyKey.createPropertyKey("shortDesc");
  private static final PropertyKey _SHOWREQUIRED_KEY =
    PropertyKey.createPropertyKey("showRequired");
  private static final PropertyKey _SIMPLE_KEY =
    PropertyKey.createPropertyKey("simple");
  /**
   * The validator and converter keys hold expressions like the rest, and nothing in this tag
   * resolves them to validator or converter objects.
   */
  private static final PropertyKey _VALIDATOR_KEY =
    PropertyKey.createPropertyKey("validator");
  private static final PropertyKey _WRAP_KEY =
    PropertyKey.createPropertyKey("wrap");
}
