package oracle.sysman.ssa.common.model.util;

public class CredReference {
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo getCredentialInfo() { return null; }
}
