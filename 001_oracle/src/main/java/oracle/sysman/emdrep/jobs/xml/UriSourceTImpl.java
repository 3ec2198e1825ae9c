package oracle.sysman.emdrep.jobs.xml;

public class UriSourceTImpl extends oracle.sysman.emdrep.jobs.xml.UriSourceT {
    public UriSourceTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
