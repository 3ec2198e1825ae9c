/*
 * Both methods have empty bodies, so calling them changes nothing.
 */
package oracle.sysman.install.oneclick;

public class M_freshRadioButton {
    public void doClick() { }
    public void setSelected(boolean selected) { }
}
