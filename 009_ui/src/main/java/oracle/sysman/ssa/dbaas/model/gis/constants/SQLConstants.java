package oracle.sysman.ssa.dbaas.model.gis.constants;

public enum SQLConstants {
    ;
    public enum MaintenancePurpose {
        ;

    }
}
