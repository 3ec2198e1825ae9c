/*
 * JSP tag for the inline multi-select list-of-values component. The container calls one setter per
 * attribute written on the page, and each setter stores the unevaluated expression in a field.
 * When the component is set up, setProperties copies each non-null field into the component's
 * FacesBean under a property key of the same name. release then clears the fields, so a pooled tag
 * instance carries nothing into its next use. The attribute names match the keys the component's
 * getters read.
 */
package oracle.mos.component.view.lov.inlinemultiselect;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Only the view id, the component factory and the attributes below are specific to this component;
 * the rest of the tag lifecycle is inherited.
 */
public class InlineMultiSelectLovTag extends RichDeclarativeComponentTag {

  public InlineMultiSelectLovTag() {
    super();
  }

  /**
   * Identifies the component type this tag is for; changing the string means changing any
   * registration that uses it.
   */
  public String getComponentType() {
    return "oracle.mos.component.view.lov.inlinemultiselect.InlineMultiSelectLovComponentType";
  }
  
  /**
   * The fragment included for the component's content. It repeats the handler's constant, so
   * moving the fragment means editing both classes.
   */
  protected String getViewId() {
    return "/component/lov/inlineMultiSelectLov.jspx";
  }
  
  /**
   * Creates the same concrete class the Facelets handler creates, so its typed getters and handle
   * methods behave alike under JSP and Facelets.
   */
  @Override
  protected RichDeclarativeComponent createComponent() {
    return new InlineMultiSelectLovComponent();
  }

  /**
   * Each setter only records the expression; nothing is evaluated here. A binding such as
   * #{bean.items} is stored as is and evaluated later, when the component reads the attribute.
   */
  public void setValue(ValueExpression value) {
    _value = value;
  }

  public void setModel(ValueExpression model) {
    _model = model;
  }

  public void setLabel(ValueExpression label) {
    _label = label;
  }

  public void setPopupTitle(ValueExpression popupTitle) {
    _popupTitle = popupTitle;
  }

  public void setPromptText(ValueExpression promptText) {
    _promptText = promptText;
  }

  public void setShortDesc(ValueExpression shortDesc) {
    _shortDesc = shortDesc;
  }

  public void setInputColumns(ValueExpression inputColumns) {
    _inputColumns = inputColumns;
  }

  public void setMaxSuggestedItems(ValueExpression maxSuggestedItems) {
    _maxSuggestedItems = maxSuggestedItems;
  }

  public void setPopupContentHeight(ValueExpression popupContentHeight) {
    _popupContentHeight = popupContentHeight;
  }

  public void setPopupContentWidth(ValueExpression popupContentWidth) {
    _popupContentWidth = popupContentWidth;
  }

  public void setSelectedItemStyle(ValueExpression selectedItemStyle) {
    _selectedItemStyle = selectedItemStyle;
  }

  public void setShowTreeView(ValueExpression showTreeView) {
    _showTreeView = showTreeView;
  }

  public void setShowTreeViewOnly(ValueExpression showTreeViewOnly) {
    _showTreeViewOnly = showTreeViewOnly;
  }

  public void setTreeTitle(ValueExpression treeTitle) {
    _treeTitle = treeTitle;
  }

  public void setShowRequired(ValueExpression showRequired) {
    _showRequired = showRequired;
  }

  public void setDisableAutoSuggest(ValueExpression disableAutoSuggest) {
    _disableAutoSuggest = disableAutoSuggest;
  }

  public void setDisableSearch(ValueExpression disableSearch) {
    _disableSearch = disableSearch;
  }

  public void setDisabled(ValueExpression disabled) {
    _disabled = disabled;
  }

  public void setMaxSelection(ValueExpression maxSelection) {
    _maxSelection = maxSelection;
  }

  public void setItemType(ValueExpression itemType) {
    _itemType = itemType;
  }

  /**
   * Method expressions are kept apart from value expressions because they are invoked rather than
   * read; see setProperties for how they are stored.
   */
  public void setValidator(MethodExpression validator) {
    _validator = validator;
  }

