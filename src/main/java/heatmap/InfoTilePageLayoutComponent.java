/*
 * Layout component for an info-tile page that adds a split position attribute and a tile selection
 * listener to its base component. handleTileSelectionListener requests a partial refresh of the
 * component, then passes the client event to the listener expression when one is set.
 */
package heatmap;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.sdkimpl.core.uifwk.view.infotile.InfoTilePageLayoutUIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class InfoTilePageLayoutComponent extends
                                  InfoTilePageLayoutUIComponent  {

	public int getSplitPos() {
	    // Expects splitPos to hold an Integer; the cast result is unboxed to int.
	    return (Integer) getAttributes().get("splitPos");
	 }
	    
	 public MethodExpression getTileSelectionListener() {
	     return (MethodExpression) getAttributes().get("tileSelectionListener");
	 }
	    
	 public void setTileSelectionListener(MethodExpression me) {
	     getAttributes().put("tileSelectionListener", me);
	 }
	    
	 public void handleTileSelectionListener(ClientEvent event) {
	     RequestContext.getCurrentInstance().partialUpdateNotify(this);
	     MethodExpression me = getTileSelectionListener();
	      
	     if (me != null)
	         me.invoke(FacesContext.getCurrentInstance().getELContext(),
	                      new Object[] {event});
	 }
}
