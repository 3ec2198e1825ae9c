/*
 * Reads Host, Port, ContextRoot and Protocol from the same repexconfig MBean that
 * RepExpConfigModel edits, and joins them into one URL string when initializeData runs. Nothing is
 * caught, so any JMX or lookup error propagates to the caller.
 */
package oracle.sysman.emai.model.odi;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class RepExpWebAppHomeModel extends EMASObject {
    private static final Logger sLog = Logger.getLogger(RepExpWebAppHomeModel.class);
    
    /**
     * Holds the built URL and is null until initializeData completes.
     */
    public String reAppUrl;
    public RepExpWebAppHomeModel() {
    } 
    @Override
    public void initializeData() {
        initInfos();
    }
    
    private void initInfos() {
        MBeanServerConnection conn = getMasConn();
        String wlsServer = OdiUtil.getTargetProperty(this, "WlsServerName");
        wlsServer = (wlsServer == null) ? "odi_server1" : wlsServer;
        ObjectName mbean = OdiUtil.getConfigMbean(conn, "oracle.odi.re", "repexconfig", "ODIConfigMBeans", wlsServer);
        String reAppHost = (String) JMXUtil.getAttributeValue(conn, mbean, "Host");
        Integer port =  (Integer) JMXUtil.getAttributeValue(conn, mbean, "Port");
        String reAppPort = port.toString();
        String reContextRoot = (String) JMXUtil.getAttributeValue(conn, mbean, "ContextRoot");
        String reProtocol = (String) JMXUtil.getAttributeValue(conn, mbean, "Protocol");
        reAppUrl = reProtocol + "://" + reAppHost + ":" + reAppPort + "/" + reContextRoot + "/";
    }
    
    public String getReAppUrl() {
        return reAppUrl;
    }

    public void setReAppUrl(String reAppUrl) {
        this.reAppUrl = reAppUrl;
    }

}
