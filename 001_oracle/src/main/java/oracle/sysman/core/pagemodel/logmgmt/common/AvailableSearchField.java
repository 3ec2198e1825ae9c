package oracle.sysman.core.pagemodel.logmgmt.common;

public class AvailableSearchField {
    private java.lang.String m_label;
    private boolean m_odl;
    public java.lang.String getLabel() { return m_label; }
    public java.lang.String getName() { return null; }
    public boolean isOdl() { return m_odl; }
    public void setIcon(java.lang.String a0) { }
    public void setIsDisabled(boolean a0) { }
    public void setLabel(java.lang.String a0) { m_label = a0; }
    public void setName(java.lang.Object a0) { }
    public void setOdl(boolean a0) { m_odl = a0; }
}
