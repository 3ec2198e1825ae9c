package oracle.sysman.emdrep.jobs.xml;

public class ParamSourceTImpl extends oracle.sysman.emdrep.jobs.xml.ParamSourceT {
    public ParamSourceTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class SourceParamImpl extends oracle.sysman.emdrep.jobs.xml.ParamSourceT.SourceParam {
        public SourceParamImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
