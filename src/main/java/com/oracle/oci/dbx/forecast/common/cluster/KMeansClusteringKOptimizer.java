package com.oracle.oci.dbx.forecast.common.cluster;

import com.oracle.oci.dbx.forecast.common.CommonUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Runs the gap-statistic search once, at construction, and keeps the chosen clustering for
 * getClustering.
 */
public class KMeansClusteringKOptimizer {
private KMeansClustering clustering = null;

	public KMeansClustering getClustering() {
		return clustering;
	}

	/**
	 * Create a cluster which optimizes the number of clusters suitable for
	 * the data using the gap statistic.
	 * 
	 * <p>
	 * A clustering is created for each value of k in [1, maxK].
	 * 
	 * <p>
	 * The values are scaled by a uniform weight such that the sum of the squared
	 * weights equals 1.
	 * 
	 * <p>
	 * For a detailed explanation, see the paper "Estimating the number of clusters 
	 * in a data set via the gap statistic" Tibshirani, Walther, and Hastie, 2001.
	 *  
	 * @param x a set of data points.
	 * @param maxK the maximum number of clusters to create.
	 */
	public KMeansClusteringKOptimizer(double[][] x, int maxK) {
		// Calculate the weight for uniform scaling.
		int p = x[0].length;
		double[] weights = new double[p];
		// Each of the p weights is 1/sqrt(p), so the squares sum to 1; for p = 4 each weight is
		// 0.5. An empty x makes x[0] throw.
		double weight = 1.0 / Math.sqrt(p);
		for (int i = 0; i < p; i++) {
			weights[i] = weight;
		}
		this.optimize(x, weights, maxK);
	}
	
	/**
	 * Create a cluster which optimizes the number of clusters suitable for
	 * the data using the gap statistic.
	 * 
	 * <p>
	 * A clustering is created for each value of k in [1, maxK].
	 * 
	 * <p>
	 * For a detailed explanation, see the paper "Estimating the number of clusters 
	 * in a data set via the gap statistic" Tibshirani, Walther, and Hastie, 2001.
	 *  
	 * @param x a set of data points.
	 * @param weights the weights to apply to the clustering.
	 * @param maxK the maximum number of clusters to create.
	 */
	public KMeansClusteringKOptimizer(double[][] x, double[] weights, int maxK) {
		this.optimize(x, weights, maxK);
	}
	
	/**
	 * Within-cluster dispersion W = sum over clusters of (sum of squared pairwise distances) / (2
	 * * cluster size). Each pair is counted once, not twice.
	 */
	private double calcW(double[][] x, KMeansClustering clustering) {
		Map<Integer,List<Integer>> clusterToIndices = new HashMap<Integer,List<Integer>>();
		int k = clustering.getCenters().length;
		for (int i = 0; i < k; i++) {
			clusterToIndices.put(i, new ArrayList<Integer>());
		}
		int[] assignments = clustering.getAssignments();
		for (int i = 0; i < assignments.length; i++) {
			// Assignments must lie in [0, k), where k is the number of centers, or get returns
			// null and add throws.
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
			// An empty cluster has count 0, so 1/(2*0) is infinite and 0 * infinity gives NaN,
			// which makes W NaN.
			double count = clusterToIndices.get(i).size(); // N
			w += 1.0 / (2 * count) * ssds[i];
		}

		return w;
	}
	
	/**
	 * Picks k by the gap statistic. Stops at the first k whose previous gap is at least this gap
	 * plus the spread term, and keeps the previous clustering.
	 */
	public void optimize(double[][] x, double[] weights, int maxK) {
		// Calculate the mins/max's of the dimensions to find the bounds of the reference distribution.
		int m = x[0].length;
		double[] mins = new double[m];
		double[] maxs = new double[m];
		for (int j = 0; j < m; j++) {
			// Starts the bounds inverted so that the first value seen sets both the min and the
			// max.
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
		// s is the number of reference data sets. It is a double so that 1.0 / s and 1 / s below
		// are floating-point divisions; 1 / s is 0.1, not 0.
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
					// A dimension with min equal to max gives r = 0, so every sample value in that
					// dimension equals the constant.
					sample[i][j] = a + r * random.nextDouble();
				}
			}
		}

		// Calculate the gaps between the reference data and the real clusters.
		List<Double> gaps = new ArrayList<Double>();
		KMeansClustering lastClustering = null;
		KMeansClustering clustering = null;
		for (int k = 1; k <= maxK; k++) {
			// The previous k's clustering is kept so it can be returned when the stopping rule
			// fires.
			lastClustering = clustering;
			clustering = new KMeansClustering(x, weights, k);
			double w = calcW(x, clustering);
			
			//Calculate the gap.
			double obsTerm = Math.log(w);
			double[] sampleLogWs = new double[(int) s];
			for (int i = 0; i < s; i++) {
				KMeansClustering sampleClustering = new KMeansClustering(samples.get(i), weights, k);
				sampleLogWs[i] = Math.log(calcW(samples.get(i), sampleClustering));
			}
			double sampleTerm = 0;
			for (double logW : sampleLogWs) sampleTerm += logW;
			sampleTerm = 1.0 / s * sampleTerm;
			double gap = sampleTerm - obsTerm;
			gaps.add(gap);
			// The rule is tested from k = 2 on. It compares gap(k-1) with gap(k), so it can pick
			// k = 1.
			if (gaps.size() > 1) {
				double adder = 0;
				for (double logW : sampleLogWs) {
					adder += (logW - sampleTerm) * (logW - sampleTerm);
				}				
				adder = Math.sqrt(adder / s);
				// The spread is the standard deviation of the reference log W values times sqrt(1
				// + 1/s); for s = 10 the factor is sqrt(1.1), about 1.049.
				adder = Math.sqrt(1 + 1 / s) * adder;
				int index = gaps.size() - 1;
				double lastGap = gaps.get(index - 1);
				double thisGap = gaps.get(index);
				if (lastGap >= thisGap + adder) {
					this.clustering = lastClustering;
					return;
				} 
			}
		}
		// If the rule never fires, the clustering for maxK is kept. maxK < 1 leaves it null.
		this.clustering = clustering;
	}
	
}
