/*
 * Fits a piecewise linear model. The training rows are standardized and then clustered on the
 * scaled target together with the scaled inputs, and each cluster gets its own least-squares fit.
 * The constructor stores the column means, the sample standard deviations, the input part of each
 * cluster center, and an intercept and coefficients for each cluster, then scores itself with an
 * in-sample R². predict uses that state: it scales a new row, picks the nearest stored center and
 * applies that cluster's fit. A Predictor built with the empty constructor needs xMeans, xSDs,
 * xsCenters, intercepts and coefficients set before predict is called.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

import cern.colt.matrix.DoubleMatrix2D;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;
import cern.colt.matrix.linalg.Algebra;

import com.oracle.oci.dbx.forecast.common.cluster.KMeansClustering;
import com.oracle.oci.dbx.forecast.common.cluster.KMeansClusteringOptimizer;
import com.oracle.oci.dbx.forecast.common.cluster.SpectralClustering;
import com.oracle.oci.dbx.forecast.common.cluster.TPC;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Predictor {
	
	/**
	 * Names accepted by the three-argument constructor; any other name throws a RuntimeException.
	 */
	public static final String clusterKMeans = "kmeans";
	public static final String clusterSpectral = "spectral";
	public static final String clusterDefault = clusterSpectral;
	
	/**
	 * Above this many rows, spectral clustering runs on this many k-means centers instead of on
	 * every row.
	 */
	private static final int maxSpectralSamples = 250;
	/**
	 * In fitAndSave a column must reach this absolute correlation with y to enter its cluster's
	 * fit, and is dropped if it correlates with an already kept column at maxAbsCor or above.
	 */
	private static final double minAbsCor = 0.3;
	private static final double maxAbsCor = 0.95;
	
	/**
	 * Row i holds cluster i's coefficients on scaled inputs, in the original column order; columns
	 * that were not selected stay 0.
	 */
	private double[][] coefficients = null;
	public double[][] getCoefficients() { return coefficients; }
	public void setCoefficients(double[][] values) { coefficients = values; }

	/**
	 * Intercepts are in the units of the unscaled y, because fitAndSave fits raw y against scaled
	 * x.
	 */
	private double[] intercepts = null;
	public double[] getIntercepts() { return intercepts; }
	public void setIntercepts(double[] values) { intercepts = values; }
	
	private double r2;
	public double getR2() { return r2; }
	public void setR2(double value) { r2 = value; }
	
	/**
	 * Cluster centers in scaled-input space without the y coordinate; predict uses them to pick a
	 * cluster.
	 */
	private double[][] xsCenters;
	public double[][] getXSCenters() { return xsCenters; }
	public void setXSCenters(double[][] values) { xsCenters = values; }
	
	private double[] xMeans;
	public double[] getXMeans() { return xMeans; }
	public void setXMeans(double[] values) { xMeans = values; }
	
	private double[] xSDs;
	public double[] getXSDs() { return xSDs; }
	public void setXSDs(double[] values) { xSDs = values; }
	
	
	public Predictor() {		
	}
	
    public Predictor(double[][] x, double[] y) {
    	this(x, y, clusterDefault);
    }
    
    public Predictor(double[][] x, double[] y, String cluster) {

    	// The statistics divide by n-1, so a single training row gives NaN standard deviations.
    	xMeans = mean(x);
    	xSDs = sd(x, xMeans);
    	double[][] xs = scale(x, xMeans, xSDs);
    	
    	double yMean = mean(y);
    	double ySD = sd(y, yMean);
    	double[] ys = scale(y, yMean, ySD);
    	
    	int n = y.length;
    	int p = xs[0].length;
    	// Column 0 is the scaled y and columns 1..p are the scaled x, so rows are grouped by both
    	// inputs and response; with p = 2, each row has width 3.
    	double[][] clusterInputs = new double[n][p+1];
		for (int i = 0; i < y.length; i++) {
			clusterInputs[i][0] = ys[i];
			for (int j = 0; j < x[0].length; j++) {
				clusterInputs[i][j+1] = xs[i][j];
			}
		}
		int[] assignments = null;
		double[][] centers = null;
		
		if (cluster.equals(clusterKMeans)) {
			KMeansClusteringOptimizer optimizer = new KMeansClusteringOptimizer();			
			int maxK = 10;
	    	KMeansClustering clustering = optimizer.gap(clusterInputs, maxK);
	    	assignments = clustering.getAssignments();
	    	centers = clustering.getCenters();			
		} else if (cluster.equals(clusterSpectral)) {
		
			int nc = -1;
			// Large inputs are first reduced to maxSpectralSamples k-means centers, each weighted
			// by its member count, so the similarity matrix is built on those centers rather than
			// on all n rows.
			if (xs.length > maxSpectralSamples) {
				int k = maxSpectralSamples;
				KMeansClustering kClustering = new KMeansClustering(clusterInputs, k);
				double[][] kCenters = kClustering.getCenters();
				double[] weights = new double[kClustering.getNumClusters()];
				for (int i = 0; i < n; i++) {
					int assignment = kClustering.getAssignments()[i];
					weights[assignment] += 1.0;
				}
				
				TPC tpc = new TPC();
		    	double[][] s = tpc.calcMatrix(kCenters, weights);
		    	SpectralClustering clustering = new SpectralClustering(s);
		    	nc = clustering.getNumClusters();
		    	
		    	// Each row takes the spectral label of its k-means center: a row in k-cluster 12,
		    	// whose center is labelled 3, gets label 3.
		    	assignments = new int[n];
		    	for (int i = 0; i < n; i++) {
		    		int kAssignment = kClustering.getAssignments()[i];
		    		int assignment = clustering.getAssignments()[kAssignment];
		    		assignments[i] = assignment;
		    	}
			} else {	
			
				TPC tpc = new TPC();
		    	double[][] s = tpc.calcMatrix(clusterInputs);
		    	SpectralClustering clustering = new SpectralClustering(s);
		    	assignments = clustering.getAssignments();
		    	nc = clustering.getNumClusters();
	    	}
			
	    	// Spectral results give only labels, so each center is the mean of the rows with that
	    	// label; a label with no rows would give 0/0, which is NaN.
	    	double[][] sums = new double[nc][p+1];
	    	int[] counts = new int[nc];
	    	for (int i = 0; i < n; i++) {
	    		int assignment = assignments[i];
	    		counts[assignment]++;
	    		for (int j = 0; j < p+1; j++) {
	    			sums[assignment][j] += clusterInputs[i][j];
	    		}
	    	}
	    	
	    	centers = new double[nc][p+1];
	    	for (int i = 0; i < nc; i++) {
	    		double count = counts[i];
	    		for (int j = 0; j < p+1; j++) {
	    			centers[i][j] = sums[i][j] / count;
	    		}
	    	}
		} else {
			throw new RuntimeException("\"" + cluster + "\" is not a valid clustering algorithm.");
		}
		
		int nc = centers.length;
		// Drops column 0, the y coordinate, because predict must place a new row by its inputs
		// alone.
		xsCenters = new double[nc][p];
		for (int i = 0; i < nc; i++) { 
			for (int j = 0; j < p; j++) {
				xsCenters[i][j] = centers[i][j+1];
			}
		}
		
		// Java fills these arrays with zeros, so a cluster that fitAndSave leaves untouched keeps
		// intercept 0 and all-zero coefficients.
		coefficients = new double[nc][p];
		intercepts = new double[nc];
		for (int i = 0; i < nc; i++) {
						
			List<double[]> xcList = new ArrayList<double[]>();
			List<Double> ycList = new ArrayList<Double>();
			for (int j = 0; j < n; j++) {
				if (assignments[j] == i) {
					xcList.add(xs[j]);
					// The inputs are scaled but the response stays raw.
					ycList.add(y[j]);
				}
			}
			
			fitAndSave(xcList, ycList, i);
		}	
		
		double ySum = 0.0;
		for (double value : y) {
			ySum += value;
		}
		
		double ssTotal = 0.0;
		double ssResidual = 0.0;
		// The training rows go through predict, so any NaN prediction there makes r2 NaN.
		for (int i = 0; i < n; i++) {
			double yi = y[i];
			
			double term = yi - yMean;
			ssTotal += term * term;
			
			PredictorOutput output = predict(x[i]);			
			term = yi - output.getPrediction();
			ssResidual += term * term;
		}
		
		r2 = 1 - ssResidual/ssTotal;
    }
	
	/**
	 * Scales with the stored means and standard deviations, turning a zero deviation into 1, as
	 * the constructor does.
	 */
	public PredictorOutput predict(double[] x) {
		int p = x.length;
		double[] xs = new double[p];
		
		for (int i = 0; i < p; i++) {
			// Missing value: substitute the column mean.
			if (!Double.isNaN(x[i])) {
				xs[i] = (x[i] - xMeans[i]) / (xSDs[i] == 0 ? 1 : xSDs[i]);
			} else {
				xs[i] = 0;
			}
		}					
	
		// Only the input coordinates are compared, which matches the layout of xsCenters.
		int assignment = assign(xsCenters, xs);
		
		double prediction = intercepts[assignment];
		
		boolean allZero = true;
		for (int i = 0; i < p; i++) {
			double coefficient = coefficients[assignment][i];
			allZero = allZero && (coefficient == 0);
			prediction += (xs[i] * coefficient);
		}
		
		// A cluster with all-zero coefficients reports NaN instead of its intercept; this covers
		// clusters that fitAndSave skipped or gave only an intercept.
		if (allZero) {
			prediction = Double.NaN;
		}
		
		PredictorOutput output = new PredictorOutput();	
		output.setPrediction(prediction);
		output.setAssignment(assignment);
		
		return output;
	}
	
	/**
	 * Returns the index of the nearest center by Euclidean distance, keeping the first on ties;
	 * returns -1 only when no distance is below Double.MAX_VALUE.
	 */
	private int assign(double[][] centers, double[] features) {
		double minDistance = Double.MAX_VALUE;
		int assignment = -1;
		
		for (int i = 0; i < centers.length; i++) {
			double distance = euclidean(centers[i], features);
			if (distance < minDistance) {
				minDistance = distance;
				assignment = i;
			}
		}
		
		return assignment;
	}
	
	/**
	 * Pearson correlation between columns xi and yi over the rows where both are non-NaN; returns
	 * NaN when there are no such rows, and zero spread in a column makes the denominator zero.
	 */
	private double cor(List<double[]> x, int xi, int yi) {
		
		double n = 0.0;
		double sxy = 0.0;
		double sx = 0.0;
		double sy = 0.0;
		double sx2 = 0.0;
		double sy2 = 0.0;
		for (int i = 0; i < x.size(); i++) {
			double xv = x.get(i)[xi];
			double yv = x.get(i)[yi];
			
			if (!Double.isNaN(xv) && !Double.isNaN(yv)) {
				n++;
				sxy += (xv * yv);
				sx += xv;
				sy += yv;
				sx2 += (xv * xv);
				sy2 += (yv * yv);
			}
		}
		
		if (n == 0) return Double.NaN;
				
		double num = (n*sxy) - (sx*sy);
		double term1 = Math.sqrt((n*sx2) - (sx*sx));
		double term2 = Math.sqrt((n*sy2) - (sy*sy));
		return (num) / (term1 * term2);
	}	

	/**
	 * Same Pearson formula, for column xi against the y list; lists of different lengths throw.
	 */
	private double cor(List<double[]> x, int xi, List<Double> y) {
		
		if (x.size() != y.size()) {
			throw new RuntimeException("x and y must have the same lengths.");
		}
				
		double n = 0.0;
		double sxy = 0.0;
		double sx = 0.0;
		double sy = 0.0;
		double sx2 = 0.0;
		double sy2 = 0.0;
		for (int i = 0; i < x.size(); i++) {
			double xv = x.get(i)[xi];
			double yv = y.get(i);
			
			if (!Double.isNaN(xv) && !Double.isNaN(yv)) {
				n++;
				sxy += (xv * yv);
				sx += xv;
				sy += yv;
				sx2 += (xv * xv);
				sy2 += (yv * yv);
			}
		}
		
		if (n == 0) return Double.NaN;
		
		double num = (n*sxy) - (sx*sy);
		double term1 = Math.sqrt((n*sx2) - (sx*sx));
		double term2 = Math.sqrt((n*sy2) - (sy*sy));
		return (num) / (term1 * term2);
	}
	
	/**
	 * Loops over the length of x, so y must be at least as long.
	 */
	private double euclidean(double[] x, double[] y) {
		
		double ss = 0;
		for (int i = 0; i < x.length; i++) {
			double delta = x[i] - y[i];
			ss += (delta * delta);
		}
		return Math.sqrt(ss);
	}
	
	/**
	 * Writes intercepts[index] and, for selected columns only, coefficients[index]; each early
	 * return leaves those entries at their current values.
	 */
	private void fitAndSave(List<double[]> xList, List<Double> yList, int index) {		
		int n = yList.size();
		if (n == 0) return;
				
		int p = xList.get(0).length;
		// A cluster needs more rows than inputs: with p = 3, a cluster of 3 rows is skipped and 4
		// is the minimum.
		if (n < (p+1)) return;
			
		// y is constant?
		boolean isYConstant = true;
		double yValue = yList.get(0);
		for (int i = 0; i<n; i++) {
			if (yValue != yList.get(i)) {
				isYConstant = false;
				break;
			}
		}
		// A constant response becomes the intercept, with no slopes.
		if (isYConstant) {
			intercepts[index] = yValue;
			return;
		}
		
		// x is constant?
		double xValue = xList.get(0)[0];
		// True only when every entry of every column equals the first row's first entry; the
		// cluster then gets the mean of y as its intercept.
		boolean isXConstant = true;
		for (int i = 0; i<n && isXConstant; i++) {
			for (int j = 0; j < p; j++) {
				if (xValue != xList.get(i)[j]) {
					isXConstant = false;
					break;
				}
			}
		}		
		if (isXConstant) {
			double sum = 0;
			for (int i = 0; i<n; i++) {
				sum += yList.get(i);
			}
			intercepts[index] = sum / n;
			return;
		}
		
		// Which X's should we keep?
		Set<Integer> candidateXs = new HashSet<Integer>();
		// Picks columns greedily in ascending order. A column is kept if it varies in this
		// cluster, its absolute correlation with y is at least minAbsCor, and its absolute
		// correlation with each kept column is below maxAbsCor. With columns 0 and 1 correlated at
		// 0.97, and both at 0.5 with y, only column 0 is kept.
		for (int j = 0; j < p; j++) {
			// dynamic?
			boolean isDynamic = false;
			xValue = xList.get(0)[j];
			for (int i = 0; i < n; i++) {
				if (xValue != xList.get(i)[j]) {
					isDynamic = true;
					break;
				}
			}
			
			// correlated?
			double absCor = Math.abs(cor(xList, j, yList));
			// A NaN correlation compares false, so that column does not count as correlated.
			boolean isCorrelated = absCor >= minAbsCor;
			
			// colinear?
			boolean isRedundant = false;
			for (int k: candidateXs) {
				absCor = Math.abs(cor(xList, j, k));
				isRedundant = isRedundant || (absCor >= maxAbsCor);
				if (isRedundant) break;
			}

			if (isDynamic && isCorrelated && !isRedundant) {
				candidateXs.add(j);
			}
		}
		
		if (candidateXs.isEmpty()) return;
		
		// A leading column of ones carries the intercept, followed by the kept columns in
		// ascending index order; the same order maps the fitted values back further down.
		DenseDoubleMatrix2D x = new DenseDoubleMatrix2D(n, candidateXs.size()+1);
		for (int i = 0; i < n; i++) {
			x.setQuick(i, 0, 1.0);
			int ci = 1;
			for (int j = 0; j < p; j++) {
				if (candidateXs.contains(j)) {
					x.setQuick(i, ci++, xList.get(i)[j]);
				}
			}
		}
		
		DenseDoubleMatrix2D y = new DenseDoubleMatrix2D(n, 1);
		for (int i = 0; i < n; i++) {
			y.setQuick(i, 0, yList.get(i));
		}
		
		// Solves the normal equations, fit = (XᵀX)⁻¹Xᵀy; row 0 of fit is the intercept.
		Algebra operator = new Algebra();
		DoubleMatrix2D xt = operator.transpose(x);
		DoubleMatrix2D xtx = operator.mult(xt, x);
		DoubleMatrix2D xtxi = operator.inverse(xtx);
		DoubleMatrix2D xty = operator.mult(xt, y);
		DoubleMatrix2D fit = operator.mult(xtxi, xty);
		
		intercepts[index] = fit.getQuick(0,0);
		int ci = 1;
		for (int j = 0; j < p; j++) {
			if (candidateXs.contains(j)) {
				coefficients[index][j] = fit.getQuick(ci++, 0);
			}
		}		
	}
	
	private double mean(double[] array) {		
		double sum = 0;		
		double n = array.length;
		for (double value: array) {
			sum += value;
		}
		return sum/n;
	}
	
	/**
	 * The column count comes from the first row, so every row must be at least that long.
	 */
	private double[] mean(double[][] matrix) {
		int numCols = matrix[0].length;
		double[] means = new double[numCols];
		double numRows = matrix.length;
		for (int j = 0; j < numCols; j++) {
			double sum = 0;
			for (int i = 0; i < numRows; i++) {
				double value = matrix[i][j];
				sum += value;				
			}
			double mean = sum/numRows;
			means[j] = mean;
		}		
		return means;
	}
	
	private double[] scale(double[] array, double mean, double sd) {
		int n = array.length;
		double[] scaledArray = new double[n];
		
		// A zero spread is replaced by 1, so constant data scales to zeros instead of dividing by
		// zero.
		if (sd == 0) sd = 1;
		
		for (int i = 0; i < n; i++){
			scaledArray[i] = (array[i] - mean) / sd;
		}	
		
		return scaledArray;
	}
	
	private double[][] scale(double[][] matrix, double[] means, double[] sds) {
		int n = matrix.length;
		int m = means.length;
		double[][] scaledMatrix = new double[n][m];
		
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < m; j++) {
				double mean = means[j];
				double sd = sds[j];
				if (sd == 0) sd = 1;
				scaledMatrix[i][j] = (matrix[i][j] - mean) / sd;
			}
		}
		
		return scaledMatrix;
	}
	
	private double sd(double[] array, double mean) {
		double n = array.length;
		double sumOfSquares = 0;
		for (double value: array) {
			double delta = value - mean;
			sumOfSquares += (delta * delta);
		}
		
		// Sample variance with n-1; a single value gives 0/0, which is NaN.
		double variance = sumOfSquares / (n-1);
		return Math.sqrt(variance);		
	}
	
	private double[] sd(double[][] matrix, double[] means) {
		int numCols = means.length;
		double[] stds = new double[numCols];
		for (int j = 0; j < numCols; j++) {
			double mean = means[j];
			double sumOfSquares = 0;
			double numRows = matrix.length;
			for (int i = 0; i < numRows; i++) {
				double value = matrix[i][j];
				double delta = value - mean;
				sumOfSquares += (delta * delta);
			}
			double variance = sumOfSquares / (numRows-1);
			double std = Math.sqrt(variance);
			stds[j] = std;
		}		
		return stds;
	}
}
