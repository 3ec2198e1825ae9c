package oracle.sysman.eml.swlib.xml.schema;

public class BinaryImpl extends oracle.sysman.eml.swlib.xml.schema.Binary {
    public BinaryImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
