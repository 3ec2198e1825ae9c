package oracle.sysman.emdrep.jobs.xml;

public class ParamTImpl extends oracle.sysman.emdrep.jobs.xml.ParamT {
    public ParamTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class ParamValueImpl extends oracle.sysman.emdrep.jobs.xml.ParamT.ParamValue {
        public ParamValueImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
