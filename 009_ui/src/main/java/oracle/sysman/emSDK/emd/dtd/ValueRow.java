package oracle.sysman.emSDK.emd.dtd;

public class ValueRow {
    public float getNumValue(String str) { return 0f; }
}
