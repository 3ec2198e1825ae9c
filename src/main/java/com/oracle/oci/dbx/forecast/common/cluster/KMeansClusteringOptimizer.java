package com.oracle.oci.dbx.forecast.common.cluster;

import com.oracle.oci.dbx.forecast.common.CommonUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class KMeansClusteringOptimizer {

	/**
	 * A method to optimize the number of clusters suitable for
	 * the data using the gap statistic.
	 * 
	 * <p>
	 * A clustering is created for each value of k in [1, maxK], and 
	 * the clustering with the optimal k is returned.  
	 * 
	 * <p>
	 * For a detailed explanation, see the paper "Estimating the number of clusters 
	 * in a data set via the gap statistic" Tibshirani, Walther, and Hastie, 2001.
	 *  
	 * @param x a set of data points.
	 * @param maxK the maximum number of clusters to create.
	 * @return an optimized clustering.
	 */
	public KMeansClustering gap(double[][] x, int maxK) {
		// Calculate the mins/max's of the dimensions to find the bounds of the reference distribution.
		int m = x[0].length;
		double[] mins = new double[m];
		double[] maxs = new double[m];
		for (int j = 0; j < m; j++) {
			mins[j] = Double.MAX_VALUE;
			maxs[j] = -Double.MAX_VALUE;
		}
		int n = x.length;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < m; j++) {
				double y = x[i][j];
				if (y < mins[j]) mins[j] = y;
				if (y > maxs[j]) maxs[j] = y;
			}
		}
		
		// Create the reference distributions uniformly distributed.
		Random random = KMeansClustering.random;
		// Kept as a double so that 1 / s below is 0.1 and not integer 0.
		double s = 10; 
		List<double[][]> samples = new ArrayList<double[][]>();
		for (int k = 0; k < s; k++) {
			double[][] sample = new double[n][m];
			samples.add(sample);
			for (int j = 0; j < m; j++) {
				double a = mins[j];
				double b = maxs[j];
				double r = b - a;
				for (int i = 0; i < n; i++) {
					sample[i][j] = a + r * random.nextDouble();
				}
			}
		}

		// Calculate the gaps between the reference data and the real clusters.
		List<Double> gaps = new ArrayList<Double>();
		KMeansClustering lastClustering = null;
		KMeansClustering clustering = null;
		for (int k = 1; k <= maxK; k++) {
			lastClustering = clustering;
			clustering = new KMeansClustering(x, k);
			double w = calcW(x, clustering);
			
			//Calculate the gap.
			double obsTerm = Math.log(w);
			double[] sampleLogWs = new double[(int) s];
			for (int i = 0; i < s; i++) {
				KMeansClustering sampleClustering = new KMeansClustering(samples.get(i), k);
				sampleLogWs[i] = Math.log(calcW(samples.get(i), sampleClustering));
			}
			double sampleTerm = 0;
			for (double logW : sampleLogWs) sampleTerm += logW;
			sampleTerm = 1.0 / s * sampleTerm;
			double gap = sampleTerm - obsTerm;
			gaps.add(gap);
			// The first test comes at k = 2 and compares gap(1) with gap(2), so the result can
			// be k = 1.
			if (gaps.size() > 1) {
				double adder = 0;
				for (double logW : sampleLogWs) {
					adder += (logW - sampleTerm) * (logW - sampleTerm);
				}				
				adder = Math.sqrt(adder / s);
				// sqrt(1 + 1/s) with s = 10 is about 1.049.
				adder = Math.sqrt(1 + 1 / s) * adder;
				int index = gaps.size() - 1;
				double lastGap = gaps.get(index - 1);
				double thisGap = gaps.get(index);
				if (lastGap >= thisGap + adder) {
					return lastClustering;
				} 
			}
		}
		// Returns null when maxK < 1.
		return clustering;
	}

	/**
	 * W = sum over clusters of the pairwise squared distances / (2 * size). An empty cluster
	 * produces 0/0, which is NaN.
	 */
	private double calcW(double[][] x, KMeansClustering clustering) {
		Map<Integer,List<Integer>> clusterToIndices = new HashMap<Integer,List<Integer>>();
		int k = clustering.getCenters().length;
		for (int i = 0; i < k; i++) {
			clusterToIndices.put(i, new ArrayList<Integer>());
		}
		int[] assignments = clustering.getAssignments();
		for (int i = 0; i < assignments.length; i++) {
			clusterToIndices.get(assignments[i]).add(i);
		}

		double[] ssds = new double[k]; // Sum of squared distances between all indices in the cluster.
		for (Map.Entry<Integer,List<Integer>> entry : clusterToIndices.entrySet()) {
			List<Integer> indices = entry.getValue();
			double ssd = 0; 
			for (int i = 0; i < indices.size(); i++) {
				for (int j = i + 1; j < indices.size(); j++) {
					double d = CommonUtilities.euclidean(x[indices.get(i)], x[indices.get(j)]);
					ssd += d * d;
				}
			}
			ssds[entry.getKey()] = ssd;
		}
		
		// Calculate the within-cluster dispersion.
		double w = 0;
		for (int i = 0; i < k; i++) {
			double count = clusterToIndices.get(i).size(); // N
			w += 1.0 / (2 * count) * ssds[i];
		}

		return w;
	}
	
}
