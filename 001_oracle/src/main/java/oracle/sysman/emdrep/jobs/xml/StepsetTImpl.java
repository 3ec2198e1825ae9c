package oracle.sysman.emdrep.jobs.xml;

public class StepsetTImpl extends oracle.sysman.emdrep.jobs.xml.StepsetT {
    public StepsetTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
