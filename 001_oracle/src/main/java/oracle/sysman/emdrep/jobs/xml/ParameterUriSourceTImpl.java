package oracle.sysman.emdrep.jobs.xml;

public class ParameterUriSourceTImpl extends oracle.sysman.emdrep.jobs.xml.ParameterUriSourceT {
    public ParameterUriSourceTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
