package oracle.sysman.emSDK.access;

public class AccessElement {
    public void setDescription(java.lang.String a0) { }
    public void setName(java.lang.String a0) { }
    public void setTypeID(int a0) { }
}
