package oracle.sysman.core.patch.aru;

public class ARUTableSql {
    public static void deleteARULanguages(java.sql.Connection a0) { }
    public static void deleteARUOuiComponents(java.sql.Connection a0) { }
    public static void deleteARUPlatforms(java.sql.Connection a0) { }
    public static void deleteARUProductGroups(java.sql.Connection a0) { }
    public static void deleteARUProductReleases(java.sql.Connection a0) { }
    public static void deleteARUProducts(java.sql.Connection a0) { }
    public static void deleteARUReleases(java.sql.Connection a0) { }
    public static void deleteARUTargets(java.sql.Connection a0) { }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARULanguages(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUOuiComponents(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUPlatforms(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUProductGroups(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUProductReleases(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUProducts(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUReleases(java.sql.Connection a0) { return null; }
    public static java.sql.PreparedStatement getPreparedStatementForInsertARUTargets(java.sql.Connection a0) { return null; }
    public static void insertARULanguages(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1) { }
    public static void insertARUOuiComponents(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1) { }
    public static void insertARUPlatforms(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1) { }
    public static void insertARUProductGroups(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1, java.sql.Connection a2) { }
    public static void insertARUProductReleases(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1, java.sql.Connection a2) { }
    public static void insertARUProducts(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1) { }
    public static void insertARUReleases(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1) { }
    public static void insertARUTargets(java.sql.PreparedStatement a0, oracle.sysman.core.patch.aru.ARUTableData a1) { }
    public static void updateECMmappings(java.sql.Connection a0) { }
}
