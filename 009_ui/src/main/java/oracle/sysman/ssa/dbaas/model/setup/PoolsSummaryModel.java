package oracle.sysman.ssa.dbaas.model.setup;

public class PoolsSummaryModel {
    public org.apache.myfaces.trinidad.model.CollectionModel getCollectionModel() { return null; }
    public int getZoneCount() throws java.sql.SQLException { return 0; }
}
