package oracle.sysman.ssa.dbaas.model.home;

import oracle.jbo.domain.Date;

public class ChargebackModel {
    public Date getCbaEndDate() { return null; }
    public Date getCbaStartDate() { return null; }
    public void loadChargePlanForSeldZoneData() { }
    public void setSelectedZoneName(String selectedZoneName) { }
}
