package oracle.sysman.emdrep.jobs.xml;

public class AttributeTImpl extends oracle.sysman.emdrep.jobs.xml.AttributeT {
    public AttributeTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
