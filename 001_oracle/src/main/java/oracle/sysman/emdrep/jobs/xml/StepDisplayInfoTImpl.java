package oracle.sysman.emdrep.jobs.xml;

public class StepDisplayInfoTImpl extends oracle.sysman.emdrep.jobs.xml.StepDisplayInfoT {
    public StepDisplayInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
