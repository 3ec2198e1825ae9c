/*
 * Host administration helpers. Each of the three static methods returns null whatever arguments it
 * gets, so a caller receives no client, object or string back.
 */
package oracle.sysman.eml.host.admin;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.svlt.PageInfo;

public class HostAdminUtils {
    public static EMDClient getEMDClient(String str, PageInfo pageInfo) { return null; }
    public static Object getIpm(HttpServletRequest request, String str, String str2, ServletContext servletContext, String str3) { return null; }
    public static String setIpmData(PageInfo pageInfo, RfsMsgBean rfsMsgBean, boolean flag, String str, String str2) { return null; }
}
