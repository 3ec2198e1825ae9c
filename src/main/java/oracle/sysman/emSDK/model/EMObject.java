package oracle.sysman.emSDK.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Base of the console's page beans: access to the repository of the current request.
 */
public class EMObject
{
    private static final Logger s_log = Logger.getLogger(EMObject.class);

    /**
     * A repository connection of the current execution context; null when none can be had.
     */
    public Connection getConnection()
    {
        try
        {
            return EMExecutionContext.getExecutionContext().getConnection();
        }
        catch (SQLException e)
        {
            s_log.warning("No repository connection", e);
            return null;
        }
    }

    /** The name of the target the page is shown for: the one set on the bean, else the page context's. */
    public String getTargetName()
    {
        return m_targetName != null ? m_targetName : EMContext.getCurrentEMContext().getPageContext().getName();
    }

    /** The type of the target the page is shown for: the one set on the bean, else the page context's. */
    public String getTargetType()
    {
        return m_targetType != null ? m_targetType : EMContext.getCurrentEMContext().getPageContext().getType();
    }

    /** The locale of the current request. */
    public Locale getLocale()
    {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    public void prePassivate() { }
    public void reset() { }
    public void setLocale(Object locale) { }

    private String m_targetName;
    private String m_targetType;

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }
}
