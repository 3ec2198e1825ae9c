package oracle.sysman.emdrep.jobs.xml;

public class CredentialBindingListTImpl extends oracle.sysman.emdrep.jobs.xml.CredentialBindingListT {
    public CredentialBindingListTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
