package oracle.sysman.ssa.dbaas.model.setup;

public class RequestSettingsModel {
    public boolean isValidRequestSettings() { return false; }
    public void reset() { }
    public void setArchiveFrequencyRestricted(boolean p0) { }
    public void setReservationLengthRestricted(boolean p0) { }
    public void setRetirementPeriodRestricted(boolean p0) { }
}
