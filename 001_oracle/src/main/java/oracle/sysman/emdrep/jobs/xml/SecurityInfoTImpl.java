package oracle.sysman.emdrep.jobs.xml;

public class SecurityInfoTImpl extends oracle.sysman.emdrep.jobs.xml.SecurityInfoT {
    public SecurityInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class PrivilegeImpl extends oracle.sysman.emdrep.jobs.xml.SecurityInfoT.Privilege {
        public PrivilegeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
