/*
 * Pairs Entity with concrete subclasses. EntityImpl itself, and each of its four static nested
 * classes, extends the matching Entity type and is constructed from an XMLDocument.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;

public class EntityImpl extends Entity {
    public EntityImpl(XMLDocument xmlDocument) {}
    /**
     * The class is static nested, so it can be created without an EntityImpl instance.
     */
    public static class DocumentsTypeImpl extends Entity.DocumentsType {
        public DocumentsTypeImpl(XMLDocument xmlDocument) {}
    }
    public static class ParametersTypeImpl extends Entity.ParametersType {
        public ParametersTypeImpl(XMLDocument xmlDocument) {}
    }
    public static class PlatformsTypeImpl extends Entity.PlatformsType {
        public PlatformsTypeImpl(XMLDocument xmlDocument) {}
    }
    public static class ReferencesTypeImpl extends Entity.ReferencesType {
        public ReferencesTypeImpl(XMLDocument xmlDocument) {}
    }
}
