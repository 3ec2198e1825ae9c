package oracle.sysman.ssa.dbaas.util;

public class TargetPropertyCommonUtil {
    public static java.util.List<java.lang.String> getTargetList(Object p0) { return null; }
}
