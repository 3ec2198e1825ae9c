/*
 * Adds typed readers for the component's attributes and forwards favorite changes to a listener
 * method expression held in the attribute map under favoriteChangeListener.
 */
package oracle.mos.component.view.title;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PageTitleComponent extends PageTitle
{
	//-------------------Get Method--------------------
	public String getOverrideTitle(){
		// Each getter casts the raw attribute; a value of another type fails with
		// ClassCastException.
		return (String)getAttributes().get("overrideTitle");
	}
	public Boolean getShowFavorite(){
		return (Boolean)getAttributes().get("showFavorite");
	}
	public Boolean getFavoriteValue(){
		return (Boolean)getAttributes().get("favoriteValue");
	}
	public String getIcon(){
		return (String)getAttributes().get("icon");
	}
	public String getIconDesc(){
		return (String)getAttributes().get("iconDesc");
	}
	//-------------------Get/Set Method--------------------
	public MethodExpression getFavoriteChangeListener() {
		return (MethodExpression)getAttributes().get("favoriteChangeListener");
	}

	public void setFavoriteChangeListener(MethodExpression favoriteChangeListener) {
		getAttributes().put("favoriteChangeListener", favoriteChangeListener);
	} 

	public void handleFavoriteChangeListener(Boolean value){
		RequestContext adffc=RequestContext.getCurrentInstance();
		// The component is marked for partial update before the listener runs, whether or not a
		// listener is set.
		adffc.partialUpdateNotify(this);
		
		MethodExpression me = getFavoriteChangeListener();
        if (me != null)
        {
        	FacesContext fctx=FacesContext.getCurrentInstance();
            ELContext elctx =fctx.getELContext();
            // The listener gets the new favorite value as its only argument, matching the Boolean
            // signature registered in PageTitleHandler.
            me.invoke(elctx, new Object[]{value});
        }
	}
}
