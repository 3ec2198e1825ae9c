package oracle.sysman.emdrep.jobs.xml;

public class CredParamsTImpl extends oracle.sysman.emdrep.jobs.xml.CredParamsT {
    public CredParamsTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
