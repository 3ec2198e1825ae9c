package oracle.sysman.ssa.dbaas.model.dbprov.beans;

public class RequestConfiguration {
    public java.lang.String getDefaultRetirementPeriod() { return null; }
    public java.lang.String getDefaultRetirementPeriodUOM() { return null; }
    public java.lang.String getFutureReservationLength() { return null; }
    public java.lang.String getFutureReservationLengthUOM() { return null; }
}
