package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.SQLException;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The model of a target's page: the target it is shown for, the data it loads in initializeData
 * and the changes it saves in doApply.
 */
public class EMASObject
{
    private String mTargetName;
    private String mTargetType;
    private boolean mInitialized;

    public String getTargetName()
    {
        return mTargetName;
    }

    public void setTargetName(String targetName)
    {
        mTargetName = targetName;
    }

    public String getTargetType()
    {
        return mTargetType;
    }

    public void setTargetType(String targetType)
    {
        mTargetType = targetType;
    }

    /** Marks whether the page's data is loaded. */
    public void setInitialized(boolean initialized)
    {
        mInitialized = initialized;
    }

    /** Loads the page's data; a model without data loads nothing. */
    public void initializeData()
    {
    }

    /** Saves the page's changes; a model without changes saves nothing. */
    public void doApply()
    {
    }

    /** The MBean server of the application server the target runs in: the one of this machine. */
    protected MBeanServerConnection getMasConn()
    {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** A new repository connection; the caller closes it. */
    protected Connection getConnection() throws SQLException
    {
        return EMExecutionContext.getExecutionContext().getConnection();
    }
}
