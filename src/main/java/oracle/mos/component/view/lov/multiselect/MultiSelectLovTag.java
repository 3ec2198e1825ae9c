/*
 * JSP tag for the multi-select list-of-values component, the JSP counterpart of the facelet
 * handler. The container calls the setters, which only hold each attribute's expression.
 * setProperties then copies every expression that was supplied onto the component's FacesBean
 * under a key whose name equals the attribute key the component getters read. release clears all
 * held expressions so that a reused tag instance starts empty.
 */
package oracle.mos.component.view.lov.multiselect;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class MultiSelectLovTag extends RichDeclarativeComponentTag
{
    
    public String getComponentType()
    {
        return "oracle.mos.component.view.lov.multiselect.MultiSelectLovComponentType";
    }
    
    /**
     * Duplicates the handler's _VIEW_ID; if one path changes and the other does not, JSP and
     * facelet pages include different fragments.
     */
    protected String getViewId()
    {
        return "/component/lov/multiSelectLov.jspx";
    }
  
    @Override
    protected RichDeclarativeComponent createComponent()
    {
        // A new component on each call, so the bean that setProperties fills belongs to that
        // instance alone.
        return new MultiSelectLovComponent();
    }
    
    /**
     * The setters evaluate nothing: setProperties hands the expression object itself to the bean,
     * so a setter that is never called leaves its field null.
     */
    public void setValue(ValueExpression value)
    {
        _value = value;
    }
  
    public void setModel(ValueExpression modelValue)
    {
        _model = modelValue;
    }
  
    public void setLabel(ValueExpression labelValue)
    {
        _label = labelValue;
    }
  
    public void setPopupTitle(ValueExpression popupTitleValue)
    {
        _popupTitle = popupTitleValue;
    }
  
    public void setPromptText(ValueExpression promptTextValue)
    {
        _promptText = promptTextValue;
    }
  
    public void setShortDesc(ValueExpression shortDescValue)
    {
        _shortDesc = shortDescValue;
    }
  
    public void setInputColumns(ValueExpression inputColumnsValue)
    {
        _inputColumns = inputColumnsValue;
    }
  
    public void setMaxSuggestedItems(ValueExpression maxSuggestedItemsValue)
    {
        _maxSuggestedItems = maxSuggestedItemsValue;
    }
  
    public void setPopupContentHeight(ValueExpression popupContentHeightValue)
    {
        _popupContentHeight = popupContentHeightValue;
    }
  
    public void setPopupContentWidth(ValueExpression popupContentWidthValue)
    {
        _popupContentWidth = popupContentWidthValue;
    }
  
    public void setSelectedItemStyle(ValueExpression selectedItemStyleValue)
    {
        _selectedItemStyle = selectedItemStyleValue;
    }
  
    public void setShowTreeView(ValueExpression showTreeViewValue)
    {
        _showTreeView = showTreeViewValue;
    }
  
    public void setShowTreeViewOnly(ValueExpression showTreeViewOnlyValue)
    {
        _showTreeViewOnly = showTreeViewOnlyValue;
    }
  
    public void setTreeTitle(ValueExpression treeTitleValue)
    {
        _treeTitle = treeTitleValue;
    }
  
    public void setShowRequired(ValueExpression showRequiredValue)
    {
        _showRequired = showRequiredValue;
    }
  
    public void setDisableAutoSuggest(ValueExpression disableAutoSuggestValue)
    {
        _disableAutoSuggest = disableAutoSuggestValue;
    }
  
    public void setDisableSearch(ValueExpression disableSearchValue)
    {
        _disableSearch = disableSearchValue;
    }
  
    public void setDisabled(ValueExpression disabledValue)
    {
        _disabled = disabledValue;
    }
  
    public void setMaxSelection(ValueExpression maxSelectionValue)
    {
        _maxSelection = maxSelectionValue;
    }
  
    public void setItemType(ValueExpression itemTypeValue)
    {
        _itemType = itemTypeValue;
    }
  
    /**
     * validator and valueChangeListener arrive as MethodExpressions rather than ValueExpressions,
     * which is why setProperties stores them with setProperty instead of setValueExpression.
     */
    public void setValidator(MethodExpression validatorValue)
    {
        _validator = validatorValue;
    }
  
    public void setValueChangeListener(MethodExpression valueChangeListenerValue)
    {
        _valueChangeListener = valueChangeListenerValue;
    }

    /**
     * super.setProperties runs first so the base attributes are on the bean before these are
     * added. Each attribute is set only when its field is non-null, so an attribute left off the
     * tag puts no entry on the bean and the matching component getter returns null. For example, a
     * tag giving only label and maxSelection sets two keys, and getDisabled then returns null.
     */
    @Override 
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        if (_value != null)
        {
            bean.setValueExpression(_VALUE_KEY, _value); 
        }
        if (_model != null)
        {
            bean.setValueExpression(_MODEL_KEY, _model); 
        }
        if (_label != null)
        {
            bean.setValueExpression(_LABEL_KEY, _label); 
        }
        if (_popupTitle != null)
        {
            bean.setValueExpression(_POPUPTITLE_KEY, _popupTitle); 
        }
        if (_promptText != null)
        {
            bean.setValueExpression(_PROMPTTEXT_KEY, _promptText); 
        }
        if (_shortDesc != null)
        {
            bean.setValueExpression(_SHORTDESC_KEY, _shortDesc); 
        }
        if (_inputColumns != null)
        {
            bean.setValueExpression(_INPUTCOLUMNS_KEY, _inputColumns); 
        }
        if (_maxSuggestedItems != null)
        {
            bean.setValueExpression(_MAXSUGGESTEDITEMS_KEY, _maxSuggestedItems); 
        }
        if (_popupContentHeight != null)
        {
            bean.setValueExpression(_POPUPCONTENTHEIGHT_KEY, _popupContentHeight); 
        }
        if (_popupContentWidth != null)
        {
            bean.setValueExpression(_POPUPCONTENTWIDTH_KEY, _popupContentWidth); 
        }
        if (_selectedItemStyle != null)
        {
            bean.setValueExpression(_SELECTEDITEMSTYLE_KEY, _selectedItemStyle); 
        }
        if (_showTreeView != null)
        {
            bean.setValueExpression(_SHOWTREEVIEW_KEY, _showTreeView); 
        }
        if (_showTreeViewOnly != null)
        {
            bean.setValueExpression(_SHOWTREEVIEWONLY_KEY, _showTreeViewOnly); 
        }
        if (_treeTitle != null)
        {
            bean.setValueExpression(_TREETITLE_KEY, _treeTitle); 
        }
        if (_showRequired != null)
        {
            bean.setValueExpression(_SHOWREQUIRED_KEY, _showRequired); 
        }
        if (_disableAutoSuggest != null)
        {
            bean.setValueExpression(_DISABLEAUTOSUGGEST_KEY, _disableAutoSuggest); 
        }
        if (_disableSearch != null)
        {
            bean.setValueExpression(_DISABLESEARCH_KEY, _disableSearch); 
        }
        if (_disabled != null)
        {
            bean.setValueExpression(_DISABLED_KEY, _disabled); 
        }
        if (_maxSelection != null)
        {
            bean.setValueExpression(_MAXSELECTION_KEY, _maxSelection); 
        }
        if (_itemType != null)
        {
            bean.setValueExpression(_ITEMTYPE_KEY, _itemType); 
        }
        // Stored as a plain property, so getValidator gets back the MethodExpression object that
        // handleValidator invokes, not a value computed from it.
        if (_validator != null)
        {
            bean.setProperty(_VALIDATOR_KEY, _validator); 
        }
        if (_valueChangeListener != null)
        {
            bean.setProperty(_VALUECHANGELISTENER_KEY, _valueChangeListener); 
        }
    }
  
    /**
     * Clearing every field after super.release keeps a reused tag instance from passing a previous
     * page's expression into setProperties when the next use leaves that attribute off. A field
     * added to this class must be cleared here as well.
     */
    public void release()
    {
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
     * One field per attribute, where null means the attribute was not given on the tag;
     * setProperties relies on that meaning.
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
     * Method expressions are held apart from the value expressions because setProperties stores
     * them through setProperty.
     */
    private MethodExpression _validator;
    private MethodExpression _valueChangeListener;

    /**
     * Each key name must equal the string the matching MultiSelectLovComponent getter passes to
     * getAttributes().get; for example, if this were "values", getValue would return null even
     * though the tag set value.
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
     * Matches the "validator" key that getValidator and setValidator use in
     * MultiSelectLovComponent, so the expression stored here is the one handleValidator invokes.
     */
    private static final PropertyKey _VALIDATOR_KEY = 
        PropertyKey.createPropertyKey("validator");
  
    /**
     * Matches the "valueChangeListener" key read by getValueChangeListener, so the expression
     * stored here is the one handleValueChangeListener invokes.
     */
    private static final PropertyKey _VALUECHANGELISTENER_KEY = 
        PropertyKey.createPropertyKey("valueChangeListener");
}
