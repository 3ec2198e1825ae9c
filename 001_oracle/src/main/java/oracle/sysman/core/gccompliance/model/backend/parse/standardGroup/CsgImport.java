package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

public class CsgImport {
    public java.lang.Object doImport(java.sql.Connection a0, boolean a1, java.io.InputStream a2, boolean a3, java.lang.Object a4, boolean a5, java.util.Set a6) { return null; }
}
