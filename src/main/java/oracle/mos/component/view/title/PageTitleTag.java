/*
 * JSP tag counterpart of PageTitleHandler: it builds a PageTitleComponent over the same view id,
 * collects attribute expressions through its setters, and copies them onto the component's
 * FacesBean in setProperties. Value expressions are stored as bindings that are evaluated later.
 * The listener method expression is stored as a plain property, which is how PageTitleComponent
 * reads it back from the attribute map. release clears every held expression so a reused tag
 * handler carries none of them into its next use.
 */
package oracle.mos.component.view.title;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PageTitleTag extends RichDeclarativeComponentTag
{
    public PageTitleTag()
    {
    }

  public String getComponentType() {
    return "oracle.mos.component.view.title.PageTitleComponentType";
  }

  protected String getViewId() {
    // Same view as PageTitleHandler uses, so JSP and Facelets pages render one template.
    return "/component/title/pageTitle.jspx";
  }
  
  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new PageTitleComponent();
  }
  // ----------------------- Set ValueExpression & MethodExpression---------------------------
    private ValueExpression _overrideTitle;
    private ValueExpression _showFavorite;
    private ValueExpression _favoriteValue;
    private ValueExpression _icon;
    private ValueExpression _iconDesc;
    private MethodExpression _favoriteChangeListener;

    public void setOverrideTitle(ValueExpression overrideTitle){
    	_overrideTitle = overrideTitle;
    }		
    public void setShowFavorite(ValueExpression showFavorite){
    	_showFavorite = showFavorite;
    }
    public void setFavoriteValue(ValueExpression favoriteValue){
    	_favoriteValue = favoriteValue;
    }
    public void setIcon(ValueExpression icon){
    	_icon = icon;
    }
    public void setIconDesc(ValueExpression iconDesc){
    	_iconDesc = iconDesc;
    }
    public void setFavoriteChangeListener(MethodExpression favoriteChangeListener){
    	_favoriteChangeListener = favoriteChangeListener;
    }
    
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
	 // Only attributes given on the tag are copied; absent ones leave whatever the superclass
	 // applied.
	 if (_overrideTitle != null)
	  {
	    facesBean.setValueExpression(_OVERRIDETITLE_KEY,
	                                 _overrideTitle);
	  }

	 if (_showFavorite != null)
	 {
	  facesBean.setValueExpression(_SHOWFAVORITE_KEY,
	                               _showFavorite);
	 }

	 if (_favoriteValue != null)
	 {
	  facesBean.setValueExpression(_FAVORITEVALUE_KEY,
	                               _favoriteValue);
	 }

	 if (_icon != null)
	 {
	  facesBean.setValueExpression(_ICON_KEY,
	                               _icon);
	 }

	 if (_iconDesc != null)
	 {
	  facesBean.setValueExpression(_ICONDESC_KEY,
	                               _iconDesc);
	 }

	 if (_favoriteChangeListener != null)
	  {
	    // Stored with setProperty, not setValueExpression: the method expression itself is the
	    // value, so getFavoriteChangeListener can cast it directly.
	    facesBean.setProperty(_FAVORITECHANGELISTENER_KEY,
	                                 _favoriteChangeListener);
	  }
  }
  
  @Override
  public void release()
  {
    // Superclass state is released first; then every field set by a setter is reset.
    super.release();

	_overrideTitle = null;
	_showFavorite = null;
	_favoriteValue = null;
	_icon = null;
	_iconDesc = null;
	_favoriteChangeListener = null;
  }

    /**
     * Keys are created by name, and each name matches the attribute name PageTitleComponent reads
     * from its attribute map.
     */
    private static final PropertyKey _OVERRIDETITLE_KEY =
      PropertyKey.createPropertyKey("overrideTitle");
    private static final PropertyKey _SHOWFAVORITE_KEY =
      PropertyKey.createPropertyKey("showFavorite");
    private static final PropertyKey _FAVORITEVALUE_KEY =
      PropertyKey.createPropertyKey("favoriteValue");
    private static final PropertyKey _ICON_KEY =
      PropertyKey.createPropertyKey("icon");
    private static final PropertyKey _ICONDESC_KEY =
      PropertyKey.createPropertyKey("iconDesc");
    private static final PropertyKey _FAVORITECHANGELISTENER_KEY =
      PropertyKey.createPropertyKey("favoriteChangeListener");
}
