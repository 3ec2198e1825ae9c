package oracle.sysman.emdrep.jobs.xml;

public class ErrorCodeTImpl extends oracle.sysman.emdrep.jobs.xml.ErrorCodeT {
    public ErrorCodeTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
