/*
 * Declares the keys that the schaas_poolMsg bundle is indexed by; each value spells out its
 * constant's name, so a label can be looked up by constant or by the literal string.
 */
package oracle.sysman.ssa.dbaas.ui.rsc;

public class schaas_poolMsgID
{
  /**
   * The first four values are lowercase and the rest uppercase; lookups are case-sensitive, so
   * "target_type" finds "Target Type" while "TARGET_TYPE" finds nothing.
   */
  public static final String schaas_pool                            = "schaas_pool";
  public static final String target_type                            = "target_type";
  public static final String service_type                           = "service_type";
  /**
   * Has the same value as pdbaas_poolMsgID.config_search_name, which does not clash because each
   * bundle keeps its own table.
   */
  public static final String config_search_name                     = "config_search_name";
  public static final String DATABASE_CREDENTIAL_GUID               = "DATABASE_CREDENTIAL_GUID";
  public static final String DATABASE_CREDENTIAL_OWNER              = "DATABASE_CREDENTIAL_OWNER";
  public static final String HOST_CREDENTIAL_GUID                   = "HOST_CREDENTIAL_GUID";
  public static final String GI_CREDENTIAL_GUID                     = "GI_CREDENTIAL_GUID";
  public static final String ROOT_CREDENTIAL_GUID                   = "ROOT_CREDENTIAL_GUID";
  public static final String HOST_CREDENTIAL_OWNER                  = "HOST_CREDENTIAL_OWNER";
  public static final String SHARED_STORAGE_LOCATION                = "SHARED_STORAGE_LOCATION";
  public static final String ENFORCE_WORKLOAD                       = "ENFORCE_WORKLOAD";
  public static final String ENABLE_ALERTS                          = "ENABLE_ALERTS";
  public static final String ENFORCE_CPU                            = "ENFORCE_CPU";
  public static final String ENFORCE_STORAGE                        = "ENFORCE_STORAGE";
  /**
   * Thresholds come in warning and critical pairs for CPU, memory and storage, and each of these
   * six keys has a row in schaas_poolMsg.
   */
  public static final String CPU_WARNING_THRESHOLD                  = "CPU_WARNING_THRESHOLD";
  public static final String CPU_CRITICAL_THRESHOLD                 = "CPU_CRITICAL_THRESHOLD";
  public static final String MEMORY_WARNING_THRESHOLD               = "MEMORY_WARNING_THRESHOLD";
  public static final String MEMORY_CRITICAL_THRESHOLD              = "MEMORY_CRITICAL_THRESHOLD";
  public static final String STORAGE_WARNING_THRESHOLD              = "STORAGE_WARNING_THRESHOLD";
  public static final String STORAGE_CRITICAL_THRESHOLD             = "STORAGE_CRITICAL_THRESHOLD";
}
