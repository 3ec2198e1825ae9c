package oracle.sysman.eml.swlib.xml.schema;

public class ReferenceImpl extends oracle.sysman.eml.swlib.xml.schema.Reference {
    public ReferenceImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
