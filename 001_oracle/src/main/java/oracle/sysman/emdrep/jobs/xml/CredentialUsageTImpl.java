package oracle.sysman.emdrep.jobs.xml;

public class CredentialUsageTImpl extends oracle.sysman.emdrep.jobs.xml.CredentialUsageT {
    public CredentialUsageTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
