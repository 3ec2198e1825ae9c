package oracle.sysman.emdrep.jobs.xml;

public class ApplicableTargetsTImpl extends oracle.sysman.emdrep.jobs.xml.ApplicableTargetsT {
    public ApplicableTargetsTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
