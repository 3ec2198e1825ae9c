package oracle.sysman.core.ecm.uimodel.util;

public class MetaTargetProperty {
    public java.lang.String getPropertyDisplayName() { return null; }
    public java.lang.String getPropertyName() { return null; }
    public java.lang.String getTranslatedPropertyName() { return null; }
}
