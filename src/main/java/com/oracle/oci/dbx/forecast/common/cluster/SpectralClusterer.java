package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.list.IntArrayList;
import cern.colt.matrix.DoubleMatrix2D;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Splits a similarity graph recursively by spectral cuts, then merges the best-matching pairs of
 * the resulting pieces once.
 */
public class SpectralClusterer {
	
	SpectralPartition spectralPartitioner = new SpectralPartition();

	// Calculate the sum of cluster similarities between all the clusters.
	double clusterSimilarity(DoubleMatrix2D TPC, ArrayList<IntArrayList> clusters) {
		// Sums every cross-cluster entry in both orders (c1,c2) and (c2,c1); any positive total
		// counts as "not split".
		double csim = 0;
		for (int c1 = 0;c1 < clusters.size();c1++) {
			for (int c2 = 0;c2 < clusters.size();c2++) {
				if (c1 == c2) {
					continue;
				}

				IntArrayList cluster1 = clusters.get(c1);
				IntArrayList cluster2 = clusters.get(c2);
				// sim = ∑_u∈ci ∑_v∈cj TPC(u,v)
				for (int p1=0;p1<cluster1.size ();p1++) {
					int idx1 = cluster1.get(p1);
					for (int p2=0;p2<cluster2.size ();p2++) {						
						csim += TPC.getQuick(idx1, cluster2.get(p2));
					}
				}			
			}
		}
		return csim;
	}

	DenseDoubleMatrix2D zeroNegatives(DoubleMatrix2D TPC) {
		// Copy of the input matrix with the non-positive edges zeroed out
		DenseDoubleMatrix2D M = new DenseDoubleMatrix2D(TPC.rows(), TPC.columns());
		for (int r=0;r<TPC.rows();r++) {
			for (int c=0;c<TPC.columns ();c++) {				
				// Zero and negative similarities become 0, so the partitioner sees only positive
				// edges. TPC itself is still used later for similarity.
				if (TPC.getQuick(r, c) <= 0) {
					M.setQuick(r, c, 0);
				} else {
					M.setQuick(r, c, TPC.getQuick(r, c));
				}				
			}
		}
		return M;
	}
	
	Partitions partitionSubMatrix(DenseDoubleMatrix2D M,  IntArrayList cluster) {
		// Extract the submatrix
		Partitions smClusters = null;
		int[] clusterElements = new int[cluster.size()];		
		for (int i=0;i<cluster.size ();i++) {
			clusterElements[i] = cluster.getQuick(i);
		}
		// viewSelection returns a view over M, indexed 0..size-1 within the cluster.
		DoubleMatrix2D Mc = M.viewSelection(clusterElements, clusterElements);
		
		smClusters = spectralPartitioner.fvCut(Mc);
		
		// Reindex the sub-clusters to the original points
		for (int p=0; p<smClusters.size();p++) {
			for (int i=0;i<smClusters.get(p).size ();i++) {
				// Maps local indices of the view back to original point indices, overwriting
				// smClusters in place.
				smClusters.get(p).set(i, cluster.get(smClusters.get(p).get(i)));
			}			
		}	
		return smClusters;
	}

