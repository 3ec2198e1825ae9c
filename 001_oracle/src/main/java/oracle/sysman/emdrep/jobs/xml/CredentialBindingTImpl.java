package oracle.sysman.emdrep.jobs.xml;

public class CredentialBindingTImpl extends oracle.sysman.emdrep.jobs.xml.CredentialBindingT {
    public CredentialBindingTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class MapImpl extends oracle.sysman.emdrep.jobs.xml.CredentialBindingT.Map {
        public MapImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
