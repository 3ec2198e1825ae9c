/*
 * Declares the keys that the pdbaas_poolMsg bundle is indexed by; each constant's value spells out
 * its own name.
 */
package oracle.sysman.ssa.dbaas.ui.rsc;

public class pdbaas_poolMsgID
{
  /**
   * Every constant here has a matching row in pdbaas_poolMsg, and a constant added without a row
   * there cannot be looked up.
   */
  public static final String pdbaas_pool                            = "pdbaas_pool";
  public static final String config_search_name                     = "config_search_name";
  public static final String CDB_CREDENTIAL_GUID                    = "CDB_CREDENTIAL_GUID";
  public static final String GI_CREDENTIAL_GUID                     = "GI_CREDENTIAL_GUID";
  public static final String HOST_CREDENTIAL_GUID                   = "HOST_CREDENTIAL_GUID";
  public static final String ROOT_CREDENTIAL_GUID                   = "ROOT_CREDENTIAL_GUID";
  public static final String CDB_SYSKM_CREDENTIAL_GUID              = "CDB_SYSKM_CREDENTIAL_GUID"; 
  public static final String CDB_WALLET_CREDENTIAL_GUID             = "CDB_WALLET_CREDENTIAL_GUID";
}
