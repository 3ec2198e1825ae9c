/*
 * Holds a search field's index, label, name and the odl and render flags behind getters and
 * setters. The value and regex choice are not stored: their setters have empty bodies and their
 * getters return null. The three-argument constructor keeps none of its arguments, so every field
 * starts at its default: 0, null or false.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

public class AddedSearchField {
    private int m_index;
    private String m_label;
    private String m_name;
    private boolean m_odl;
    private boolean m_render;
    public AddedSearchField(Object obj, String str, boolean flag) {}
    public AddedSearchField() {}
    public int getIndex() { return m_index; }
    public String getLabel() { return m_label; }
    public String getName() { return m_name; }
    public String getRegExChoice() { return null; }
    public boolean getRender() { return m_render; }
    public Object getValue() { return null; }
    public boolean isOdl() { return m_odl; }
    public void setIndex(int index) { m_index = index; }
    public void setLabel(String label) { m_label = label; }
    public void setName(String name) { m_name = name; }
    public void setOdl(boolean odl) { m_odl = odl; }
    public void setRegExChoice(Object regExChoice) { }
    public void setRender(boolean render) { m_render = render; }
    public void setValue(String value) { }
}
