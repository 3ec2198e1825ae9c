package oracle.sysman.emdrep.jobs.xml;

public class NlsParamTImpl extends oracle.sysman.emdrep.jobs.xml.NlsParamT {
    public NlsParamTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
