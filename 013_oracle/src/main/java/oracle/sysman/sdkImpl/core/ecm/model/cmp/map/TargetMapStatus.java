package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public class TargetMapStatus {
    public static final String ERROR = "ERROR";
    public static final String FIRST_ONLY = "FIRST_ONLY";
    public static final String IGNORED = "IGNORED";
    public static final String SECOND_ONLY = "SECOND_ONLY";
    public static final String SYSTEM_MATCHED = "SYSTEM_MATCHED";
    public static final String USER_MATCHED = "USER_MATCHED";
}
