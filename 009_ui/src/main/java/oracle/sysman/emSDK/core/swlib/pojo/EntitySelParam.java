package oracle.sysman.emSDK.core.swlib.pojo;

import java.util.List;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;

public class EntitySelParam {
    public List<ComponentSummary> getSelectedComponents() { return null; }
}
