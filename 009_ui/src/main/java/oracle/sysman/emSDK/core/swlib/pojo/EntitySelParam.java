package oracle.sysman.emSDK.core.swlib.pojo;

public class EntitySelParam {
    public java.util.List<oracle.sysman.emSDK.swlib.component.ComponentSummary> getSelectedComponents() { return null; }
}
