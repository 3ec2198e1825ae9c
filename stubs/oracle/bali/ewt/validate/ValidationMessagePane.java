// Stand-in for the maker's installer UI toolkit class ValidationMessagePane; plain replacement with the members its callers use.
package oracle.bali.ewt.validate;

import java.beans.PropertyChangeListener;

public class ValidationMessagePane {
    public static final String PANE_EMPTY = "PANE_EMPTY";
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) { }
}
