/*
 * Supplies English display labels for schema pool properties, credential keys, workload
 * enforcement switches and warning and critical thresholds, as a list resource bundle keyed by the
 * constants in schaas_poolMsgID. The base class reads getContents to build its key-to-label
 * lookup, so this array is where all of this text comes from.
 */
package oracle.sysman.ssa.dbaas.ui.rsc;

import java.util.ListResourceBundle;

public class schaas_poolMsg extends ListResourceBundle {

  /**
   * Rows run from identity fields to credentials and owners, the storage location, enforcement
   * flags, then warning/critical pairs for CPU, memory and storage; row order does not affect
   * lookup, a repeated key lets the later label replace the earlier one, and a null key or label
   * makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
      { schaas_poolMsgID.schaas_pool,                       "Schema Pool"     },
      { schaas_poolMsgID.target_type,                       "Target Type"     },
      { schaas_poolMsgID.service_type,                      "Service Type"    },
      { schaas_poolMsgID.config_search_name,                "Configuration Search Name"   },
      { schaas_poolMsgID.DATABASE_CREDENTIAL_GUID,          "Database Credential GUID"  },
      { schaas_poolMsgID.DATABASE_CREDENTIAL_OWNER,         "Database Credential Owner"  },
      { schaas_poolMsgID.HOST_CREDENTIAL_GUID,              "Host Credential GUID"  },
      { schaas_poolMsgID.GI_CREDENTIAL_GUID,                "Grid Infrastructure Credential GUID"  },
      { schaas_poolMsgID.ROOT_CREDENTIAL_GUID,              "Root Credential GUID"  },
      { schaas_poolMsgID.HOST_CREDENTIAL_OWNER,             "Host Credential Owner"  },
      { schaas_poolMsgID.SHARED_STORAGE_LOCATION,           "Shared Storage Location"  },
      { schaas_poolMsgID.ENFORCE_WORKLOAD,                  "Enforce Workload"  },
      { schaas_poolMsgID.ENABLE_ALERTS,                     "Enable Alerts"  },
      { schaas_poolMsgID.ENFORCE_CPU,                       "Enforce CPU Constraint"  },
      { schaas_poolMsgID.ENFORCE_STORAGE,                   "Enforce Storage Constraint"  },
      { schaas_poolMsgID.CPU_WARNING_THRESHOLD,             "CPU Warning Threshold Limit"  },
      { schaas_poolMsgID.CPU_CRITICAL_THRESHOLD,            "CPU Critical Threshold Limit"  },
      { schaas_poolMsgID.MEMORY_WARNING_THRESHOLD,          "Memory Warning Threshold Limit"  },
      { schaas_poolMsgID.MEMORY_CRITICAL_THRESHOLD,         "Memory Critical Threshold Limit"  },
      { schaas_poolMsgID.STORAGE_WARNING_THRESHOLD,         "Storage Warning Threshold Limit"  },
      { schaas_poolMsgID.STORAGE_CRITICAL_THRESHOLD,        "Storage Critical Threshold Limit"  }

  };

  /**
   * Returns the shared static array itself; the base class builds and caches its lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
