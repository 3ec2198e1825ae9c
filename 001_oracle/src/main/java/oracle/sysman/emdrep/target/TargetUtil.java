package oracle.sysman.emdrep.target;

public class TargetUtil {
    public static long getReposUtcTime(java.sql.Connection a0) { return 0; }
}
