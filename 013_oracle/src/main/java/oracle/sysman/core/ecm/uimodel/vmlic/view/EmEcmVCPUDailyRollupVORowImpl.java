package oracle.sysman.core.ecm.uimodel.vmlic.view;

public class EmEcmVCPUDailyRollupVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Timestamp getCollectionDay() { return null; }
    public Object getCostCenter() { return null; }
    public oracle.jbo.domain.Number getCpuCount() { return null; }
    public java.lang.String getEntityName() { return null; }
    public Object getEntityName1() { return null; }
    public java.lang.String getEntityName2() { return null; }
    public Object getEntityType1() { return null; }
    public Object getOwner() { return null; }
    public oracle.jbo.domain.Number getPeakCpu() { return null; }
    public Object getTargetVersion() { return null; }
}
