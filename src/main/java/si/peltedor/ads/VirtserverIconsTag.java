/*
 * JSP tag for the virtual-server icons declarative component. The container passes each attribute
 * as a ValueExpression through the three setters. setProperties stores the expressions that were
 * supplied on the component's FacesBean under keys that VirtserverIconsComponent reads back
 * through getAttributes. The expressions stay unevaluated until the component reads them. release
 * nulls every field so a reused tag instance keeps no earlier expression.
 */
package si.peltedor.ads;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag implementation class for
 * <ui:fragment> declarative component
*/
public class VirtserverIconsTag extends RichDeclarativeComponentTag {
    /**
     * Default constructor
    */
    public VirtserverIconsTag() {
      super();
    }

    /**
     * Returns the type of the component associated with
     * this tag. The type can be used to find the renderer.
    */
    public String getComponentType() {
      return "si.peltedor.ads.VirtserverIconsComponentType";
    }

    protected String getViewId() {
      return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
      return new VirtserverIconsComponent();
    }


    public void setTypes(ValueExpression types) {
     _types = types; 
    }
    
    
    public void setVirtualizationType(ValueExpression virtualizationType){
       _virtualizationType = virtualizationType; 
    }

    public void setIconStyleClass(ValueExpression iconStyleClass){
       _iconStyleClass = iconStyleClass; 
    }
    

    
    @Override
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      // Each attribute is copied only when it was set on the tag, so attributes left off do not
      // overwrite the bean's existing entries with null.
      if (_types!=null ){
        bean.setValueExpression(_TYPES_KEY,_types);  
      }
      if (_virtualizationType!=null ){
        bean.setValueExpression(_VIRTUALIZATIONTYPE_KEY,_virtualizationType);  
      }
      if (_iconStyleClass!=null ){
        bean.setValueExpression(_ICONSTYLECLASS_KEY,_iconStyleClass);  
      }
    } 

    @Override
    public void release() {
      super.release();
      // All three fields must be cleared here; any one left behind would be copied again by the
      // next setProperties on a reused instance.
      _types = null;
      _virtualizationType = null;
      _iconStyleClass = null;
    }

    private ValueExpression _types;
    private ValueExpression _virtualizationType;
    private ValueExpression _iconStyleClass;
    private static final String _VIEW_ID = "/si/peltedor/virt/virtserverIcons.jspx";


    /**
     * These three key names must match the attribute names the component's getters look up, or
     * those getters see null.
     */
    private static final PropertyKey _TYPES_KEY = PropertyKey.createPropertyKey("types");
    private static final PropertyKey _VIRTUALIZATIONTYPE_KEY = PropertyKey.createPropertyKey("virtualizationType");
    private static final PropertyKey _ICONSTYLECLASS_KEY = PropertyKey.createPropertyKey("iconStyleClass");
}
