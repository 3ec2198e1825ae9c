// Stand-in for the maker's installer UI toolkit class ValidationMessagePane; plain replacement with the members its callers use.
package oracle.bali.ewt.validate;

public class ValidationMessagePane {
    public static final java.lang.String PANE_EMPTY = "PANE_EMPTY";
    public void addPropertyChangeListener(java.beans.PropertyChangeListener a0) { }
}
