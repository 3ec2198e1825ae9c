package oracle.sysman.ssa.dbaas.model.sch.region;

import oracle.sysman.emSDK.sch.Schedule;

public class ExportRegionModel {
    public ExportRegionModel() {}
    public ExportRegionModel(String str, String str2, String str3) {}
    public void deleteProfile(String str, String str2) { }
    public void exportSchemas(String str, String str2, Schedule schedule) { }
    public void importSchemas(String str) { }
}
