package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class ContentProvider {
    public static oracle.sysman.core.gccompliance.model.backend.parse.assoc.ContentProvider newInstance(java.lang.Object a0, java.lang.Object a1, java.sql.Connection a2) { return null; }
}
