/*
 * Keeps a label and an odl flag; the name, icon and disabled setters have empty bodies, and
 * getName always returns null.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

public class AvailableSearchField {
    private String m_label;
    private boolean m_odl;
    public String getLabel() { return m_label; }
    public String getName() { return null; }
    public boolean isOdl() { return m_odl; }
    public void setIcon(String icon) { }
    public void setIsDisabled(boolean isDisabled) { }
    public void setLabel(String label) { m_label = label; }
    public void setName(Object name) { }
    public void setOdl(boolean odl) { m_odl = odl; }
}
