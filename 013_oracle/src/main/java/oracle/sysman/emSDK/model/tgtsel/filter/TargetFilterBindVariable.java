package oracle.sysman.emSDK.model.tgtsel.filter;

public class TargetFilterBindVariable {
    public TargetFilterBindVariable() {}
    public TargetFilterBindVariable(java.lang.String p0, java.lang.String p1) {}
    public TargetFilterBindVariable(java.lang.String p0, java.lang.Long p1) {}
    public static class BindVariableType {
        public static final String LONG = "LONG";
        public static final String STRING = "STRING";
    }
}
