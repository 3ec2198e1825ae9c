package oracle.sysman.emdrep.jobs.xml;

public class ResourceStringTImpl extends oracle.sysman.emdrep.jobs.xml.ResourceStringT {
    public ResourceStringTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
