package oracle.sysman.eml.swlib.xml.schema;

public class EntitiesImpl extends oracle.sysman.eml.swlib.xml.schema.Entities {
    public EntitiesImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public EntitiesImpl(oracle.xml.parser.v2.XMLElement a0) {}
}
