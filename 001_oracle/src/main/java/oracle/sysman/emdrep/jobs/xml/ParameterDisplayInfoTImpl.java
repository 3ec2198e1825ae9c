package oracle.sysman.emdrep.jobs.xml;

public class ParameterDisplayInfoTImpl extends oracle.sysman.emdrep.jobs.xml.ParameterDisplayInfoT {
    public ParameterDisplayInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
