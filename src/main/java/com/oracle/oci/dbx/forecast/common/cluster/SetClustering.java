package com.oracle.oci.dbx.forecast.common.cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Clusters sets by Jaccard similarity. When there are many sets, sets with identical MinHash
 * signatures are first folded into one point.
 */
public class SetClustering implements Clustering {
	private final static int signatureLength = 30;
	private final int[] assignments;
	private final int numClusters;
	
	@Override
	public int[] getAssignments() {
		return assignments;
	}

	@Override
	public int getNumClusters() {
		return numClusters;
	}
	
	@SuppressWarnings("rawtypes")
	public SetClustering(List<Set> sets, int maxCardinality) {
		// Below maxCardinality sets, the full n x n Jaccard matrix is used directly; otherwise
		// points are folded to keep the matrix small.
		if (sets.size() < maxCardinality) {
			// Calculate the points with the clustering metrics.
			double[][] x = new double[sets.size()][sets.size()];
			for (int i = 0; i < sets.size(); i++) {
				for (int j = i; j < sets.size(); j++) {
					if (i == j) {
						// A set is given similarity 1 with itself, even an empty one.
						x[i][j] = 1.0;
					} else {
						double s = ClusterUtils.jaccardIndex(sets.get(i), sets.get(j));
						x[i][j] = s;
						x[j][i] = s;
					}
				}
			}
			// Do the spectral clustering.
			TPC calculator = new TPC();
			double[][] tpc = calculator.calcMatrix(x);
			SpectralClustering clustering = new SpectralClustering(tpc);
			numClusters = clustering.getNumClusters();
			assignments = clustering.getAssignments();
		} else {
			// Fold the points by calculating the signatures.
			Map<String,List<Integer>> signatureHashToMembers = new HashMap<String,List<Integer>>();
			List<int[]> signatures = new ArrayList<int[]>();
			List<String> signatureHashes = new ArrayList<String>();
			this.calcSignatures(sets, signatureLength, maxCardinality, signatures, signatureHashes, signatureHashToMembers);
			// Calculate the folded points with the similarity metrics.
			double[][] x = new double[signatures.size()][signatures.size()];
			for (int i = 0; i < signatures.size(); i++) {
				for (int j = i; j < signatures.size(); j++) {
					if (i == j) {
						x[i][j] = 1.0;
					} else {
						// Ratio of matching signature positions.
						double length = signatures.get(i).length;
						double match = 0;
						int[] s1 = signatures.get(i);
						int[] s2 = signatures.get(j);
						for (int k = 0; k < s1.length; k++) {
							if (s1[k] == s2[k]) match++;
						}
						// The fraction of signature positions that agree estimates Jaccard
						// similarity; 20 matches out of 30 gives about 0.667.
						double s = match / length;
						x[i][j] = s;
						x[j][i] = s;
					}
				}
			}
			// Do the spectral clustering.
			TPC calculator = new TPC();
			double[][] tpc = calculator.calcMatrix(x);
			// Flatten into a clustering of the original points.
			SpectralClustering clustering = new SpectralClustering(tpc);
			numClusters = clustering.getNumClusters();
			// Each folded assignment is copied to every original set that shares its signature, so
			// every set index receives a cluster.
			assignments = new int[sets.size()];
			int[] foldedAssignments = clustering.getAssignments();
			for (int i = 0; i < foldedAssignments.length; i++) {
				String hash = signatureHashes.get(i);
				int cluster = foldedAssignments[i];
				List<Integer> members = signatureHashToMembers.get(hash);
				for (int j : members) {
					assignments[j] = cluster;
				}
			}
		}
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void calcSignatures(List<Set> sets, int signatureLength, int maxCardinality, List<int[]> signatures, 
			List<String> signatureHashes, Map<String,List<Integer>> signatureHashToMembers) {
		// Get all the values from all the sets so we can hash them.
		Set valueSet = new TreeSet();
		for (Set set : sets) {
			for (Object value : set) {
				valueSet.add(value);
			}
		}
		Object[] values = new Object[valueSet.size()];
		// Sorted by the tree set.
		valueSet.toArray(values);
		// Determine the mean length of the sets. The signature length must be less or else there is a big loss of information.
		double lengthSum = 0;
		for (Set set : sets) {
			lengthSum += set.size();
		}
		// An empty list makes this 0/0, which is NaN; the comparison is then false and the length
		// is left unchanged.
		double meanLength = lengthSum / sets.size();
		if (meanLength < signatureLength) {
			// Scale down the signature length by the mean size of the set, a tunable
			// parameter 0.75.
			signatureLength = (int) Math.round(0.75 * meanLength);
		}
		MinHash minHash = new MinHash(signatureLength, values.length);
		// Calculate the signatures using minwise independent permutations using min hash.
		for (int i = 0; i < sets.size(); i++) {
			Set<Integer> set = new HashSet<Integer>();
			for (Object value : sets.get(i)) {
				// The rank in the sorted values serves as the integer id given to MinHash, in the
				// range [0, values.length).
				set.add(Arrays.binarySearch(values, value));
			}
			int[] signature = minHash.signature(set);
			// Build up a hash so identical signatures map to the same members.
			StringBuilder builder = new StringBuilder();
			for (int j = 0; j < signature.length; j++) {
				builder.append(signature[j]);
				if (j != signature.length - 1) builder.append(",");
			}
			// A comma-joined string such as "3,17,4" keys identical signatures; the first set with
			// a signature becomes the folded point.
			String hash = builder.toString();
			List<Integer> members = signatureHashToMembers.get(hash);
			if (members != null) {
				members.add(i);
			} else {
				signatures.add(signature);
				signatureHashes.add(hash);
				members = new ArrayList<Integer>();
				members.add(i);
				signatureHashToMembers.put(hash, members);
			}
		}
		// Shorter signatures collide more often and so fold more sets, shrinking the count. The
		// outputs are cleared first because the recursion fills them again.
		if (signatures.size() > maxCardinality) {
			// If the cardinality is larger than maxCardinality, then re-calculate the signatures with three quarters of the length
			signatures.clear();
			signatureHashes.clear();
			signatureHashToMembers.clear();
			// 3*30/4 = 22, then 16 and 12. At length 1, 3/4 = 0, and the recursion continues with
			// empty signatures.
			int shorterSignatureLength = 3 * signatureLength / 4; // Multiplication in integer domain;
			this.calcSignatures(sets, shorterSignatureLength, maxCardinality, 
					signatures, signatureHashes, signatureHashToMembers);
		}
	}

}
