/*
 * A JSP tag for the single-select list-of-values declarative component: it collects the attribute
 * expressions written on the tag and copies them into the new component's FacesBean. Each setter
 * only stores its expression in a field. setProperties, which the JSF tag lifecycle calls after
 * the setters once the component exists, then pushes every non-null field into the bean under a
 * PropertyKey named like the attribute SingleSelectLovComponent reads. release clears all fields,
 * so a pooled tag instance starts empty on its next use. The view id and the created component
 * class are the same as in SingleSelectLovHandler, which serves this component for Facelets.
 */
package oracle.mos.component.view.lov.singleselect;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Holds per-use state in the fields below between the setter calls and setProperties. The state
 * lasts until release, so one instance must not be shared across concurrent uses.
 */
public class SingleSelectLovTag extends RichDeclarativeComponentTag{
       
    public String getComponentType()
      {
        // This string has to match the component type registered for this component in the faces
        // configuration, or the component lookup by type fails.
        return "oracle.mos.component.view.lov.singleselect.SingleSelectLovComponentType";
      }

      /**
       * Returns the id for the jspx file declarative component
       */
      protected String getViewId() {
        // Must equal SingleSelectLovHandler's _VIEW_ID, so the JSP and Facelets paths include the
        // same page fragment.
        return "/component/lov/singleSelectLov.jspx";
      }   

    /**
       * Create a DeclarativeComponent instance
       */
        @Override
        protected RichDeclarativeComponent createComponent() {
        // Returns the same subclass as the Facelets handler, so the getters and handle methods are
        // available under both view technologies.
        return new SingleSelectLovComponent();
      }
    
    
    /**
     * Like every setter here, it only stores the expression and evaluates nothing. The value is
     * resolved later, when the component reads its attribute.
     */
    public void setPromptAsLabel(ValueExpression promptAsLabel) {
        _promptAsLabel=promptAsLabel;
    }
    
    /**
     * The expression must yield a MosLovItem, because SingleSelectLovComponent.getValue casts to
     * that type.
     */
    public void setValue(ValueExpression value) {
        _value=value;
    }
    
    public void setModel(ValueExpression model) {
        _model=model;
    }
    
    public void setLabel(ValueExpression label) {
        _label=label;
    }
    
    public void setPromptText(ValueExpression promptText) {
        _promptText=promptText;
    }
    
    public void setShortDesc(ValueExpression shortDesc) {
        _shortDesc=shortDesc;
    }
    
    public void setSearchDesc(ValueExpression searchDesc) {
        _searchDesc=searchDesc;
    }
    
    public void setPopupTitle(ValueExpression popupTitle) {
        _popupTitle=popupTitle;
    }
    
    /**
     * The expression must yield an Integer, since the component casts inputColumns to Integer. The
     * same holds for maxSuggestedItems, popupContentHeight and popupContentWidth.
     */
    public void setInputColumns(ValueExpression inputColumns) {
        _inputColumns=inputColumns;
    }
    
    public void setMaxSuggestedItems(ValueExpression maxSuggestedItems) {
        _maxSuggestedItems=maxSuggestedItems;
    }
    
    public void setAutoSubmit(ValueExpression autoSubmit) {
        _autoSubmit=autoSubmit;
    }
    
    public void setDisableSearch(ValueExpression disableSearch) {
        _disableSearch=disableSearch;
    }
    
    public void setDisableAutoSuggest(ValueExpression disableAutoSuggest) {
        _disableAutoSuggest=disableAutoSuggest;
    }        
    
    public void setShowTreeView(ValueExpression showTreeView) {
        _showTreeView=showTreeView;
    }
    
    public void setShowTreeViewOnly(ValueExpression showTreeViewOnly) {
        _showTreeViewOnly=showTreeViewOnly;
    }
    
    public void setTreeTitle(ValueExpression treeTitle) {
        _treeTitle=treeTitle;
    }
    
    public void setPopupContentHeight(ValueExpression popupContentHeight) {
        _popupContentHeight=popupContentHeight;
    }
    
    public void setPopupContentWidth(ValueExpression popupContentWidth) {
        _popupContentWidth=popupContentWidth;
    }
    
    public void setRequired(ValueExpression required) {
        _required=required;
    }
    
    public void setShowRequired(ValueExpression showRequired) {
        _showRequired=showRequired;
    }
    
