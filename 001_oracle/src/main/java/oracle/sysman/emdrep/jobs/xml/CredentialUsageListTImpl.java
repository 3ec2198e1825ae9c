package oracle.sysman.emdrep.jobs.xml;

public class CredentialUsageListTImpl extends oracle.sysman.emdrep.jobs.xml.CredentialUsageListT {
    public CredentialUsageListTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
