package oracle.sysman.core.ecm.uimodel.vmlic.view;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewRowImpl;

/**
 * A target's vCPU use in one hour of collection, of one engineered system: the hour, the host (EntityName) with its
 * vCPUs, the peak vCPUs of the product or licence edition in that hour, the target (EntityName1,
 * EntityType1) and the rack or machine of its host (EntityName2).
 */
public class EmEcmVCPUHourlyRollupVORowImpl extends ViewRowImpl {
    public Timestamp getCollectionHour() {
        return (Timestamp) getAttribute("CollectionHour");
    }

    public Object getCostCenter() {
        return getAttribute("CostCenter");
    }

    public Number getCpuCount() {
        return (Number) getAttribute("CpuCount");
    }

    public String getEntityName() {
        return (String) getAttribute("EntityName");
    }

    public Object getEntityName1() {
        return getAttribute("EntityName1");
    }

    public String getEntityName2() {
        return (String) getAttribute("EntityName2");
    }

    public Object getEntityType1() {
        return getAttribute("EntityType1");
    }

    public Object getOwner() {
        return getAttribute("Owner");
    }

    public Number getPeakCpu() {
        return (Number) getAttribute("PeakCpu");
    }

    public Object getTargetVersion() {
        return getAttribute("TargetVersion");
    }
}
