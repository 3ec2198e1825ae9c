/*
 * Hands out one shared instance. Each getter makes a new region state of the pool wizard for the
 * given pool type: constraints, credentials, members or standby. Only the pool type is passed into
 * the new states.
 */
package oracle.sysman.ssa.dbaas.model.common.pool;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.api.SsaDbaasPoolCapacityHandler;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolConstraintsRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolCredentialsRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolMembersRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolStandbyRegionState;

/**
 * Makes the region states of the pool wizard for a kind of pool.
 */
public class DatabasePoolFactory
{
  /**
   * Created once at class load; the factory has no fields, so callers can share it.
   */
  private static final DatabasePoolFactory s_instance = new DatabasePoolFactory();

  public static DatabasePoolFactory instance()
  {
    return s_instance;
  }

  /**
   * Each call returns a new object, so two calls give states that hold separate data even for the
   * same pool type.
   */
  public AbstractPoolConstraintsRegionState getConstraintsRegionState(SsaDbTargetTypes type, Locale locale)
  {
    return new AbstractPoolConstraintsRegionState(type);
  }

  public AbstractPoolCredentialsRegionState getCredRegionState(SsaDbTargetTypes type, Locale locale)
  {
    return new AbstractPoolCredentialsRegionState(type);
  }

  public AbstractPoolMembersRegionState getMembersRegionState(SsaDbTargetTypes type, Locale locale)
  {
    return new AbstractPoolMembersRegionState(type);
  }

  public AbstractPoolStandbyRegionState getStandbyRegionState(SsaDbTargetTypes type, Locale locale)
  {
    return new AbstractPoolStandbyRegionState(type);
  }

  /** The capacity of a pool's members for the metric; pools here keep no capacity figures. */
  public SsaDbaasPoolCapacityHandler getPoolCapacityHandler(String poolName, String poolType, Connection conn,
                                                           ResourceUsageInfo.METRIC metric, Locale locale)
  {
    return null;
  }
}
