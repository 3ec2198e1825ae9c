package oracle.sysman.ssa.dbaas.model.sch.region;

public class ExportRegionModel {
    public ExportRegionModel() {}
    public ExportRegionModel(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void deleteProfile(java.lang.String p0, java.lang.String p1) { }
    public void exportSchemas(java.lang.String p0, java.lang.String p1, oracle.sysman.emSDK.sch.Schedule p2) { }
    public void importSchemas(java.lang.String p0) { }
}
