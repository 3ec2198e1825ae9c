/*
 * Exposes three declarative component attributes as typed getters: "types" as a raw List, and
 * "virtualizationType" and "iconStyleClass" as Strings. Each returns null when unset and throws
 * ClassCastException on another type.
 */
package si.peltedor.ads;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Descriptor-based declarative component class for
 * <ui:fragment> declarative component
*/
public class VirtserverIconsComponent extends RichDeclarativeComponent {

    public List getTypes() {
     return (List)getAttributes().get("types");
    }
    
    public String getVirtualizationType() {
     return (String)getAttributes().get("virtualizationType");
    }
    
    public String getIconStyleClass() {
     return (String)getAttributes().get("iconStyleClass");
    }      
}
