package oracle.sysman.emSDK.core.mext.model.util;

public class MextTargetAssoc {
    public MextTargetAssoc(oracle.sysman.emSDK.core.mext.model.util.MextID a0, oracle.sysman.emSDK.core.mext.model.util.MextTargetID a1) {}
}