	ArrayList<IntArrayList> splitClusters(DoubleMatrix2D TPC) {
		ArrayList<IntArrayList> finalClusters = new ArrayList<IntArrayList>();
		ArrayList<IntArrayList> currentClusters = new ArrayList<IntArrayList>();
		
		DenseDoubleMatrix2D M = zeroNegatives(TPC);
		
		// Initialize
		IntArrayList firstCluster = new IntArrayList(M.rows());
		for (int i=0;i<M.rows();i++) {
			firstCluster.add(i);
		}		
		Partitions subMatrixClusters0 = partitionSubMatrix(M, firstCluster);		
		// The first cut over all points is accepted only if the partitioner reports the graph as
		// disconnected.
		boolean isConnected = subMatrixClusters0.isConnected();
		
		// If the first partitioning splits the graph, add the resulting clusters, otherwise keep as just one cluster for now.
		if (!isConnected) {
			currentClusters.addAll(subMatrixClusters0);
		} else {
			currentClusters.add(firstCluster);
		}
				
		// Keep splitting until no cluster divides any further.
		while (currentClusters.size() > 0) {
			ArrayList<IntArrayList> newClusters = new ArrayList<IntArrayList>();
		
			for (int i=0;i<currentClusters.size (); i++) {				
				IntArrayList currentcluster = currentClusters.get(i);
					
				// A cluster of 1 need not be cut
				if (currentcluster.size() == 1) {
					finalClusters.add(currentcluster);					
				} else {
					// Calculate the sub-graphs of the iterate cluster
					Partitions subMatrixClusters = partitionSubMatrix(M, currentcluster);
					isConnected = subMatrixClusters.isConnected();
					
					// Can't split -- keep as a final cluster
					if (subMatrixClusters.size() < 2) {
						finalClusters.add(currentcluster);
					}
					else {
						// calculate the cluster similarity between all the sub-graphs
						double csim = clusterSimilarity(TPC, subMatrixClusters);
						// Any positive raw similarity between the pieces keeps the parent cluster
						// whole. Only cuts with zero or negative cross-similarity are taken.
						if (csim>0) { 
							// The cluster isn't naturally split, keep the cluster whole
							finalClusters.add(currentcluster);
						} else {
							// The cluster divides nicely into sub-graphs, add these to the newClusters list
							// which will be iterated again.
							newClusters.addAll(subMatrixClusters);
						}
					}
				}
			}
			currentClusters = newClusters;
		}				
		return finalClusters;
	}
	
