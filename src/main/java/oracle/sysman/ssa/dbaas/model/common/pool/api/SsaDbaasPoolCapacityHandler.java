/*
 * Offers one call, getMemberUsage, typed to return a list of PoolMemberUsageInfo beans.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.api;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.PoolMemberUsageInfo;

public class SsaDbaasPoolCapacityHandler {
    public List<PoolMemberUsageInfo> getMemberUsage() { return null; }
}
