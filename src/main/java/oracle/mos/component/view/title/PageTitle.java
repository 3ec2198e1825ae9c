/*
 * Backs a declarative page-title component. It toggles a favorite flag, passes the new value to a
 * listener through an EL method expression, repaints the bound favorite link, and reads the page
 * title from the view's RichDocument. The favoriteLink binding is used as the partial target, so
 * it has to be set by the time the action fires.
 */
package oracle.mos.component.view.title;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.util.JSFUtils;
import oracle.mos.component.view.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;

public class PageTitle extends RichDeclarativeComponent
{
	public static final String ATTR_FAVORITE_VALUE="favoriteValue";
	
    public PageTitle()
    {
        super();
    }

    //-------------------Handler & Change Listener----------------
    public void favoriteActionListener(ActionEvent ae){
    	// A null value counts as off, so the first click sets true; each later click flips the
    	// stored value.
    	Boolean favoriteValue=(Boolean)getAttribute(ATTR_FAVORITE_VALUE);
    	if(favoriteValue!=null)
    		favoriteValue=!favoriteValue;
    	else
    		favoriteValue=true;
    	setAttribute(ATTR_FAVORITE_VALUE, favoriteValue);
    	
		// The listener runs after the attribute is stored, so it sees the value the component now
		// holds.
		invokeFavoriteChangeListener(favoriteValue);
		
		AdfFacesContext adffc=AdfFacesContext.getCurrentInstance();
		adffc.addPartialTarget(favoriteLink);
    }
    
    private void invokeFavoriteChangeListener(Boolean value){
    	Class<?>[] argTypes={Boolean.class};
    	Object[] argValues={value};
    	// The argument types declare one Boolean parameter, matching the single value passed.
    	JSFUtils.resloveMethodExpression("#{ptComponent.handleFavoriteChangeListener}", null, argTypes, argValues);
    }
    //------------------------------------------------------------

    //-------------------Set/Get Method----------------
    private HtmlTableLayout tableLayout;
    private RichCommandImageLink favoriteLink;

    public void setTableLayout(HtmlTableLayout tableLayout)
    {
        this.tableLayout = tableLayout;
    }

    public HtmlTableLayout getTableLayout()
    {
        return tableLayout;
    }

    public void setFavoriteLink(RichCommandImageLink favoriteLink)
    {
        this.favoriteLink = favoriteLink;
    }

    public RichCommandImageLink getFavoriteLink()
    {
        return favoriteLink;
    }
    //-------------------Get Title------------------
    public String getTitle(){
    	// The search goes only two levels deep: first the root's children, then each child's
    	// children. A document nested deeper leaves the title empty.
    	List<UIComponent> components = JSFUtils.getRootView().getChildren();
    	if(ObjectUtil.isEmpty(components)){
    		return "";
    	}
    	RichDocument document=findDocument(components);
		if(document==null){
			for(UIComponent comp:components){
				document=findDocument(comp.getChildren());
				if(document!=null){
					break;
				}
			}
		}
		if(document!=null){
			return document.getTitle();
		}
		return "";
    }
    /**
     * Returns the first RichDocument in the list, or null for a null or empty list or when none
     * matches.
     */
    private RichDocument findDocument(List<UIComponent> components){
    	if(ObjectUtil.notEmpty(components)){
			for(UIComponent comp:components){
				if(comp instanceof RichDocument){
					return (RichDocument) comp;
				}
			}
		}
		return null;
    }
}
