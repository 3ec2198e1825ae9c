package oracle.sysman.core.ecm.uimodel.cmp;

public class CmpSource {
    public java.lang.String getFullKey() { return null; }
    public java.lang.String getTranslatedTableName() { return null; }
}
