/*
 * Fetches facet data for a connection and an array of strings, where each FacetData has an id and
 * a key. getFacetData returns null, and FacetData yields 0 and null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.util.List;

public class CCCHelper {
    public static List<CCCHelper.FacetData> getFacetData(Connection conn, String[] values) { return null; }
    public static class FacetData {
        public long getId() { return 0; }
        public String getKey() { return null; }
    }
}
