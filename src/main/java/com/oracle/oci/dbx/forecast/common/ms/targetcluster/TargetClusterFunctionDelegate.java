/*
 * Read-only view of a clustering of targets: the groups of target ids, the feature centers of each
 * cluster, the features of each target, and the target ids.
 */
package com.oracle.oci.dbx.forecast.common.ms.targetcluster;

import java.util.List;
import java.util.Map;

public interface TargetClusterFunctionDelegate {
	public List<List<String>> getClusters();
	public Map<String, List<Double>> getClusterFeatures();
	public Map<String, List<Double>> getFeatures();
	public List<String> getTargetIds();
}
