package oracle.sysman.sdkImpl.cloud.model.param;

public class RequestFilterParam {
    public void setLifeCycleList(java.util.List<java.lang.String> p0) { }
    public void setServiceFamilyList(java.util.List<java.lang.String> p0) { }
}
