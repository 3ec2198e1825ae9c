package oracle.sysman.emdrep.jobs.xml;

public class ParamInfoTImpl extends oracle.sysman.emdrep.jobs.xml.ParamInfoT {
    public ParamInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class ParamSourceImpl extends oracle.sysman.emdrep.jobs.xml.ParamInfoT.ParamSource {
        public ParamSourceImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
