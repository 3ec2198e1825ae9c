package oracle.sysman.core.ecm.uimodel.vmlic.view;

/**
 * A target's vCPU use in one month of collection, across the systems of a type: the month, the host (EntityName) with its
 * vCPUs, the peak vCPUs of the product or licence edition in that month, the target (EntityName1,
 * EntityType1) and the rack or machine of its host (EntityName2).
 */
public class EmEcmVCPUMonthlyRollupAcrossSystemVORowImpl extends EmEcmVCPUMonthlyRollupVORowImpl {
}
