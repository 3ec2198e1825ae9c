package oracle.sysman.emdrep.jobs.xml;

public class StepTImpl extends oracle.sysman.emdrep.jobs.xml.StepT {
    public StepTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
