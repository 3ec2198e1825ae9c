package oracle.sysman.emdrep.jobs.xml;

public class ErrorCodesTImpl extends oracle.sysman.emdrep.jobs.xml.ErrorCodesT {
    public ErrorCodesTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
