package oracle.sysman.emSDK.core.dataservice;

public class ListSearchParam {
}
