package oracle.sysman.ssa.dbaas.model.setup;

public class PoolsSummaryModel {
    public org.apache.myfaces.trinidad.model.CollectionModel getCollectionModel() { return null; }
    /** The type of the self-service zones pools are created in. */
    public static final String ZONE_TARGET_TYPE = "self_service_zone";

    /** The number of self-service zones in the repository. */
    public int getZoneCount() throws java.sql.SQLException {
        return SetupQueries.countTargets(ZONE_TARGET_TYPE);
    }
}
