/*
 * Groups target ids into clusters by their feature values, doing all the work once in the
 * constructor; the getters then return the stored results. When no features are given, it works
 * out a median and an interquartile range for each time series, dropping short or empty series
 * together with their ids. Above a size limit, the feature map is turned into a target-by-feature
 * matrix for FastSpectralClusterer; otherwise FeatureClusterer works on the map directly. Both
 * return clusters as positions, which are then turned into target ids and into the mean of each
 * feature over each cluster.
 */
package com.oracle.oci.dbx.forecast.common.ms.targetcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.cluster.FastSpectralClusterer;
import com.oracle.oci.dbx.forecast.common.cluster.FeatureClusterer;
import com.oracle.oci.dbx.forecast.common.cluster.KMeansClustering;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

public class TargetClusterFunctionDelegateImpl implements TargetClusterFunctionDelegate {

	/**
	 * Above this many targets the matrix-based FastSpectralClusterer path is used instead of
	 * FeatureClusterer.
	 */
	private static final int MAX_SPECTRAL_TARGETS = 100;
	/**
	 * calcFeatures skips any series with fewer values than this and removes its id.
	 */
	private static final int MIN_SAMPLES = 10;
	private static final String featureMedian = "median";
	private static final String featureRange = "range";

	private List<List<String>> clusters = null;
	private Map<String, List<Double>> clusterFeatures = null;
	private Map<String, List<Double>> features = null;
	private List<String> targetIds = null;
	
	/**
	 * Feature lists must line up by position with targetIds and must contain the median key,
	 * because the list length under that key decides the early exit below.
	 */
	public TargetClusterFunctionDelegateImpl(List<String> targetIds, List<TimeSeries> tsList, Map<String, List<Double>> features) {		
		this.targetIds = targetIds;
		this.features = features;
		
		// calcFeatures writes into the field, so the parameter is reloaded from it for the code
		// that follows.
		if (features == null) {
			calcFeatures(tsList);
			features = this.features;
		}
		
		List<Double> values = features.get(featureMedian);
		// Fewer than two targets leave empty, non-null clusters and cluster features.
		if (values.size() < 2) {
			clusters = new ArrayList<List<String>>();
			clusterFeatures = new HashMap<String, List<Double>>();
			return;
		}
		
		List<List<Integer>> clustersAsIndices = null;
		if (targetIds.size() > MAX_SPECTRAL_TARGETS) {
			// Puts a fixed-seed generator into the static field of KMeansClustering before the
			// clusterer runs.
			KMeansClustering.random = new Random(0);
			double[][] matrix = toMatrix(features);
			FastSpectralClusterer clusterer = new FastSpectralClusterer();
			clustersAsIndices = clusterer.cluster(matrix);        
		} else {
			FeatureClusterer clusterer = new FeatureClusterer();
			List<String> featureNames = new ArrayList<String>();
			featureNames.addAll(features.keySet());
			clustersAsIndices = clusterer.cluster(features, featureNames, targetIds.size());	
		}

		if (clustersAsIndices == null) {
			clusters = new ArrayList<List<String>>();
			clusterFeatures = new HashMap<String, List<Double>>();
			return;
		}
		
		clusters = new ArrayList<List<String>>();
		for (List<Integer> indices : clustersAsIndices) {
			ArrayList<String> members = new ArrayList<String>();
			for (Integer index : indices) {
				// Positions index the current targetIds, which calcFeatures may already have
				// shortened.
				members.add(targetIds.get(index));
			}
			clusters.add(members);
		}
				
		// Each center is the plain mean of one feature over a cluster's members; members with
		// medians 4 and 6 give a median center of 5.
		clusterFeatures = new HashMap<String, List<Double>>();
		for (String feature : features.keySet()) {
			List<Double> centers = new ArrayList<Double>();
			List<Double> featureValues = features.get(feature);
			for (List<Integer> indices : clustersAsIndices) {
				double sum = 0;
				for (Integer index : indices) {
					sum += featureValues.get(index);
				}
				double count = indices.size();
				centers.add(sum/count);
			}
			clusterFeatures.put(feature, centers);
		}		
	}
	
	public Map<String, List<Double>> getClusterFeatures() { return clusterFeatures; }
	public List<List<String>> getClusters() { return clusters; }
	public Map<String, List<Double>> getFeatures() { return features; }
	public List<String> getTargetIds() { return targetIds; }
	
	private void calcFeatures(List<TimeSeries> tsList) {	
		List<Double> medians = new ArrayList<Double>();
		List<Double> ranges = new ArrayList<Double>();
		List<Integer> indicesToRemove = new ArrayList<Integer>();
		for (int i = 0; i < tsList.size(); i++) {
			TimeSeries ts = tsList.get(i);
			List<Double> valueList = ts.getValues();
			if (valueList == null) {
				indicesToRemove.add(i);
			} else {
				int n = valueList.size();
				if (n < MIN_SAMPLES) {
					indicesToRemove.add(i);
				} else {
					double[] values = new double[valueList.size()];
					for (int j = 0; j < n; j++) {
						values[j] = valueList.get(j);
					}
					if (values != null && values.length >= MIN_SAMPLES) {
						Percentile calculator = new Percentile();
						calculator.setData(values);
						double median = calculator.evaluate(50);
						double low = calculator.evaluate(25);
						double high = calculator.evaluate(75);					
						double range = high - low;
						medians.add(median);
						ranges.add(range);
					}
				}
			}
		}
		features = new HashMap<String, List<Double>>();
		features.put(featureMedian, medians);		
		features.put(featureRange, ranges);		
		// Removes by position, shifting each recorded position left by the number already removed:
		// for recorded positions 1 and 3, position 1 goes first, and the old position 3 is then at
		// 2.
		for (int i = 0; i < indicesToRemove.size(); i++) {
			int index = indicesToRemove.get(i) - i;			
			targetIds.remove(index);
		}
	}
	
	/**
	 * Rows are targets and columns are features in keySet order; the row count comes from the
	 * first key, and an empty map makes next() throw NoSuchElementException.
	 */
	private double[][] toMatrix(Map<String, List<Double>> map) {
		 Set<String> keys = map.keySet();
		 int numCols = keys.size();
		 String firstKey = keys.iterator().next();
		 int numRows = map.get(firstKey).size();
		 
		 double[][] matrix = new double[numRows][numCols];
		 
		 int colIndex = 0;
		 for (String key : keys) {
			 List<Double> col = map.get(key);
			 for (int i = 0; i < col.size(); i++) {
				 matrix[i][colIndex] = col.get(i);
			 }
			 colIndex++;
		 }
		 
		 return matrix;
	 }
}