  public void setValueChangeListener(MethodExpression valueChangeListener) {
    _valueChangeListener = valueChangeListener;
  }

  /**
   * Calls super first so the inherited attributes are applied, then adds this component's own.
   */
  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    // Any field left null, because the page omitted that attribute, is skipped. Whatever the bean
    // already holds for that key stays as it is instead of being overwritten with null.
    if (_value != null) {
      bean.setValueExpression(_VALUE_KEY, _value);
    }
    if (_model != null) {
      bean.setValueExpression(_MODEL_KEY, _model);
    }
    if (_label != null) {
      bean.setValueExpression(_LABEL_KEY, _label);
    }
    if (_popupTitle != null) {
      bean.setValueExpression(_POPUPTITLE_KEY, _popupTitle);
    }
    if (_promptText != null) {
      bean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
    }
    if (_shortDesc != null) {
      bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
    }
    if (_inputColumns != null) {
      bean.setValueExpression(_INPUTCOLUMNS_KEY, _inputColumns);
    }
    if (_maxSuggestedItems != null) {
      bean.setValueExpression(_MAXSUGGESTEDITEMS_KEY, _maxSuggestedItems);
    }
    if (_popupContentHeight != null) {
      bean.setValueExpression(_POPUPCONTENTHEIGHT_KEY, _popupContentHeight);
    }
    if (_popupContentWidth != null) {
      bean.setValueExpression(_POPUPCONTENTWIDTH_KEY, _popupContentWidth);
    }
    if (_selectedItemStyle != null) {
      bean.setValueExpression(_SELECTEDITEMSTYLE_KEY, _selectedItemStyle);
    }
    if (_showTreeView != null) {
      bean.setValueExpression(_SHOWTREEVIEW_KEY, _showTreeView);
    }
    if (_showTreeViewOnly != null) {
      bean.setValueExpression(_SHOWTREEVIEWONLY_KEY, _showTreeViewOnly);
    }
    if (_treeTitle != null) {
      bean.setValueExpression(_TREETITLE_KEY, _treeTitle);
    }
    if (_showRequired != null) {
      bean.setValueExpression(_SHOWREQUIRED_KEY, _showRequired);
    }
    if (_disableAutoSuggest != null) {
      bean.setValueExpression(_DISABLEAUTOSUGGEST_KEY, _disableAutoSuggest);
    }
    if (_disableSearch != null) {
      bean.setValueExpression(_DISABLESEARCH_KEY, _disableSearch);
    }
    if (_disabled != null) {
      bean.setValueExpression(_DISABLED_KEY, _disabled);
    }
    if (_maxSelection != null) {
      bean.setValueExpression(_MAXSELECTION_KEY, _maxSelection);
    }
    if (_itemType != null) {
      bean.setValueExpression(_ITEMTYPE_KEY, _itemType);
    }

