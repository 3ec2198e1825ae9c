/*
 * Exposes the attributes of a single-select list-of-values declarative component as typed getters,
 * and runs the validator and value-change listener method expressions that a page binds to it.
 * Each getter reads one entry from the component's attribute map by name and casts it. The names
 * must therefore match the strings SingleSelectLovTag stores its expressions under. The two handle
 * methods first ask the Trinidad request context to include this component in the partial-page
 * update. They then call the stored method expression, if there is one, with that callback's
 * arguments.
 */
package oracle.mos.component.view.lov.singleselect;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.lov.SingleSelectLov;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Holds no fields of its own, so every value comes from the attribute map that the tag or facelet
 * handler filled; changing a key string here without the matching key in SingleSelectLovTag
 * silently yields null.
 */
public class SingleSelectLovComponent extends SingleSelectLov {
    
    /**
     * An unset attribute returns null, because casting null succeeds. A stored value of another
     * type, such as the String "true", makes the cast throw ClassCastException. Every getter below
     * follows this rule.
     */
    public Boolean getPromptAsLabel(){                           
        return (Boolean)getAttributes().get("promptAsLabel");
    }
    
    /**
     * The selection is read as a whole MosLovItem, not as a key. The bound value expression must
     * therefore yield a MosLovItem or null.
     */
    public MosLovItem getValue(){         
        return (MosLovItem)getAttributes().get("value");        
    }
    
    public MosLovModel getModel(){         
        return (MosLovModel)getAttributes().get("model");        
    }
    
    public String getLabel(){         
        return (String)getAttributes().get("label");        
    }
    
    public String getPromptText(){         
        return (String)getAttributes().get("promptText");        
    }
    
    public String getShortDesc(){         
        return (String)getAttributes().get("shortDesc");        
    }
      
    public String getSearchDesc(){         
        return (String)getAttributes().get("searchDesc");        
    }
    
    public String getPopupTitle(){         
        return (String)getAttributes().get("popupTitle");        
    }
    
    /**
     * Because of the Integer cast, a Long or String coming from the page expression fails here
     * rather than being converted.
     */
    public Integer getInputColumns(){         
        return (Integer)getAttributes().get("inputColumns");        
    }
    
    public Integer getMaxSuggestedItems(){         
        return (Integer)getAttributes().get("maxSuggestedItems");        
    }
    
    public Boolean getAutoSubmit(){         
        return (Boolean)getAttributes().get("autoSubmit");        
    }
    
    public Boolean getDisableSearch(){         
        return (Boolean)getAttributes().get("disableSearch");        
    }
    
    public Boolean getDisableAutoSuggest(){         
        return (Boolean)getAttributes().get("disableAutoSuggest");        
    }    
    
    public Boolean getShowTreeView(){         
        return (Boolean)getAttributes().get("showTreeView");        
    }
    
    public Boolean getShowTreeViewOnly(){         
        return (Boolean)getAttributes().get("showTreeViewOnly");        
    }
    
    public String getTreeTitle(){         
        return (String)getAttributes().get("treeTitle");        
    }
    
    public Integer getPopupContentHeight(){         
        return (Integer)getAttributes().get("popupContentHeight");        
    }
    
    public Integer getPopupContentWidth(){         
        return (Integer)getAttributes().get("popupContentWidth");        
    }
    
    /**
     * A null result means the attribute was not set, not false. Callers that unbox it directly
     * into a boolean would throw NullPointerException.
     */
    public Boolean getRequired(){         
        return (Boolean)getAttributes().get("required");        
    }
    
    public Boolean getShowRequired(){         
        return (Boolean)getAttributes().get("showRequired");        
    }
    
    public String getRequiredMessageDetail(){         
        return (String)getAttributes().get("requiredMessageDetail");        
    }
    
    /**
     * Uses the same null-means-unset rule as getRequired, so code that combines flags should
     * default null explicitly.
     */
    public Boolean getDisabled(){         
        return (Boolean)getAttributes().get("disabled");        
    }
    
    public Boolean getPermitStretchComponent(){         
        return (Boolean)getAttributes().get("permitStretchComponent");        
    }
    
    public Boolean getRenderLabel(){         
        return (Boolean)getAttributes().get("renderLabel");        
    }
    
    public Boolean getAcceptStyleClass(){         
        return (Boolean)getAttributes().get("acceptStyleClass");        
    }
    
    public String getPanelStyleClass(){         
        return (String)getAttributes().get("panelStyleClass");        
    }
    
    public String getStyleClass(){         
        return (String)getAttributes().get("styleClass");        
    }
            
    public Boolean getAllowNodeSelection(){                           
        return (Boolean)getAttributes().get("allowNodeSelection");
    }
        
     /**
     * Method binding interface for a validator method; must implement
     * {@link javax.faces.validator.Validator#validate}.
     */
    public javax.el.MethodExpression getValidator() {
        // This is the same key that setValidator writes and that SingleSelectLovTag's validator
        // PropertyKey names.
        return (javax.el.MethodExpression)getAttributes().get("validator");
    }
    
    /**
     * Method binding interface for a validator method; must implement
     * {@link javax.faces.validator.Validator#validate}.
     */
    public void setValidator(javax.el.MethodExpression me) {
        // Replaces any validator already stored under this key. Passing null removes it in effect,
        // so handleValidator then skips the call.
        getAttributes().put("validator", me);
    }
    
      /**
       * Gets the method binding interface for the valueChangeListener attribute.
       */
    public javax.el.MethodExpression getValueChangeListener() {
      // Returns null when no listener was bound, which handleValueChangeListener treats as nothing
      // to call.
      return (javax.el.MethodExpression)getAttributes().get("valueChangeListener");
    }
    
    /**
     * Sets the method binding interface to a listener that is interested in ValueChangeEvents.
     */
    public void setValueChangeListener(javax.el.MethodExpression me) {
      // Replaces any listener already stored under this key; handleValueChangeListener reads it
      // back at the time of each call.
      getAttributes().put("valueChangeListener", me);
    }
    
    
    
      /**
       * Invokes the validator method, allowing the managed bean to validate the
       * component.
       */
      public void handleValidator(FacesContext facesContext,
                                  UIComponent uiComponent,
                                  Object object)
        {
            // notify the DCP
            RequestContext.getCurrentInstance().partialUpdateNotify(this);

            // Read at call time rather than cached, so a validator set later through setValidator
            // is still the one invoked.
            MethodExpression me = getValidator();

            // With no validator bound, no custom check runs and the value passes. The partial
            // update requested above has already been made either way.
            if (me != null)
            {
              // The argument order FacesContext, UIComponent, Object matches the signature that
              // SingleSelectLovHandler's MethodRule declares for validator, and changing one
              // without the other breaks invoke. The EL context comes from the current
              // FacesContext, not from the facesContext parameter.
              me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {facesContext, uiComponent, object});
            }
      }
    
     /**
     * Invokes the valueChangeListener method, allowing the managed bean to handle
     * the value change event.
     */
    public void handleValueChangeListener(ValueChangeEvent valueChangeEvent)
        {
            // notify the DCP
            RequestContext.getCurrentInstance().partialUpdateNotify(this);

            // Looked up per event, so the listener in effect is the one stored when the event
            // arrives.
            MethodExpression me = getValueChangeListener();

            if (me != null)
            {
              // The single ValueChangeEvent argument matches the one-parameter signature
              // registered for valueChangeListener in SingleSelectLovHandler.
              me.invoke(FacesContext.getCurrentInstance().getELContext(),
                        new Object[] {valueChangeEvent});
            }
    }
}
