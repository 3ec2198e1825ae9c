package oracle.sysman.core.pagemodel.logmgmt.common;

public class AddedSearchField {
    private int m_index;
    private java.lang.String m_label;
    private java.lang.String m_name;
    private boolean m_odl;
    private boolean m_render;
    public AddedSearchField(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public AddedSearchField() {}
    public int getIndex() { return m_index; }
    public java.lang.String getLabel() { return m_label; }
    public java.lang.String getName() { return m_name; }
    public java.lang.String getRegExChoice() { return null; }
    public boolean getRender() { return m_render; }
    public java.lang.Object getValue() { return null; }
    public boolean isOdl() { return m_odl; }
    public void setIndex(int a0) { m_index = a0; }
    public void setLabel(java.lang.String a0) { m_label = a0; }
    public void setName(java.lang.String a0) { m_name = a0; }
    public void setOdl(boolean a0) { m_odl = a0; }
    public void setRegExChoice(java.lang.Object a0) { }
    public void setRender(boolean a0) { m_render = a0; }
    public void setValue(java.lang.String a0) { }
}
