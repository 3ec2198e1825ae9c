package oracle.sysman.emdrep.jobs.xml;

public class SourceParamTImpl extends oracle.sysman.emdrep.jobs.xml.SourceParamT {
    public SourceParamTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
