package oracle.sysman.eml.host.admin;

public class HostAdminUtils {
    public static oracle.sysman.emSDK.emd.comm.EMDClient getEMDClient(java.lang.String a0, oracle.sysman.emSDK.svlt.PageInfo a1) { return null; }
    public static java.lang.Object getIpm(javax.servlet.http.HttpServletRequest a0, java.lang.String a1, java.lang.String a2, javax.servlet.ServletContext a3, java.lang.String a4) { return null; }
    public static java.lang.String setIpmData(oracle.sysman.emSDK.svlt.PageInfo a0, oracle.sysman.emSDK.page.rfs.RfsMsgBean a1, boolean a2, java.lang.String a3, java.lang.String a4) { return null; }
}
