// Stand-in for the class oracle.jbo.server.ApplicationModuleImpl of the maker's business-components framework; an application module holding its view objects by name, with a transaction on the repository connection.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.sysman.console.Repository;

public class ApplicationModuleImpl implements ApplicationModule
{
  private final Map<String, ViewObject> m_viewObjects = new LinkedHashMap<String, ViewObject>();
  private Connection m_conn;

  public ViewObject findViewObject(String name)
  {
    ViewObject vo = m_viewObjects.get(name);
    if (vo == null)
    {
      vo = new ViewObjectImpl(name, null);
      m_viewObjects.put(name, vo);
    }
    return vo;
  }

  /** Registers a view object under its name. */
  public void putViewObject(String name, ViewObject vo)
  {
    m_viewObjects.put(name, vo);
  }

  /** The repository connection this module works on. */
  public Connection getConnection()
  {
    try
    {
      if (m_conn == null || m_conn.isClosed())
        m_conn = Repository.getConnection();
      return m_conn;
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  public DBTransaction getDBTransaction()
  {
    return getTransaction();
  }

  public DBTransaction getTransaction()
  {
    return new DBTransaction()
    {
      public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch)
      {
        try
        {
          return getConnection().prepareStatement(sql);
        }
        catch (SQLException e)
        {
          throw new JboException(e.getMessage());
        }
      }

      public CallableStatement createCallableStatement(String sql, int noRowsPrefetch)
      {
        try
        {
          return getConnection().prepareCall(sql);
        }
        catch (SQLException e)
        {
          throw new JboException(e.getMessage());
        }
      }

      /** Writes the changed rows of the module's view objects that stand for tables, without committing. */
      public void postChanges()
      {
        try
        {
          for (ViewObject vo : m_viewObjects.values())
            if (vo instanceof ViewObjectImpl)
              ((ViewObjectImpl) vo).postChanges(getConnection());
        }
        catch (SQLException e)
        {
          throw new JboException(e.getMessage());
        }
      }

      /** Writes the changed rows of the module's view objects that stand for tables, then commits. */
      public void commit()
      {
        try
        {
          for (ViewObject vo : m_viewObjects.values())
            if (vo instanceof ViewObjectImpl)
              ((ViewObjectImpl) vo).postChanges(getConnection());
          getConnection().commit();
        }
        catch (SQLException e)
        {
          throw new JboException(e.getMessage());
        }
      }

      /** Rolls the connection back and drops the changes not yet posted of the module's view objects. */
      public void rollback()
      {
        try
        {
          for (ViewObject vo : m_viewObjects.values())
            if (vo instanceof ViewObjectImpl)
              ((ViewObjectImpl) vo).dropChanges();
          getConnection().rollback();
        }
        catch (SQLException e)
        {
          throw new JboException(e.getMessage());
        }
      }
    };
  }
}
