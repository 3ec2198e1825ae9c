package oracle.sysman.core.uifwk.metadata.namedQuery;

public class UsageTypeEnum {
    public static final oracle.sysman.core.uifwk.metadata.namedQuery.UsageTypeEnum EM_SDK = null;
}
