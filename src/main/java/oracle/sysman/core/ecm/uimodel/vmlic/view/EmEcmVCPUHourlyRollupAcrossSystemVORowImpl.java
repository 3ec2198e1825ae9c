package oracle.sysman.core.ecm.uimodel.vmlic.view;

/**
 * A target's vCPU use in one hour of collection, across the systems of a type: the hour, the host (EntityName) with its
 * vCPUs, the peak vCPUs of the product or licence edition in that hour, the target (EntityName1,
 * EntityType1) and the rack or machine of its host (EntityName2).
 */
public class EmEcmVCPUHourlyRollupAcrossSystemVORowImpl extends EmEcmVCPUHourlyRollupVORowImpl {
}
