package oracle.sysman.core.ecm.uimodel.cmp;

public class CmpSource {
    public String getFullKey() { return null; }
    public String getTranslatedTableName() { return null; }
}
