package oracle.sysman.eml.swlib.xml.schema;

public class EntityImpl extends oracle.sysman.eml.swlib.xml.schema.Entity {
    public EntityImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class DocumentsTypeImpl extends oracle.sysman.eml.swlib.xml.schema.Entity.DocumentsType {
        public DocumentsTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class ParametersTypeImpl extends oracle.sysman.eml.swlib.xml.schema.Entity.ParametersType {
        public ParametersTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class PlatformsTypeImpl extends oracle.sysman.eml.swlib.xml.schema.Entity.PlatformsType {
        public PlatformsTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class ReferencesTypeImpl extends oracle.sysman.eml.swlib.xml.schema.Entity.ReferencesType {
        public ReferencesTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
