package oracle.sysman.emdrep.jobs.xml;

public class NlsParamsTImpl extends oracle.sysman.emdrep.jobs.xml.NlsParamsT {
    public NlsParamsTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
