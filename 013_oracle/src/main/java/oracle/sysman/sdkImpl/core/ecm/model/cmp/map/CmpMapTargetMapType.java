package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public class CmpMapTargetMapType {
    public static final String CONSISTENCY = "CONSISTENCY";
    public static final String FIRST_ONLY = "FIRST_ONLY";
    public static final String MATCHED = "MATCHED";
    public static final String SECOND_ONLY = "SECOND_ONLY";
}