    // Method expressions are stored as ordinary property values, not as value expressions. The
    // attribute map then hands back the MethodExpression object itself, which the component's
    // getters cast and the handle methods invoke.
    if (_validator != null) {
      bean.setProperty(_VALIDATOR_KEY, _validator);
    }
    if (_valueChangeListener != null) {
      bean.setProperty(_VALUECHANGELISTENER_KEY, _valueChangeListener);
    }
  }

  /**
   * Clears every field after the inherited cleanup, so a pooled instance reused for another tag
   * occurrence cannot apply a previous page's expressions in setProperties. Any new attribute
   * added above needs a matching line here.
   */
  @Override
  public void release() {
    super.release();
    _value = null;
    _model = null;
    _label = null;
    _popupTitle = null;
    _promptText = null;
    _shortDesc = null;
    _inputColumns = null;
    _maxSuggestedItems = null;
    _popupContentHeight = null;
    _popupContentWidth = null;
    _selectedItemStyle = null;
    _showTreeView = null;
    _showTreeViewOnly = null;
    _treeTitle = null;
    _showRequired = null;
    _disableAutoSuggest = null;
    _disableSearch = null;
    _disabled = null;
    _maxSelection = null;
    _itemType = null;
    _validator = null;
    _valueChangeListener = null;
  }

  /**
   * One field per tag attribute; null means the attribute was not written on the page or the tag
   * was released.
   */
  private ValueExpression _value;
  private ValueExpression _model;
  private ValueExpression _label;
  private ValueExpression _popupTitle;
  private ValueExpression _promptText;
  private ValueExpression _shortDesc;
  private ValueExpression _inputColumns;
  private ValueExpression _maxSuggestedItems;
  private ValueExpression _popupContentHeight;
  private ValueExpression _popupContentWidth;
  private ValueExpression _selectedItemStyle;
  private ValueExpression _showTreeView;
  private ValueExpression _showTreeViewOnly;
  private ValueExpression _treeTitle;
  private ValueExpression _showRequired;
  private ValueExpression _disableAutoSuggest;
  private ValueExpression _disableSearch;
  private ValueExpression _disabled;
  private ValueExpression _maxSelection;
  private ValueExpression _itemType;
  /**
   * Typed as MethodExpression to match the setters the container calls for these two attributes.
   */
  private MethodExpression _validator;
  private MethodExpression _valueChangeListener;

  /**
   * Property keys are created by name, and each name matches the string the corresponding
   * component getter looks up.
   */
  private static final PropertyKey _VALUE_KEY =
    PropertyKey.createPropertyKey("value");
  private static final PropertyKey _MODEL_KEY =
    PropertyKey.createPropertyKey("model");
  private static final PropertyKey _LABEL_KEY =
    PropertyKey.createPropertyKey("label");
  private static final PropertyKey _POPUPTITLE_KEY =
    PropertyKey.createPropertyKey("popupTitle");
  private static final PropertyKey _PROMPTTEXT_KEY =
    PropertyKey.createPropertyKey("promptText");
  private static final PropertyKey _SHORTDESC_KEY =
    PropertyKey.createPropertyKey("shortDesc");
  private static final PropertyKey _INPUTCOLUMNS_KEY =
    PropertyKey.createPropertyKey("inputColumns");
  private static final PropertyKey _MAXSUGGESTEDITEMS_KEY =
    PropertyKey.createPropertyKey("maxSuggestedItems");
  private static final PropertyKey _POPUPCONTENTHEIGHT_KEY =
    PropertyKey.createPropertyKey("popupContentHeight");
  private static final PropertyKey _POPUPCONTENTWIDTH_KEY =
    PropertyKey.createPropertyKey("popupContentWidth");
  private static final PropertyKey _SELECTEDITEMSTYLE_KEY =
    PropertyKey.createPropertyKey("selectedItemStyle");
  private static final PropertyKey _SHOWTREEVIEW_KEY =
    PropertyKey.createPropertyKey("showTreeView");
  private static final PropertyKey _SHOWTREEVIEWONLY_KEY =
    PropertyKey.createPropertyKey("showTreeViewOnly");
  private static final PropertyKey _TREETITLE_KEY =
    PropertyKey.createPropertyKey("treeTitle");
  private static final PropertyKey _SHOWREQUIRED_KEY =
    PropertyKey.createPropertyKey("showRequired");
  private static final PropertyKey _DISABLEAUTOSUGGEST_KEY =
    PropertyKey.createPropertyKey("disableAutoSuggest");
  private static final PropertyKey _DISABLESEARCH_KEY =
    PropertyKey.createPropertyKey("disableSearch");
  private static final PropertyKey _DISABLED_KEY =
    PropertyKey.createPropertyKey("disabled");
  private static final PropertyKey _MAXSELECTION_KEY =
    PropertyKey.createPropertyKey("maxSelection");
  private static final PropertyKey _ITEMTYPE_KEY =
    PropertyKey.createPropertyKey("itemType");
  /**
   * Keys for the two method-expression properties, which are written with setProperty rather than
   * setValueExpression.
   */
  private static final PropertyKey _VALIDATOR_KEY =
    PropertyKey.createPropertyKey("validator");
  private static final PropertyKey _VALUECHANGELISTENER_KEY =
    PropertyKey.createPropertyKey("valueChangeListener");
}
