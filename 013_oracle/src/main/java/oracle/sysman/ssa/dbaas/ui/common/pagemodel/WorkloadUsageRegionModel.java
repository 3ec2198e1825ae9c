package oracle.sysman.ssa.dbaas.ui.common.pagemodel;

public class WorkloadUsageRegionModel {

}
