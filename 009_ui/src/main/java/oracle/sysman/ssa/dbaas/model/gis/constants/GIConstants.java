package oracle.sysman.ssa.dbaas.model.gis.constants;

public class GIConstants {
    public static java.util.List<String> ignorePlatList;
    public static java.lang.String getErrorMessage(int p0) { return null; }
}
