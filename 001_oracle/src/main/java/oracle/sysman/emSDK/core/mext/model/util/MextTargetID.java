package oracle.sysman.emSDK.core.mext.model.util;

public class MextTargetID {
    public MextTargetID(java.lang.String a0, java.lang.String a1) {}
    public java.lang.Object getTargetName() { return null; }
    public java.lang.Object getTargetType() { return null; }
}
