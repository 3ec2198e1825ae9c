package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class CCCHelper {
    public static java.util.List<oracle.sysman.core.gccompliance.model.backend.parse.assoc.CCCHelper.FacetData> getFacetData(java.sql.Connection a0, java.lang.String[] a1) { return null; }
    public static class FacetData {
        public long getId() { return 0; }
        public java.lang.String getKey() { return null; }
    }
}
