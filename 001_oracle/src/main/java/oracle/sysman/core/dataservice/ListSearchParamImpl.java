package oracle.sysman.core.dataservice;

public class ListSearchParamImpl extends oracle.sysman.emSDK.core.dataservice.ListSearchParam {
    public ListSearchParamImpl(java.lang.String a0) {}
}
