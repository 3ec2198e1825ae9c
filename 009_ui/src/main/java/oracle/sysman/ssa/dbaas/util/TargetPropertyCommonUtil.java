package oracle.sysman.ssa.dbaas.util;

import java.util.List;

public class TargetPropertyCommonUtil {
    public static List<String> getTargetList(Object obj) { return null; }
}
