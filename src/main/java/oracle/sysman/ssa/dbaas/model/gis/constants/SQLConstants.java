/*
 * An enum with no constants of its own, serving only as a holder for the nested MaintenancePurpose
 * enum of maintenance window purposes.
 */
package oracle.sysman.ssa.dbaas.model.gis.constants;

public enum SQLConstants {
    ;
    /** The purposes of maintenance windows. */
    public enum MaintenancePurpose {
        DEPLOY_DB_SOFTWARE, DEPLOY_RAC_SOFTWARE, DEPLOY_GI_SOFTWARE, DEPLOY_SIHA_SOFTWARE, ACTIVATE_OH, MIGRATE_LISTENER,
        UPDATE_DB, UPDATE_RACDB, UPDATE_GI, UPDATE_SIHA, PS_UPDATE_DB, PS_UPDATE_RACDB, PS_UPDATE_GI, CLEANUP_SOFTWARE;

    }
}