    public void setRequiredMessageDetail(ValueExpression requiredMessageDetail) {
        _requiredMessageDetail=requiredMessageDetail;
    }
    
    public void setDisabled(ValueExpression disabled) {
        _disabled=disabled;
    }
    
    public void setPermitStretchComponent(ValueExpression permitStretchComponent) {
        _permitStretchComponent=permitStretchComponent;
    }
    
    public void setRenderLabel(ValueExpression renderLabel) {
        _renderLabel=renderLabel;
    }
    
    public void setAcceptStyleClass(ValueExpression acceptStyleClass) {
        _acceptStyleClass=acceptStyleClass;
    }
    
    public void setPanelStyleClass(ValueExpression panelStyleClass) {
        _panelStyleClass=panelStyleClass;
    }
    
    public void setStyleClass(ValueExpression styleClass) {
        _styleClass=styleClass;
    }
    
    public void setAllowNodeSelection(ValueExpression allowNodeSelection) {
        _allowNodeSelection=allowNodeSelection;
    }
    
    /**
     * Method expressions are kept apart from the value expressions because setProperties stores
     * them as plain properties rather than as value expressions.
     */
    public void setValidator(MethodExpression validator)
    {
      _validator = validator;
    }
    
    /**
     * The bound method must take a single ValueExpression-free argument of type ValueChangeEvent,
     * matching how SingleSelectLovComponent invokes it.
     */
    public void setValueChangeListener(MethodExpression valueChangeListener)
    {
      _valueChangeListener= valueChangeListener;
    }
    
