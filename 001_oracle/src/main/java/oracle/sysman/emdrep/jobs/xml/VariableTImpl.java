package oracle.sysman.emdrep.jobs.xml;

public class VariableTImpl extends oracle.sysman.emdrep.jobs.xml.VariableT {
    public VariableTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
