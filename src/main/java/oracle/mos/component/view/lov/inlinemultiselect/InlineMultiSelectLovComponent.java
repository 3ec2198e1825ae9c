/*
 * Exposes the attributes of the inline multi-select list-of-values component as typed getters that
 * read from the component's attribute map. It also forwards validation and value-change events to
 * method expressions kept in that same map. Each handle method first marks this component for a
 * partial re-render, then calls the bound expression only if one was supplied, so a page that
 * binds neither still gets the component refreshed.
 */
package oracle.mos.component.view.lov.inlinemultiselect;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.mos.component.view.model.lov.InlineMultiSelectLov;
import oracle.mos.component.view.model.lov.MosLovModel;

import org.apache.myfaces.trinidad.context.RequestContext;

public class InlineMultiSelectLovComponent extends InlineMultiSelectLov {

  /**
   * Each getter casts the raw attribute-map entry. It returns null when nothing is stored under
   * the key, and throws ClassCastException if the page bound a value of another type, for example
   * a String where getInputColumns expects an Integer.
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
   * Stores under the same key that getValidator reads, so a value set here replaces whatever the
   * tag supplied.
   */
  public void setValidator(MethodExpression me) {
    getAttributes().put("validator", me);
  }

  public MethodExpression getValueChangeListener() {
    return (MethodExpression)getAttributes().get("valueChangeListener");
  }

  public void setValueChangeListener(MethodExpression me) {
    getAttributes().put("valueChangeListener", me);
  }
  
    /**
     * Receives the standard validator arguments. partialUpdateNotify runs before the bound method,
     * so the component is already queued for re-render even if that method throws.
     */
    public void handleValidator (FacesContext context, UIComponent component, 
    Object value) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValidator(); 
      if (me != null) {
         // Arguments go in the order of the signature the Facelets handler registers for
         // validator: context, component, value.
         me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { context, component, value});
      }
    } 

    public void handleValueChangeListener (ValueChangeEvent event) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValueChangeListener(); 
      if (me != null) {
         me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event});
      }
    } 
}