    @Override
      protected void setProperties(FacesBean bean)
      {
        // Runs first so the inherited attributes are applied before this tag's own. A key set by
        // both ends up with this tag's expression.
        super.setProperties(bean);            
        
        // The null check leaves attributes absent from the tag unset in the bean, so the
        // component's getter returns null for them instead of a stored null expression. Every
        // block below follows the same pattern.
        if (_promptAsLabel != null)
          {
            bean.setValueExpression(_PROMPTASLABEL_KEY, _promptAsLabel);
          }
        
        if (_value != null)
          {
            // The selection is stored as an expression rather than as its current value, so each
            // read of value re-evaluates it against the page's data.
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
        
        if (_promptText != null)
          {
            bean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
          }
        
        if (_shortDesc != null)
          {
            bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
          }
        
        if (_searchDesc != null)
          {
            bean.setValueExpression(_SEARCHDESC_KEY, _searchDesc);
          }
        
        if (_popupTitle != null)
          {
            bean.setValueExpression(_POPUPTITLE_KEY, _popupTitle);
          }
        
        if (_inputColumns != null)
          {
            bean.setValueExpression(_INPUTCOLUMNS_KEY, _inputColumns);
          }
        
        if (_maxSuggestedItems != null)
          {
            bean.setValueExpression(_MAXSUGGESTEDITEMS_KEY, _maxSuggestedItems);
          }
        
        if (_autoSubmit != null)
          {
            bean.setValueExpression(_AUTOSUBMIT_KEY, _autoSubmit);
          }
        
        if (_disableSearch != null)
          {
            bean.setValueExpression(_DISABLESEARCH_KEY, _disableSearch);
          }
        
        if (_disableAutoSuggest != null)
          {
            bean.setValueExpression(_DISABLEAUTOSUGGEST_KEY, _disableAutoSuggest);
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
        
        if (_popupContentHeight != null)
          {
            bean.setValueExpression(_POPUPCONTENTHEIGHT_KEY, _popupContentHeight);
          }
        
        if (_popupContentWidth != null)
          {
            bean.setValueExpression(_POPUPCONTENTWIDTH_KEY, _popupContentWidth);
          }
        
        if (_required != null)
          {
            bean.setValueExpression(_REQUIRED_KEY, _required);
          }
        
        if (_showRequired != null)
          {
            bean.setValueExpression(_SHOWREQUIRED_KEY, _showRequired);
          }
        
        if (_requiredMessageDetail != null)
          {
            bean.setValueExpression(_REQUIREDMESSAGEDETAIL_KEY, _requiredMessageDetail);
          }
        
        if (_disabled != null)
          {
            bean.setValueExpression(_DISABLED_KEY, _disabled);
          }
        
        if (_permitStretchComponent != null)
          {
            bean.setValueExpression(_PERMITSTRETCHCOMPONENT_KEY, _permitStretchComponent);
          }
        
        if (_renderLabel != null)
          {
            bean.setValueExpression(_RENDERLABEL_KEY, _renderLabel);
          }
        
        if (_acceptStyleClass != null)
          {
            bean.setValueExpression(_ACCEPTSTYLECLASS_KEY, _acceptStyleClass);
          }
        
        if (_panelStyleClass != null)
          {
            bean.setValueExpression(_PANELSTYLECLASS_KEY, _panelStyleClass);
          }
        
        if (_styleClass != null)
          {
            bean.setValueExpression(_STYLECLASS_KEY, _styleClass);
          }
        
        if (_allowNodeSelection != null)
          {
            bean.setValueExpression(_ALLOWNODESELECTION_KEY, _allowNodeSelection);
          }
        
        // Stored with setProperty, not setValueExpression, because a MethodExpression is not a
        // value expression. The component gets the expression object itself back from
        // getAttributes and invokes it.
        if (_validator != null)
          {
            bean.setProperty(_VALIDATOR_KEY, _validator);
          }
        
        if (_valueChangeListener != null)
          {
            // Like the validator, the listener is stored as the MethodExpression object under the
            // key that getValueChangeListener reads.
            bean.setProperty(_VALUECHANGELISTENER_KEY, _valueChangeListener);
          }
        
      }
    
      @Override
      public void release()
      {
        // The superclass is cleared first, then every field of this tag, so no expression from an
        // earlier page use reaches the next component.
        super.release();
        
         // Each field set in a setter must be nulled here. A field left out would leak its
         // expression into the next use of a pooled instance.
         _promptAsLabel=null;
        _value=null;
        _model=null;        
        _label=null;        
        _promptText=null;
        _shortDesc=null;
        _searchDesc=null;
        _popupTitle=null;
        _inputColumns=null;
        _maxSuggestedItems=null;
        _autoSubmit=null;
        _disableSearch=null;
        _disableAutoSuggest=null;
        _showTreeView=null;
        _showTreeViewOnly=null;
        _treeTitle=null;
        _popupContentHeight=null;
        _popupContentWidth=null;
        _required=null;
        _showRequired=null;
        _requiredMessageDetail=null;
        _disabled=null;
        _permitStretchComponent=null;
        _renderLabel=null;
        _acceptStyleClass=null;
        _panelStyleClass=null;
        _styleClass=null;
        _allowNodeSelection=null;
        // The two method expressions are cleared as well, so a reused tag never attaches a
        // previous page's validator or listener.
        _validator=null;
        _valueChangeListener=null;
      }      
    
    /**
     * Each field is null until its tag attribute is set, and null again after release.
     * setProperties relies on null to mean the attribute was absent.
     */
    private ValueExpression _promptAsLabel;
    private ValueExpression _value;
    private ValueExpression _model;
    private ValueExpression _label;
    private ValueExpression _promptText;
    private ValueExpression _shortDesc;
    private ValueExpression _searchDesc;
    private ValueExpression _popupTitle;
    private ValueExpression _inputColumns;
    private ValueExpression _maxSuggestedItems;
    private ValueExpression _autoSubmit;
    private ValueExpression _disableSearch;
    private ValueExpression _disableAutoSuggest;
    private ValueExpression _showTreeView;
    private ValueExpression _showTreeViewOnly;
    private ValueExpression _treeTitle;
    private ValueExpression _popupContentHeight;
    private ValueExpression _popupContentWidth;
    private ValueExpression _required;
    private ValueExpression _showRequired;
    private ValueExpression _requiredMessageDetail;
    private ValueExpression _disabled;
    private ValueExpression _permitStretchComponent;
    private ValueExpression _renderLabel;
    private ValueExpression _acceptStyleClass;
    private ValueExpression _panelStyleClass;
    private ValueExpression _styleClass;
    private ValueExpression _allowNodeSelection;
    /**
     * Filled by setValidator; the bound method must accept FacesContext, UIComponent and Object,
     * in the order used by handleValidator.
     */
    private MethodExpression _validator;
    private MethodExpression _valueChangeListener;        
    
   /**
    * Each key is created once per class load from the attribute name. The name string must equal
    * the one SingleSelectLovComponent's matching getter passes to getAttributes().get.
    */
   private static final PropertyKey _PROMPTASLABEL_KEY=
        PropertyKey.createPropertyKey("promptAsLabel");
    
    /**
     * The key name "value" is shared with SingleSelectLovComponent.getValue, which reads the
     * selected MosLovItem back through it.
     */
    private static final PropertyKey _VALUE_KEY=
        PropertyKey.createPropertyKey("value");
    
    private static final PropertyKey _MODEL_KEY=
        PropertyKey.createPropertyKey("model");
    
    private static final PropertyKey _LABEL_KEY=
        PropertyKey.createPropertyKey("label");
    
    private static final PropertyKey _PROMPTTEXT_KEY=
        PropertyKey.createPropertyKey("promptText");
        
    private static final PropertyKey _SHORTDESC_KEY=
        PropertyKey.createPropertyKey("shortDesc");
    
    private static final PropertyKey _SEARCHDESC_KEY=
        PropertyKey.createPropertyKey("searchDesc");
    
    private static final PropertyKey _POPUPTITLE_KEY=
        PropertyKey.createPropertyKey("popupTitle");
    
    private static final PropertyKey _INPUTCOLUMNS_KEY=
        PropertyKey.createPropertyKey("inputColumns");
    
    private static final PropertyKey _MAXSUGGESTEDITEMS_KEY=
        PropertyKey.createPropertyKey("maxSuggestedItems");
    
    private static final PropertyKey _AUTOSUBMIT_KEY=
        PropertyKey.createPropertyKey("autoSubmit");
    
    private static final PropertyKey _DISABLESEARCH_KEY=
        PropertyKey.createPropertyKey("disableSearch");
    
    private static final PropertyKey _DISABLEAUTOSUGGEST_KEY=
        PropertyKey.createPropertyKey("disableAutoSuggest");
    
    private static final PropertyKey _SHOWTREEVIEW_KEY=
        PropertyKey.createPropertyKey("showTreeView");
    
    private static final PropertyKey _SHOWTREEVIEWONLY_KEY=
        PropertyKey.createPropertyKey("showTreeViewOnly");
    
    private static final PropertyKey _TREETITLE_KEY=
        PropertyKey.createPropertyKey("treeTitle");
    
    private static final PropertyKey _POPUPCONTENTHEIGHT_KEY=
        PropertyKey.createPropertyKey("popupContentHeight");
    
    private static final PropertyKey _POPUPCONTENTWIDTH_KEY=
        PropertyKey.createPropertyKey("popupContentWidth");
    
    private static final PropertyKey _REQUIRED_KEY=
        PropertyKey.createPropertyKey("required");
    
    private static final PropertyKey _SHOWREQUIRED_KEY=
        PropertyKey.createPropertyKey("showRequired");
    
    private static final PropertyKey _REQUIREDMESSAGEDETAIL_KEY=
        PropertyKey.createPropertyKey("requiredMessageDetail");
    
    private static final PropertyKey _DISABLED_KEY=
        PropertyKey.createPropertyKey("disabled");
    
    private static final PropertyKey _PERMITSTRETCHCOMPONENT_KEY=
        PropertyKey.createPropertyKey("permitStretchComponent");
    
    private static final PropertyKey _RENDERLABEL_KEY=
        PropertyKey.createPropertyKey("renderLabel");
    
    private static final PropertyKey _ACCEPTSTYLECLASS_KEY=
        PropertyKey.createPropertyKey("acceptStyleClass");
    
    private static final PropertyKey _PANELSTYLECLASS_KEY=
        PropertyKey.createPropertyKey("panelStyleClass");
    
    private static final PropertyKey _STYLECLASS_KEY=
        PropertyKey.createPropertyKey("styleClass");
    
    private static final PropertyKey _ALLOWNODESELECTION_KEY=
        PropertyKey.createPropertyKey("allowNodeSelection");
    
    /**
     * The name "validator" must match what getValidator and setValidator use in the component, so
     * the stored expression can be found again.
     */
    private static final PropertyKey _VALIDATOR_KEY =
      PropertyKey.createPropertyKey("validator");
    
    /**
     * The name "valueChangeListener" must match the key getValueChangeListener reads.
     * handleValueChangeListener finds nothing to call if they differ.
     */
    private static final PropertyKey _VALUECHANGELISTENER_KEY =
      PropertyKey.createPropertyKey("valueChangeListener");
    
}
