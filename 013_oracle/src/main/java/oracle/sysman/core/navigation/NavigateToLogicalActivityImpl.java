package oracle.sysman.core.navigation;

public class NavigateToLogicalActivityImpl {
    public static java.lang.String getNavigationResult(java.util.Map p0, boolean p1) { return null; }
}
