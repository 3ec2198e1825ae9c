/*
 * Reads and writes the settings held in one JMX config MBean, which OdiUtil.getConfigMbean finds
 * under "oracle.odi.re" and "repexconfig" for the target's WlsServerName property. initializeData
 * fills the five fields from the MBean attributes Host, Port, ContextRoot, Protocol and
 * Essenabled. The setters let callers edit those fields, and doApply writes them back to the same
 * attributes. Both directions resolve the MBean the same way, so a read followed by an apply
 * always addresses the same MBean.
 */
package oracle.sysman.emai.model.odi;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.rsc.odi.OdiMsg;

public class RepExpConfigModel extends EMASObject {

    private static final Logger sLog = Logger.getLogger(RepExpConfigModel.class);
    /**
     * These fields mirror the MBean attributes one to one and stay null until initializeData
     * succeeds or a setter assigns them.
     */
    private String mReAppHost;
    private Integer mReAppPort;
    private String mReContextRoot;
    private String reProtocol;
    
    //below is for the ESS
    private Boolean odiEssEnabled;

    public RepExpConfigModel() {
    }

    @Override
    public void initializeData() {
        // When the target is reported down, no MBean read is attempted and every field keeps its
        // earlier value, which is null on a fresh instance.
        if (TargetUtil.currentTargetIsDown()) {
            return;
        }

        initDataFromMbeans();
    }

    private void initDataFromMbeans() {
        MBeanServerConnection conn = null;
        try {
            // Get MAS MBeanServer connection
            conn = getMasConn();

            // Get values from MBeanServer
            String wlsServer = OdiUtil.getTargetProperty(this, "WlsServerName");
            // If the target has no WlsServerName property, the default "odi_server1" is used;
            // doApply and the other models apply the same default.
            wlsServer = (wlsServer == null) ? "odi_server1" : wlsServer;
            ObjectName mbean = OdiUtil.getConfigMbean(conn, "oracle.odi.re", "repexconfig", "ODIConfigMBeans", wlsServer);
            // The casts assume the attribute types; a value of another type throws
            // ClassCastException, which the Throwable branch below wraps.
            mReAppHost = (String) JMXUtil.getAttributeValue(conn, mbean, "Host");
            mReAppPort = (Integer) JMXUtil.getAttributeValue(conn, mbean, "Port");
            mReContextRoot = (String) JMXUtil.getAttributeValue(conn, mbean, "ContextRoot");
            reProtocol = (String) JMXUtil.getAttributeValue(conn, mbean, "Protocol");
            odiEssEnabled  =  (Boolean) JMXUtil.getAttributeValue(conn, mbean, "Essenabled");

        } catch (EMSystemException e) {
            // EM exceptions are logged and rethrown unchanged, so the caller sees their original
            // type and message.
            sLog.severe(OdiUtil.getString("ERROR_INITIALIZEDATA_REPEX_CONFIG"), e);
            throw e;
        } catch (EMApplicationException e) {
            sLog.severe(OdiUtil.getString("ERROR_INITIALIZEDATA_REPEX_CONFIG"), e);
            throw e;
        } catch (Throwable t) {
            // Any other failure, including runtime exceptions, is wrapped in an
            // EMApplicationException carrying the INITIALIZEDATA_ERROR message, with the cause
            // attached.
            sLog.severe(OdiUtil.getString("ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG"), t);
            throw new EMApplicationException(MessageType.ERROR,
                                             new LocalizedMessage(OdiMsg.class.getName(), "INITIALIZEDATA_ERROR"),
                                             null, t);
        }
    }

    @Override
    public void doApply() {

        // EM exceptions are rethrown as they are; any other error gets wrapped
        // into an EMApplicationException
        try {

            // Get MAS MBeanServer connection
            MBeanServerConnection conn = getMasConn();

            // Set values in MBeanServer
            String wlsServer = OdiUtil.getTargetProperty(this, "WlsServerName");
            wlsServer = (wlsServer == null) ? "odi_server1" : wlsServer;
            ObjectName mbean = OdiUtil.getConfigMbean(conn, "oracle.odi.re", "repexconfig", "ODIConfigMBeans", wlsServer);
            // Host and ContextRoot are trimmed before they are written, so "  host1 " is stored as
            // "host1". Both must therefore be non-null here, since a null would fail and be
            // reported as ACTION_FAILED. Port, Protocol and the ESS flag are written exactly as
            // held.
            JMXUtil.setAttributeValue(conn, mbean, "Host", mReAppHost.trim());
            JMXUtil.setAttributeValue(conn, mbean, "Port", mReAppPort);
            JMXUtil.setAttributeValue(conn, mbean, "ContextRoot", mReContextRoot.trim());
            JMXUtil.setAttributeValue(conn, mbean, "Protocol", reProtocol);
            JMXUtil.setAttributeValue(conn, mbean, "Essenabled", odiEssEnabled);

        } catch (EMSystemException e) {
            sLog.severe(OdiUtil.getString("ERROR_SAVE_CONFIG_FAILED"), e);
            throw e;
        } catch (EMApplicationException e) {
            sLog.severe(OdiUtil.getString("ERROR_SAVE_CONFIG_FAILED"), e);
            throw e;
        } catch (Throwable t) {
            // Non-EM failures while writing are wrapped with the ACTION_FAILED message rather than
            // the initialization message.
            sLog.severe(OdiUtil.getString("ERROR_SAVE_CONFIG_FAILED"), t);
            throw new EMApplicationException(MessageType.ERROR,
                                             new LocalizedMessage(OdiMsg.class.getName(), "ACTION_FAILED"),
                                             null, t);
        }
    }

    public String getReAppHost() {
        return mReAppHost;
    }

    public void setReAppHost(String reAppHost) {
        mReAppHost = reAppHost;
    }

    public Integer getReAppPort() {
        return mReAppPort;
    }

    public void setReAppPort(Integer reAppPort) {
        mReAppPort = reAppPort;
    }

    public String getReContextRoot() {
        return mReContextRoot;
    }

    public void setReContextRoot(String reContextRoot) {
        mReContextRoot = reContextRoot;
    }



    public void setReProtocol(String reProtocol) {
        this.reProtocol = reProtocol;
    }

    public String getReProtocol() {
        return reProtocol;
    }
    
    public Boolean getOdiEssEnabled() {
        return odiEssEnabled;
    }

    public void setOdiEssEnabled(Boolean odiEssEnabled) {
        this.odiEssEnabled = odiEssEnabled;
    }

}
