package oracle.sysman.emSDK.core.mext.model.util;

public class MextID {
    public MextID(java.lang.String a0, java.lang.String a1, oracle.jbo.domain.Number a2) {}
}
