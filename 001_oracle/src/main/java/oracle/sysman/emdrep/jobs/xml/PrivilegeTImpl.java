package oracle.sysman.emdrep.jobs.xml;

public class PrivilegeTImpl extends oracle.sysman.emdrep.jobs.xml.PrivilegeT {
    public PrivilegeTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class TargetImpl extends oracle.sysman.emdrep.jobs.xml.PrivilegeT.Target {
        public TargetImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
