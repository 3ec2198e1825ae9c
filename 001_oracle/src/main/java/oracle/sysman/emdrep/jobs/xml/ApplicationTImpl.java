package oracle.sysman.emdrep.jobs.xml;

public class ApplicationTImpl extends oracle.sysman.emdrep.jobs.xml.ApplicationT {
    public ApplicationTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
