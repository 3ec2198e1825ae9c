package oracle.sysman.emSDK.core.target;

public class NVPair {
    public NVPair() {}
    public NVPair(java.lang.String p0, java.lang.String p1) {}
    public java.lang.String getName() { return null; }
    public java.lang.String getValue() { return null; }
}
