package oracle.sysman.ssa.common.model.util;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

public class CredReference {
    public EMCredentialInfo getCredentialInfo() { return null; }
}
