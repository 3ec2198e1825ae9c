package oracle.sysman.ssa.dbaas.userpreference;

public class DbaasUserPreferenceData {
    public DbaasUserPreferenceData() {}
    public DbaasUserPreferenceData(java.lang.String p0) {}
    public String getDefaultZoneGuid() { return null; }
    public String getDefaultZoneName() { return null; }
    public void setDefaultZoneGuid(Object p0) { }
    public void setDefaultZoneName(Object p0) { }
    public void setDefaultZoneType(Object p0) { }
    public void setDefualtZoneDesc(Object p0) { }
}
