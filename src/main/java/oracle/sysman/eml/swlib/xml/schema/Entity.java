/*
 * Holds four empty static nested types; the nested classes of EntityImpl extend them one for one.
 */
package oracle.sysman.eml.swlib.xml.schema;

public class Entity {
    public static class DocumentsType {
    }
    public static class ParametersType {
    }
    public static class PlatformsType {
    }
    public static class ReferencesType {
    }
}
