package oracle.sysman.core.goldagentimage.metadata;

public class GoldImagePlugins {
    public GoldImagePlugins(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public oracle.sql.STRUCT convertObjToSQL(java.sql.Connection a0) { return null; }
}
