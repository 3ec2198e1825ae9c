/*
 * Typed access to a declarative component's label, attrBinding and lovBinding attributes; the two
 * bindings come back as plain Object, so callers cast them themselves.
 */
package telvolix;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class SmartLovDefComponent extends RichDeclarativeComponent {
    
    public String getLabel(){
        return (String)getAttributes().get("label");
    }
    
    public Object getAttrBinding(){
        return getAttributes().get("attrBinding");
    }
    
    public Object getLovBinding(){
        return getAttributes().get("lovBinding");
    }

}
