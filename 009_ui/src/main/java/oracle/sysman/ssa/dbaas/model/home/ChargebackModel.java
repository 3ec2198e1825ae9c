package oracle.sysman.ssa.dbaas.model.home;

public class ChargebackModel {
    public oracle.jbo.domain.Date getCbaEndDate() { return null; }
    public oracle.jbo.domain.Date getCbaStartDate() { return null; }
    public void loadChargePlanForSeldZoneData() { }
    public void setSelectedZoneName(java.lang.String p0) { }
}
