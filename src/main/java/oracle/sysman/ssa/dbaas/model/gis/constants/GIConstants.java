package oracle.sysman.ssa.dbaas.model.gis.constants;

import java.util.List;

public class GIConstants {
    /** The results of a maintenance operation (CloudOperationHelper) other than success (0). */
    public static final int ERROR_NO_POOL = 1;
    public static final int ERROR_NO_TARGET = 2;
    public static final int ERROR_REPOSITORY = 3;

    public static List<String> ignorePlatList;

    /** The reason a maintenance operation gave for its result. */
    public static String getErrorMessage(int value) {
        switch (value) {
        case ERROR_NO_POOL:
            return "The pool is not known.";
        case ERROR_NO_TARGET:
            return "A target to work on is not known.";
        case ERROR_REPOSITORY:
            return "The operation could not be stored.";
        default:
            return "";
        }
    }
}
