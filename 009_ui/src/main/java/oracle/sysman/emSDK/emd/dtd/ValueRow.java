package oracle.sysman.emSDK.emd.dtd;

public class ValueRow {
    public float getNumValue(java.lang.String p0) { return 0f; }
}