	DenseDoubleMatrix2D pairwiseClusterSimilarity(DoubleMatrix2D TPC, ArrayList<IntArrayList> clusters) {
		// Builds a matrix of the similarities between all pairs of clusters as used for combining the clusters.
		
		// csim(i,j) = (∑_u∈ci ∑_v∈cj TPC(u,v)) / ((| ci| * |cj|) )
		DenseDoubleMatrix2D CSIM = new DenseDoubleMatrix2D(clusters.size(), clusters.size());
		for (int i=0;i<clusters.size ();i++) {
			IntArrayList c1 = clusters.get(i);
			for (int j=0;j<clusters.size ();j++) {
				IntArrayList c2 = clusters.get(j);
				double csim = 0;
				for (int p1 = 0;p1 <c1.size ();p1++) {
					for (int p2 =0;p2<c2.size ();p2++) {
						csim += TPC.getQuick(c1.get(p1), c2.get(p2));
					}					
				}				
				
				// Average similarity per point pair, for example a sum of 6 over clusters of sizes
				// 2 and 3 gives 1.0. Diagonal entries are filled but not used.
				double adjustedsim = csim/(c1.size() * c2.size());
				CSIM.setQuick(i, j, adjustedsim);
			}
		}
		
		return CSIM;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	ArrayList<int[]> maximallySimilarPairs(DoubleMatrix2D W, ArrayList<IntArrayList> splitClusters) {
		// Create the CSIM matrix of pairwise similarities
		DenseDoubleMatrix2D CSIM = pairwiseClusterSimilarity(W, splitClusters); 
				
		// Find all pairs of similar clusters		
		ArrayList<int[]> similarPairs = new ArrayList<int[]>();
		for (int r=0;r<CSIM.rows ();r++) {
			for (int c=0;c<CSIM.columns ();c++) {
				// Both (r,c) and (c,r) are listed, since the matrix is symmetric whenever TPC is.
				if (c != r && CSIM.getQuick(r, c)>0) {
					similarPairs.add(new int[]{r,c});
				}
			}	
		}
		
		// If there are no similar pairs, everything is done!
		if (similarPairs.isEmpty()) {
			return similarPairs;
		} 
		
		// Choose as the similar pairs the most distinct maximally similar pairs.
		// Iterate over the set of pairs, for each cluster, the most similar pair is kept
		Set usedclusters = new HashSet();
		ArrayList<int[]> uniqueSimilarPairs = new ArrayList<int[]>();
		Set<int[]> usedPairs = new HashSet<int[]>();
		// Greedy matching: each pass takes the highest-similarity pair whose clusters are both
		// unused. usedPairs collects each distinct pair once, until it reaches the pair count.
		while (usedPairs.size() < similarPairs.size()){ // Find the most similar pairs for each cluster that hasn't been used			
			double maxsim = -Double.MAX_VALUE;
			int[] maxPair = null;
			for (int[] pair: similarPairs) {
				// Find the most similar pair of split clusters in the unmerged splitclusters
				if (usedclusters.contains(pair[0]) || usedclusters.contains(pair[1])) {					
					// Ignore if a cluster is already used
					usedPairs.add(pair);
				} else {
					double pairsim = CSIM.getQuick(pair[0], pair[1]);
					if (pairsim > maxsim) {
						maxsim = pairsim;
						maxPair = pair;
					}	
				}
			
			}
			
			// Add the most similar pair out of all the cluster pairs.
			if (maxPair !=null) {
				uniqueSimilarPairs.add(maxPair);	
				usedPairs.add(maxPair);
				usedclusters.add(maxPair[0]);
				usedclusters.add(maxPair[1]);
			}	
		}
		return uniqueSimilarPairs;		
	}
	/**
	 * Each returned pair becomes one merged cluster; the matching keeps any cluster from appearing
	 * in two pairs.
	 */
	ArrayList<IntArrayList> joinClusters(ArrayList<int[]> similarClusterPairs, ArrayList<IntArrayList> splitClusters) {
		ArrayList<IntArrayList> newclusters = new ArrayList<IntArrayList>();
		// join the similar clusters into one
		for (int[] clusterpair : similarClusterPairs) {
			int cIdx1 = clusterpair[0];
			int cIdx2 = clusterpair[1];
			IntArrayList newcluster = new IntArrayList();
			newcluster.addAllOf(splitClusters.get(cIdx1));
			newcluster.addAllOf(splitClusters.get(cIdx2));
			newclusters.add(newcluster);
		}
		return newclusters;
	}
	
	ArrayList<IntArrayList> combineClusters(ArrayList<IntArrayList> splitClusters, ArrayList<IntArrayList> joinedClusters) {
		// Add the split clusters whose points are not in the joined clusters alongside the joined clusters.
		Set<Integer> allPoints = new HashSet<Integer>();
		for (IntArrayList cluster: splitClusters) {
			for (int i=0;i<cluster.size ();i++) {
				allPoints.add(cluster.get(i));				
			}			
		}
		Set<Integer> joinedPoints = new HashSet<Integer>();
		for (IntArrayList cluster: joinedClusters) {
			for (int i=0;i<cluster.size ();i++) {
				joinedPoints.add(cluster.get(i));				
			}
		}					
		
		Set<Integer> singletonPoints = new HashSet<Integer>(allPoints); 
		singletonPoints.removeAll(joinedPoints); // remove all joined points from the set of all points
		
		ArrayList<IntArrayList> combinedClusters = new ArrayList<IntArrayList>();
		combinedClusters.addAll(joinedClusters);
		
		for (IntArrayList cluster: splitClusters) {
			int[] clusterPoints = new int[cluster.size()]; // get the cluster point indexes
			for (int i=0;i<cluster.size ();i++) {
				clusterPoints[i] = cluster.getQuick(i);
			}
			// A split cluster is kept only if its first point is not in a merged cluster. An empty
			// cluster would throw here.
			if (singletonPoints.contains(clusterPoints[0])) {
				combinedClusters.add(cluster);		
			}			
		}
		
		
		return combinedClusters;
	}

	ArrayList<IntArrayList> joinSimilarClusters(DoubleMatrix2D W, ArrayList<IntArrayList> splitClusters) {
		ArrayList<int[]> uniqueSimilarPairs = maximallySimilarPairs(W,splitClusters);
		ArrayList<IntArrayList> joinedClusters = joinClusters(uniqueSimilarPairs, splitClusters);
		return combineClusters(splitClusters, joinedClusters);
	}

	/**
	 * Runs one split phase and one merge pass; merged clusters are not re-merged.
	 */
	public ArrayList<IntArrayList> cluster(final DoubleMatrix2D W) {
		ArrayList<IntArrayList> splitClusters = splitClusters(W);
		return joinSimilarClusters(W, splitClusters);
	}

}
