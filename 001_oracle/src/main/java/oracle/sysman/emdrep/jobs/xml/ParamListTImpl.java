package oracle.sysman.emdrep.jobs.xml;

public class ParamListTImpl extends oracle.sysman.emdrep.jobs.xml.ParamListT {
    public ParamListTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class ParamImpl extends oracle.sysman.emdrep.jobs.xml.ParamListT.Param {
        public ParamImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
