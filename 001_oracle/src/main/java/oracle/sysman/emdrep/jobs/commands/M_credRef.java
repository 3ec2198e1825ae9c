package oracle.sysman.emdrep.jobs.commands;

public class M_credRef {
    public oracle.sysman.emSDK.core.sec.credstore.EMCredential getCredential() { return null; }
}
