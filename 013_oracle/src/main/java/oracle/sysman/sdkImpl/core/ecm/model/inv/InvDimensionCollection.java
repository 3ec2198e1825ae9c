package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvDimensionCollection {
    public Boolean getTrendSupportedFlag() { return null; }
}
