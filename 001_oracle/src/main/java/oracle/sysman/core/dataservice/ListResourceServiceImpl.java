package oracle.sysman.core.dataservice;

public class ListResourceServiceImpl {
    public oracle.sysman.emSDK.core.dataservice.ListResourceResult fetchData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static oracle.sysman.core.dataservice.ListResourceServiceImpl getInstance() { return null; }
}
