package oracle.sysman.ssa.dbaas.userpreference;

public class DbaasUserPreferenceData {
    public DbaasUserPreferenceData() {}
    public DbaasUserPreferenceData(String str) {}
    public String getDefaultZoneGuid() { return null; }
    public String getDefaultZoneName() { return null; }
    public void setDefaultZoneGuid(Object defaultZoneGuid) { }
    public void setDefaultZoneName(Object defaultZoneName) { }
    public void setDefaultZoneType(Object defaultZoneType) { }
    public void setDefualtZoneDesc(Object defualtZoneDesc) { }
}
