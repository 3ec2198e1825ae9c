package oracle.sysman.emdrep.jobs.xml;

public class NLSedElementTypeImpl extends oracle.sysman.emdrep.jobs.xml.NLSedElementType {
    public NLSedElementTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
