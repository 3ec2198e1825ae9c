/*
 * Exposes the tag attributes of a multi-select list-of-values component as typed getters, each
 * reading one fixed key from the component attribute map and casting the stored object. The
 * validator and value-change listener are kept in the same map as method expressions, and
 * handleValidator and handleValueChangeListener first mark the component for a partial re-render
 * and then invoke whichever expression is bound. The tag or facelet handler fills the map, and
 * apart from the two method-expression setters this class only reads it.
 */
package oracle.mos.component.view.lov.multiselect;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.lov.MultiSelectLov;

import org.apache.myfaces.trinidad.context.RequestContext;

public class MultiSelectLovComponent extends MultiSelectLov{

    public MultiSelectLovComponent() {
       super();
   }
    
   /**
    * An unset attribute yields null, and a stored object of another type makes the cast throw
    * ClassCastException; the raw List carries no element type.
    */
   public List getValue() {
       return (List)getAttributes().get("value");
   }

   public MosLovModel getModel() {
       return (MosLovModel)getAttributes().get("model");
   }

   public String getLabel() {
       return (String)getAttributes().get("label");
   }

   public String getPopupTitle() {
       return (String)getAttributes().get("popupTitle");
   }

   public String getPromptText() {
       return (String)getAttributes().get("promptText");
   }

   public String getShortDesc() {
       return (String)getAttributes().get("shortDesc");
   }

   /**
    * Integer and Boolean getters return null when the attribute is unset, so a caller that unboxes
    * the result to int or boolean gets a NullPointerException instead of a default.
    */
   public Integer getInputColumns() {
       return (Integer)getAttributes().get("inputColumns");
   }

   public Integer getMaxSuggestedItems() {
       return (Integer)getAttributes().get("maxSuggestedItems");
   }

   public Integer getPopupContentHeight() {
       return (Integer)getAttributes().get("popupContentHeight");
   }

   public Integer getPopupContentWidth() {
       return (Integer)getAttributes().get("popupContentWidth");
   }

   public String getSelectedItemStyle() {
       return (String)getAttributes().get("selectedItemStyle");
   }

   public Boolean getShowTreeView() {
       return (Boolean)getAttributes().get("showTreeView");
   }

   public Boolean getShowTreeViewOnly() {
       return (Boolean)getAttributes().get("showTreeViewOnly");
   }

   public String getTreeTitle() {
       return (String)getAttributes().get("treeTitle");
   }

   public Boolean getShowRequired() {
       return (Boolean)getAttributes().get("showRequired");
   }

   public Boolean getDisableAutoSuggest() {
       return (Boolean)getAttributes().get("disableAutoSuggest");
   }

   public Boolean getDisableSearch() {
       return (Boolean)getAttributes().get("disableSearch");
   }

   public Boolean getDisabled() {
       return (Boolean)getAttributes().get("disabled");
   }

   public Integer getMaxSelection() {
       return (Integer)getAttributes().get("maxSelection");
   }

   public String getItemType() {
       return (String)getAttributes().get("itemType");
   }

   public MethodExpression getValidator() {
      return (MethodExpression)getAttributes().get("validator");
   }

   /**
    * Writes to the same "validator" key that getValidator reads and that the tag stores through
    * _VALIDATOR_KEY.
    */
   public void setValidator(MethodExpression me) {
       getAttributes().put("validator",me);
   }

   public MethodExpression getValueChangeListener() {
      return (MethodExpression)getAttributes().get("valueChangeListener");
   }

   public void setValueChangeListener(MethodExpression me) {
       getAttributes().put("valueChangeListener",me);
   }

   /**
    * Queues this component for a partial update before validating, so it re-renders even when no
    * validator is bound; the argument order context, component, obj matches the parameter types
    * the handler registers for validator.
    */
   public void handleValidator(FacesContext context, UIComponent component, 
                               Object obj) {
       RequestContext.getCurrentInstance().partialUpdateNotify(this);
       MethodExpression me = getValidator();
       if (me != null) {
           me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                     new Object[] { context, component, obj });
       }

   }

   /**
    * Same pattern with the single ValueChangeEvent argument; the ELContext comes from the current
    * FacesContext rather than from the event.
    */
   public void handleValueChangeListener(ValueChangeEvent ve) {
       RequestContext.getCurrentInstance().partialUpdateNotify(this);
       MethodExpression me = getValueChangeListener();
       if (me != null) {
           me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                     new Object[] { ve });
       }

   }

}
