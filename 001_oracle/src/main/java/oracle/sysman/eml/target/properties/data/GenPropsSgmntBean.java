package oracle.sysman.eml.target.properties.data;

public class GenPropsSgmntBean extends oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean {
    public GenPropsSgmntBean(java.lang.String a0, java.lang.String a1, javax.servlet.http.HttpServletRequest a2) {}
    public void checkAdminOrDynamicGroupPresent() { }
    public java.util.ArrayList<java.lang.String> getInfoMsgs() { return null; }
    public boolean isAdminGroup() { return false; }
    public boolean isDynamicGroup() { return false; }
    public void renderData(javax.servlet.http.HttpServletRequest a0) { }
    public void reset() { }
    public void setInfoMsgs(java.lang.Object a0) { }
    public void updateTable(javax.servlet.http.HttpServletRequest a0) { }
}
