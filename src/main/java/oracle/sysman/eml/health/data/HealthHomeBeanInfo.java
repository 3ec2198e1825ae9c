package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;

/**
 * What the repository health pages show besides their own texts: the page and error messages,
 * the traffic light image, the help link of the out-of-band notification banner and the paging
 * of the health checks table, and the repository's databases and tablespaces. It is put in request
 * scope as "defaultBean" before the pages run; a new one has no messages, no image and no help link,
 * and shows the first block of checks.
 */
public class HealthHomeBeanInfo
{
    private String m_pageMessage;
    private String m_errorMessage;
    private String m_gotrafficImage;
    private String m_oobHelpDestination;
    private int m_homeStIndexHC = 1;
    private int m_blockSizeHC = 10;
    private int m_listMaxValueHC;
    private String[] m_dbDestination;
    private String[] m_repository;
    private String[] m_tablespaces;
    private String[] m_tablespacesDest;

    /**
     * Reads the repository's database (the repository replacement: one database, whose name is its
     * catalog, with no page of its own and no tablespaces).
     */
    public void readRepository(Connection conn) throws SQLException
    {
        m_repository = new String[] { conn.getCatalog() };
        m_dbDestination = new String[1];
        m_tablespaces = new String[0];
        m_tablespacesDest = new String[0];
    }

    public String getpageMessage()
    {
        return m_pageMessage;
    }

    public String geterrorMessage()
    {
        return m_errorMessage;
    }

    public String getgotrafficImage()
    {
        return m_gotrafficImage;
    }

    public String getOOBHelpDestination(PageContext pageContext, ServletRenderingContext rctx)
    {
        return m_oobHelpDestination;
    }

    public int getHomeStIndexHC()
    {
        return m_homeStIndexHC;
    }

    public int getBlockSizeHC()
    {
        return m_blockSizeHC;
    }

    public int getListMaxValueHC()
    {
        return m_listMaxValueHC;
    }

    public String[] getdbDestination()
    {
        return m_dbDestination;
    }

    public String[] getrepository()
    {
        return m_repository;
    }

    public String[] gettablespaces()
    {
        return m_tablespaces;
    }

    public String[] gettablespacesDest()
    {
        return m_tablespacesDest;
    }
}
