package oracle.sysman.emdrep.jobs.xml;

public class TargetTImpl extends oracle.sysman.emdrep.jobs.xml.TargetT {
    public TargetTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
