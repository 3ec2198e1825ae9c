package oracle.sysman.eml.swlib.xml.schema;

public class DocumentImpl extends oracle.sysman.eml.swlib.xml.schema.Document {
    public DocumentImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
