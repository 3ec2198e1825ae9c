package com.oracle.joverflow.batch;

import java.util.ArrayList;
import java.util.List;

/**
 * Detailed heap statistics: clusters of objects by the references that reach them.
 * collectionClusters.get(1) holds the collections clustered by the field that references them,
 * sorted by descending total overhead.
 */
public class DetailedStats {
    public List<List<ReferencedObjCluster.Collections>> collectionClusters = new ArrayList<List<ReferencedObjCluster.Collections>>();
    public List<ReferencedObjCluster.DupStrings> dupStringClusters = new ArrayList<ReferencedObjCluster.DupStrings>();
}
