package oracle.sysman.emdrep.jobs.xml;

public class ParameterTextBoxTImpl extends oracle.sysman.emdrep.jobs.xml.ParameterTextBoxT {
    public ParameterTextBoxTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
