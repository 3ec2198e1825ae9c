package oracle.sysman.core.goldagentimage.metadata;

public class Source {
    public oracle.sql.STRUCT convertObjToSQL(java.sql.Connection a0) { return null; }
}
