/*
 * Supplies English display labels for pluggable database pool and credential keys as a list
 * resource bundle, keyed by the constants in pdbaas_poolMsgID.
 */
package oracle.sysman.ssa.dbaas.ui.rsc;

import java.util.ListResourceBundle;

public class pdbaas_poolMsg extends ListResourceBundle {

  /**
   * Each row pairs a key with its label; row order is irrelevant, and a key absent here makes
   * getString throw MissingResourceException unless a parent bundle supplies it.
   */
  static final Object[][] contents =
  {
      { pdbaas_poolMsgID.pdbaas_pool,                       "Pluggable Database Pool"     },
      { pdbaas_poolMsgID.config_search_name,                "Configuration Search Name"   },
      { pdbaas_poolMsgID.CDB_CREDENTIAL_GUID,               "Container Database Credential GUID"  },
      { pdbaas_poolMsgID.CDB_SYSKM_CREDENTIAL_GUID,         "Container Database Keystore Manager Credential GUID"  },
      { pdbaas_poolMsgID.HOST_CREDENTIAL_GUID,              "Host Credential GUID"  },
      { pdbaas_poolMsgID.ROOT_CREDENTIAL_GUID,              "Root Credential GUID"  },
      { pdbaas_poolMsgID.GI_CREDENTIAL_GUID,                "Grid Infrastructure Credential GUID"  },
      { pdbaas_poolMsgID.CDB_WALLET_CREDENTIAL_GUID,        "Container Database Wallet Credential GUID"  }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
