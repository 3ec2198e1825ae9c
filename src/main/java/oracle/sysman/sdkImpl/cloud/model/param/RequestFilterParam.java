/*
 * Request filter that takes life-cycle and service-family lists; its setters keep no state.
 */
package oracle.sysman.sdkImpl.cloud.model.param;

import java.util.List;

public class RequestFilterParam {
    public void setLifeCycleList(List<String> lifeCycleList) { }
    public void setServiceFamilyList(List<String> serviceFamilyList) { }
}
