/*
 * JSP tag class for SmartLovDefComponent. Its setters keep the label, attrBinding and lovBinding
 * expressions, setProperties moves each non-null one onto the component's FacesBean under its
 * PropertyKey, and release clears them. Its component type, view path and component class match
 * SmartLovDefHandler.
 */
package telvolix;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SmartLovDefTag extends RichDeclarativeComponentTag {
    
    public String getComponentType() {
        return "telvolix.SmartLovDefComponentType";
    }
    
    /**
     * Must stay the same as SmartLovDefHandler's path, so JSP and Facelets uses render the same
     * fragment.
     */
    protected String getViewId() {
        return "/component/DummyComponent.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SmartLovDefComponent();
    }

    public SmartLovDefTag() {
        super();
    }
    
    public void setLabel(ValueExpression label) {
        this._label = label;
    }

    public void setAttrBinding(ValueExpression attrBinding) {
        this._attrBinding = attrBinding;
    }
    
    public void setLovBinding(ValueExpression lovBinding) {
        this._lovBinding = lovBinding;
    }
    
    @Override
    protected void setProperties(FacesBean facesBean) {
        super.setProperties(facesBean);
        // Skipping null keeps unset tag attributes absent, so the matching component getter
        // returns null.
        if (_label != null)
            facesBean.setValueExpression(_LABEL_KEY, _label);
        if (_attrBinding != null)
            facesBean.setValueExpression(_ATTRBINDING_KEY, _attrBinding);
        if ( _lovBinding != null)
            facesBean.setValueExpression(_LOVBINDING_KEY, _lovBinding);
    }
    


    @Override
    public void release() {
        // The superclass state is released first; then the fields are cleared so a reused tag
        // instance starts with no expressions.
        super.release();

        _label = null;   
        _attrBinding = null;   
        _lovBinding = null;   
    }

    private ValueExpression _label;
    private ValueExpression _attrBinding;
    private ValueExpression _lovBinding;
    /**
     * Names must equal the keys SmartLovDefComponent reads from getAttributes().
     */
    private static final PropertyKey _LABEL_KEY =
        PropertyKey.createPropertyKey("label");
    private static final PropertyKey _ATTRBINDING_KEY =
        PropertyKey.createPropertyKey("attrBinding");
    private static final PropertyKey _LOVBINDING_KEY =
        PropertyKey.createPropertyKey("lovBinding");
}
