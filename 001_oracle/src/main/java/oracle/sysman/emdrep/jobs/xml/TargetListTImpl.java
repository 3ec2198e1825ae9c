package oracle.sysman.emdrep.jobs.xml;

public class TargetListTImpl extends oracle.sysman.emdrep.jobs.xml.TargetListT {
    public TargetListTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class TargetImpl extends oracle.sysman.emdrep.jobs.xml.TargetListT.Target {
        public TargetImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
