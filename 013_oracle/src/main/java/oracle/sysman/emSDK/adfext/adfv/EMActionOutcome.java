package oracle.sysman.emSDK.adfext.adfv;

public class EMActionOutcome {
    public EMActionOutcome() {}
    public EMActionOutcome(java.lang.String p0) {}
}
