package oracle.sysman.eml.swlib.xml.schema;

public class EntitiesTypeImpl extends oracle.sysman.eml.swlib.xml.schema.EntitiesType {
    public EntitiesTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
