/*
 * Exposes the declarative component's "piggyBack" and "debug" attributes as typed getters; each
 * returns null when the attribute is absent and throws ClassCastException when it holds another
 * type.
 */
package si.peltedor.ads;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.sysman.si.peltedor.ads.PiggyBackUiUpdater;

/**
 * Descriptor-based declarative component class for
 * <ui:fragment> declarative component
*/
public class PiggyBackComponent extends RichDeclarativeComponent {


    public PiggyBackUiUpdater getPiggyBack() {
     return (PiggyBackUiUpdater)getAttributes().get("piggyBack");
    }
    
    public Boolean getDebug() {
     return (Boolean)getAttributes().get("debug");
    }

}
