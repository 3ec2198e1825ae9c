package oracle.sysman.core.gccompliance.model.backend.parse.facet;

public class FacetHelper {
    public void doExport(java.sql.Connection a0, java.lang.Object a1, java.io.OutputStream a2, java.lang.String a3) { }
}
