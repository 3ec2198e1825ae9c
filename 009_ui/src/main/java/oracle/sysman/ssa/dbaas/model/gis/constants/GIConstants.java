package oracle.sysman.ssa.dbaas.model.gis.constants;

import java.util.List;

public class GIConstants {
    public static List<String> ignorePlatList;
    public static String getErrorMessage(int value) { return null; }
}
