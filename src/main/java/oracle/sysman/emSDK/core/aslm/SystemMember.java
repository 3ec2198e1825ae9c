package oracle.sysman.emSDK.core.aslm;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;

/**
 * A class representing a <code>SystemMember</code> object in ASLM.
 * <p>
 * This interface represents a member of the <code>System</code> in ASLM. It
 * basically represents a instance of <code>Target</code> objects that 
 * is a part of a Service System.
 */
public interface SystemMember extends Target
{
  /**
   * The fault test count is a plain int.
   */
  public int getFaultTestCount ();

  /**
   * Find if the system member is critical to a service.
   * 
   * @return true if critical to service
   */
  public boolean isCritical ();

  /**
   * Set if the system member is critical to a service
   * 
   * @param critical true if critical, else false
   */
  public void setCritical (boolean critical);
  
  /**
   * Gets the DB Struct Object for SystemMember
   * @param guid
   * @param conn
   * @return STRUCT
   */
  public STRUCT getDBStructObj(String guid, OracleConnection conn) throws SQLException;
}
