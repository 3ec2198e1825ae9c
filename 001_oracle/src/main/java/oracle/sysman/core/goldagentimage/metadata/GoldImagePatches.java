package oracle.sysman.core.goldagentimage.metadata;

public class GoldImagePatches {
    public GoldImagePatches(java.lang.String a0, java.lang.Object a1, int a2, java.lang.String a3, int a4, java.lang.String a5, java.lang.String a6) {}
    public oracle.sql.STRUCT convertObjToSQL(java.sql.Connection a0) { return null; }
}
