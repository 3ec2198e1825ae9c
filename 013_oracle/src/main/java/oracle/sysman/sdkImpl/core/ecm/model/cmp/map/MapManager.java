package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public class MapManager {
    public static void deleteMap(oracle.sql.NUMBER p0, oracle.jdbc.OracleConnection p1) { }
    public static java.util.List<oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap> getMappingList(oracle.jdbc.OracleConnection p0, oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget p1) { return null; }
    public static boolean isMapNameDuplicate(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2) { return false; }
}
