package oracle.sysman.emdrep.jobs.xml;

public class AttributeListTImpl extends oracle.sysman.emdrep.jobs.xml.AttributeListT {
    public AttributeListTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class AttributeImpl extends oracle.sysman.emdrep.jobs.xml.AttributeListT.Attribute {
        public AttributeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
