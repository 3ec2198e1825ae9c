package oracle.sysman.emdrep.jobs.xml;

public class NlsValueTImpl extends oracle.sysman.emdrep.jobs.xml.NlsValueT {
    public NlsValueTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class NlsParamsImpl extends oracle.sysman.emdrep.jobs.xml.NlsValueT.NlsParams {
        public NlsParamsImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
