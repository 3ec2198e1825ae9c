package com.oracle.oci.dbx.forecast.common;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.math3.distribution.AbstractRealDistribution;
import org.apache.commons.math3.distribution.ChiSquaredDistribution;
import org.apache.commons.math3.distribution.NormalDistribution;
import org.apache.commons.math3.distribution.TDistribution;
import org.apache.commons.math3.stat.descriptive.rank.Percentile;

/**
 * Common statistical, array and file utility methods.
 */
public class CommonUtilities {
	
	public static final String COL_TIME = "Time";
	public static final String COL_VALUE = "Value";

	public static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
	
	/**
	 * @param x
	 * @return values in X as absolute values
	 */
	public static double[] abs(double[] x) {
		int numX = x.length;
		double[] z = new double[numX];
		for(int i=0; i<numX; i++) {
			z[i] = Math.abs(x[i]);
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return sum of y to each element of x
	 */
	public static double[] add(double[] x, double y) {
		int numX = x.length;
		double[] z = new double[numX];
		for(int i=0; i<numX; i++) {
			z[i] = x[i] + y;
		}
		return z;	
	}

	/**
	 * @param x
	 * @param y
	 * @return element-wise sum of X and Y
	 */
	public static double[] add(double[] x, double[] y) {
		int n = x.length;
		double[] z = new double[n];
		for(int i=0; i<n; i++) {
			z[i] = x[i]+y[i];
		}
		return z;
	}
	
	/**
	 * @param x 
	 * @return true only if every element of X is true
	 */
	public static boolean all(boolean[] x) {
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			if(!x[i]) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return element-wise boolean ANDs of X and Y
	 */
	public static boolean[] and(boolean[] x, boolean[] y) {
		int n = x.length;
		boolean[] z = new boolean[n];
		for(int i=0; i<n; i++) {
			z[i] = x[i] && y[i];
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param start
	 * @param end
	 * @return true if any value within the range is true
	 */
	public static boolean any(boolean[] x, int start, int end) {
		for(int i=start; i<=end; i++) {
			if(x[i]) {
				return true;
			}
		}
		return false;
 	}
	
	/**
	 * @param x
	 * @param min
	 * @param max
	 * @return a binary array indicating whether the values in X are between MIN and MAX (edge-inclusive)
	 */
	public static boolean[] between(double[] x, double min, double max) {
		int numElements = x.length;
		boolean[] y = new boolean[numElements];
		for(int i=0; i<numElements; i++) {
			double xValue = x[i];
			boolean boundValue = (min<=xValue) && (xValue<=max);
			y[i] = boundValue;
		}
		return y;
	}
	
	/**
	 * @param x actual values
	 * @param xHat predicted values
	 * @return r2 (TSS - RSS) / TSS
	 */
	public static double calcR2(double[] x, double[] xHat) {
		boolean ignoreNaNs = true;
		double xMean = mean(x, ignoreNaNs);
		double ssTotal = 0.0;
		double ssResidual = 0.0;
		for(int i=0; i<x.length; i++) {
			if( (!Double.isNaN(x[i])) && (!Double.isNaN(xHat[i])) ) {
				double term = (x[i] - xMean);
				ssTotal += (term * term);
				term = (x[i] - xHat[i]);
				ssResidual += (term * term);
			}
		}
		// A constant series gives a zero total sum of squares, so the result is -Infinity or NaN.
		return 1.0 - (ssResidual / ssTotal);
	}
	
	/**
	 * @param x actual values
	 * @param xHat predicted values
	 * @return r2 (TSS - RSS) / TSS
	 */
	public static double calcR2(List<Double> x, List<Double> xHat) {
		double xSum = 0.0;
		double n = 0.0;
		for(int i=0; i<x.size(); i++) {
			double obs = x.get(i);
			if(Double.isNaN(obs) == false) {
				n++;
				xSum += obs;
			}
		}
		// The mean uses every non-NaN actual value, even at positions where the prediction is NaN
		// and the pair is skipped below.
		double xMean = xSum / n;
		double ssTotal = 0.0;
		double ssResidual = 0.0;
		for(int i=0; i<x.size(); i++) {
			double obs = x.get(i);
			double est = xHat.get(i);
			if( (!Double.isNaN(obs)) && (!Double.isNaN(est)) ) {
				double term = (obs - xMean);
				ssTotal += (term * term);
				term = (obs - est);
				ssResidual += (term * term);
			}
		}
		return 1.0 - (ssResidual / ssTotal);
	}
	
	/**
	 * @param x
	 * @param confidence
	 * @return uncertainty of the sample at the given confidence, or NaN for fewer than two values
	 */
	public static double calcUncertainty(List<Double> x, double confidence) {
		if(x.size()<2) {
			return Double.NaN;
		}
		double n = x.size();
		AbstractRealDistribution distribution = new NormalDistribution();
		// Combines a two-sided normal quantile with a chi-squared quantile on n-1 degrees of
		// freedom to scale the sample standard deviation. For example, confidence 0.95 gives a
		// tail of 0.025 and z of about -1.96; only z squared is used, so the sign does not matter.
		double tailProb = (1.0-confidence)/2.0;
		double z = distribution.inverseCumulativeProbability(tailProb);
		double r2 = (1.0+(1.0/n))*(z*z);
		double dof = n-1.0;
		distribution = new ChiSquaredDistribution(dof);
		double chi2 = distribution.inverseCumulativeProbability(confidence);
		double lambda2 = ((n-1.0)*r2)/chi2;
		double lambda = Math.sqrt(lambda2);
		double s = sd(x);
		return lambda * s;
	}
	
	/**
	 * @param n sample size
	 * @param s standard deviation
	 * @param confidence
	 * @return uncertainty at the given confidence, or NaN for a sample size below two
	 */
	public static double calcUncertainty(double n, double s, double confidence) {
		if(n<2) {
			return Double.NaN;
		}
		AbstractRealDistribution distribution = new NormalDistribution();
		double tailProb = (1.0-confidence)/2.0;
		double z = distribution.inverseCumulativeProbability(tailProb);
		double r2 = (1.0+(1.0/n))*(z*z);
		double dof = n-1.0;
		distribution = new ChiSquaredDistribution(dof);
		double chi2 = distribution.inverseCumulativeProbability(confidence);
		double lambda2 = ((n-1.0)*r2)/chi2;
		double lambda = Math.sqrt(lambda2);
		return lambda * s;
	}
	
	/**
	 * @param seasons
	 * @param time
	 * @param type
	 * @return true if the time is within one of the listed weekly seasons
	 */
	public static boolean contains(List<WeeklySeason> seasons, double time, String type) {
		for(WeeklySeason season : seasons) {
			// The time is truncated to a long number of milliseconds before it is checked against
			// each season.
			boolean containsTime = season.contains(new Date((long)time), MSUtilities.getCalendarForTimeStampConversions());
			boolean typesMatch = season.getType().equals(type);
			if(containsTime && typesMatch) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @param x
	 * @param lag
	 * @return correlation coefficient of the sample & lagged sample
	 */
	public static double cor(double[] x, int lag) {		
		int numSamples = x.length;
		// At least lag+2 samples are needed so that the two overlapping slices each hold two or
		// more values.
		if(numSamples<(lag+2)) {
			return Double.NaN;
		}
		List<Double> x1List = new ArrayList<>();
		// The first slice is x[0..n-lag-1] and the second is x[lag..n-1]. Both have n-lag
		// elements, so the minimum taken below is always that length.
		for(int i=0; i<(numSamples-lag); i++) {
			x1List.add(x[i]);
		}
		List<Double> x2List = new ArrayList<>();
		for(int i=lag; i<numSamples; i++) {
			x2List.add(x[i]);
		}
		int numX1 = x1List.size();
		int numX2 = x2List.size();
		numSamples = Math.min(numX1, numX2);
		double[] x1 = new double[numSamples];
		double[] x2 = new double[numSamples];
		for(int i=0; i<numSamples; i++) {
			x1[i] = x1List.get(i);
			x2[i] = x2List.get(i);
		}
		return cor(x1, x2);
	}
	
	/**
	 * @param x
	 * @param y
	 * @return the correlation coefficient of the two samples
	 */
	public static double cor(double[] x, double[] y) {
		int numSamples = x.length;
		if(numSamples<2) {
			return Double.NaN;
		}
		return cov(x, y) / (sd(x) * sd(y));
	}
	
	/**
	 * @param x
	 * @param y
	 * @param ignoreNaNs
	 * @return correlation coefficient between the two samples
	 */
	public static double cor(double[] x, double[] y, boolean ignoreNaNs) {
		int numSamples = x.length;
		if(numSamples<2) {
			return Double.NaN;
		}
		if(ignoreNaNs) {
			// Only positions where both values are present count, in the deviations as well.
			x = x.clone();
			y = y.clone();
			for(int i=0; i<numSamples; i++) {
				if( Double.isNaN(x[i]) || Double.isNaN(y[i]) ) {
					x[i] = Double.NaN;
					y[i] = Double.NaN;
				}
			}
		}
		return cov(x,y, ignoreNaNs) / (sd(x, ignoreNaNs) * sd(y, ignoreNaNs));
	}
	
	/**
	 * @param x
	 * @param y
	 * @return covariance between X and Y
	 */
	public static double cov(double[] x, double[] y) {
		int n = x.length;
		if(n<2) {
			return Double.NaN;
		}
		double xMean = mean(x);
		double yMean = mean(y);
		double sumOfProducts = 0.0;
		for(int i=0; i<n; i++) {
			double deltaX = x[i] - xMean;
			double deltaY = y[i] - yMean;
			sumOfProducts += (deltaX * deltaY);
		}
		return sumOfProducts / (n-1);
	}
	
	/**
	 * @param x
	 * @param y
	 * @param ignoreNaNs
	 * @return covariance between the two samples
	 */
	public static double cov(double[] x, double[] y, boolean ignoreNaNs) {
		int n = x.length;
		int validN = 0;
		double xSum = 0.0;
		double ySum = 0.0;
		for(int i=0; i<n; i++) {
			if( (!Double.isNaN(x[i])) && (!Double.isNaN(y[i])) ) {
				validN++;
				xSum += x[i];
				ySum += y[i];
			}
		}
		// Fewer than two positions where both values are present gives NaN.
		if(validN<2) {
			return Double.NaN;
		}
		// When NaNs are ignored, each mean uses only the positions where both values are present.
		double xMean;
		double yMean;
		if(ignoreNaNs) {
			xMean = xSum / validN;
			yMean = ySum / validN;
		}
		else {
			xMean = mean(x);
			yMean = mean(y);
		}
		double sumOfProducts = 0.0;
		for(int i=0; i<n; i++) {
			if( (!Double.isNaN(x[i])) && (!Double.isNaN(y[i])) ) {
				double deltaX = x[i] - xMean;
				double deltaY = y[i] - yMean;
				sumOfProducts += (deltaX * deltaY);
			}
		}
		return sumOfProducts / (validN-1);
	}
	
	/**
	 * @param days
	 * @return the number of millis in the number of days
	 */
	public static double daysToMillis(double days) {
		double hours = days*24.0;
		double minutes = hours*60.0;
		double seconds = minutes*60.0;
		return seconds*1000.0;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return estimate of the segments of the defined CDFs
	 */
	public static double[] defineCDFSegments(double[] x, double[] y) {
		if( (x==null) || (y==null) || (x.length==0) || (y.length==0) ) {
			throw new IllegalArgumentException("One or more input arrays are null/empty");
		}
		double[] segments = new double[x.length + y.length];
		System.arraycopy(x,  0,  segments,  0,  x.length);
		System.arraycopy(y,  0,  segments,  x.length,  y.length);
		Arrays.sort(segments);
		return segments;
	}
	
	/**
	 * @param x
	 * @return estimate of the segments of the defined CDFs
	 */
	public static double[] defineCDFSegments(double[] x) {
		if( (x==null) || (x.length==0) ) {
			throw new IllegalArgumentException("Input array is null/empty");
		}
		double[] segments = new double[x.length];
		System.arraycopy(x,  0,  segments,  0,  x.length);
		Arrays.sort(segments);
		return segments;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return each element of x divided by y
	 */
	public static double[] divide(double[] x, double y) {
		return multiply(x, 1.0/y);
	}
	
	/**
	 * @param x
	 * @param y
	 * @return element-wise quotient of x and y
	 */
	public static double[] divide(double[] x, double[] y) {
		int n = x.length;
		double[] z = new double[n];
		for(int i=0; i<z.length; i++) {
			z[i] = x[i]/y[i];
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return whether the two numbers are within a small tolerance of one another
	 */
	public static boolean equals(double x, double y) {
		double diff = x - y;
		// The tolerance is absolute (1e-4), not relative to the size of the values.
		if((diff > -1.0E-4) && (diff < 1.0E-4)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * @param x
	 * @param y
	 * @return result of X == Y
	 */
	public static boolean[] equals(int[] x, int[] y) {
		int numX = x.length;
		boolean[] z = new boolean[numX];
		for(int i=0; i<numX; i++) {
			z[i] = x[i] == y[i];
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return result of X == Y
	 */
	public static boolean[] equals(double[] x, double y) {
		int numX = x.length;
		boolean[] z = new boolean[numX];
		for(int i=0; i<numX; i++) {
			z[i] = x[i] == y;
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return euclidean distance between x & y
	 */
	public static double euclidean(double[] x, double[] y) {
		double ss = 0.0;
		for(int i=0; i<x.length; i++) {
			double delta = x[i] - y[i];
			ss += (delta * delta);
		}
		return Math.sqrt(ss);
	}
	
	/**
	 * @param x
	 * @return elements of x that are not NaNs in order of appearance
	 */
	public static double[] filterNaNs(double[] x) {
		List<Double> yList = new ArrayList<>();
		for(double value : x) {
			boolean isNaN = Double.isNaN(value);
			if(isNaN == false) {
				yList.add(value);
			}
		}
		int numY = yList.size();
		double[] y = new double[numY];
		for(int i=0; i<numY; i++) {
			y[i] = yList.get(i);
		}
		return y;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return map containing the slope of the least-squares line, its y-intercept, the residual standard error, R2 and the slope standard error
	 */
	public static Map<String, Double> fitLine(double[] x, double[] y) {
		double xMean = mean(x);
		double yMean = mean(y);
		double slopeNum = 0.0;
		int n = x.length;
		for(int i=0; i<n; i++) {
			double xValue = x[i];
			double yValue = y[i];
			double increment = (xValue-xMean) * (yValue-yMean);
			slopeNum += increment;
		}
		double slopeDenom = 0.0;
		for(int i=0; i<n; i++) {
			double xValue = x[i];
			double increment = (xValue-xMean) * (xValue-xMean);
			slopeDenom += increment;
		}
		double slope = (slopeNum) / (slopeDenom);
		Map<String, Double> results = new TreeMap<>();
		results.put(KEY_SLOPE, slope);
		double intercept = yMean - (slope*xMean);
		results.put(KEY_INTERCEPT, intercept);
		double ssRes = 0.0;
		for(int i=0; i<n; i++) {
			double xValue = x[i];
			double yEst = (xValue*slope) + intercept;
			double yValue = y[i];
			double se = (yValue - yEst) * (yValue - yEst);
			ssRes += se;
		}
		// The residual standard error and the slope standard error use n-2 degrees of freedom, so
		// at least three points are needed. Identical x values give a zero denominator and a NaN
		// or infinite slope.
		double resSE = Math.sqrt(ssRes/(n-2.0));
		results.put(KEY_RESIDUAL_STANDARD_ERROR, resSE);
		double ssTot = 0.0;
		for(int i=0; i<n; i++) {
			double yValue = y[i];
			double delta = (yValue-yMean);
			ssTot += (delta*delta);
		}
		double r2 = 1.0 - (ssRes / ssTot);
		results.put(KEY_R2, r2);
		double slopeSENum = (1.0/(n-2.0)) * ssRes;
		double slopeSE = Math.sqrt(slopeSENum/slopeDenom);
		results.put(KEY_SLOPE_STANDARD_ERROR, slopeSE);
		return results;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return elements of X for which the corresponding element in Y is true
	 */
	public static String[] get(String[] x, boolean[] y) {
		List<String> zList = new ArrayList<>();
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			boolean keepIt = y[i];
			if(keepIt) {
				String value = x[i];
				zList.add(value);
			}
		}
		int numZ = zList.size();
		String[] z = new String[numZ];
		for(int i=0; i<numZ; i++) {
			z[i] = zList.get(i);
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return elements of X for which the corresponding element in Y is true
	 */
	public static double[] get(double[] x, boolean[] y) {
		List<Double> zList = new ArrayList<>();
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			boolean keepIt = y[i];
			if(keepIt) {
				double value = x[i];
				zList.add(value);
			}
		}
		int numZ = zList.size();
		double[] z = new double[numZ];
		for(int i=0; i<numZ; i++) {
			z[i] = zList.get(i);
		}
		return z;
	}
	
	/**
	 * @param matrix
	 * @param colIndex
	 * @return the specified column from the matrix
	 */
	public static double[] getCol(double[][] matrix, int colIndex) {
		int numRows = matrix.length;
		double[] col = new double[numRows];
		for(int i=0; i<numRows; i++) {
			col[i] = matrix[i][colIndex];
		}
		return col;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return whether the elements of X are greater than Y
	 */
	public static boolean[] greaterThan(double[] x, double y) {
		int numX = x.length;
		boolean[] results = new boolean[numX];
		for(int i=0; i<numX; i++) {
			results[i] = x[i]>y;
		}
		return results;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return whether the elements of X are greater than or equal to Y
	 */
	public static boolean[] greaterThanOrEqualTo(double[] x, double y) {
		int numX = x.length;
		boolean[] results = new boolean[numX];
		for(int i=0; i<numX; i++) {
			results[i] = x[i]>=y;
		}
		return results;
	}
	
	/**
	 * @param hours
	 * @return hours as millis (edge cases ignored)
	 */
	public static double hoursToMillis(double hours) {
		double minutes = hours*60.0;
		double seconds = minutes*60.0;
		return seconds*1000.0;
	}
	
	/**
	 * @param n - number of data objects used to calculate mean and sigma up to this point. Can be non-integer.
	 * @param avg - average from previous iterations, 
	 * @param M2 - M2 value from previous iterations, 
	 * @param data - new block of data that we want to update from.
	 * @return {average, standard deviation, n, M2} after including the non-null, non-NaN values of data
	 */
	public static double[] incrementalGaussian(double n, double avg, double M2, List<Double> data) {
		
		for(int i=0; i<data.size(); i++) {
			// Null and NaN entries are skipped without counting. This uses Welford's update, so n,
			// avg and M2 from a previous call can be passed back in to continue.
			if(data.get(i)==null || Double.isNaN(data.get(i))) {
				continue;
			}
			double x = data.get(i);
			n++;
			double delta = x-avg;
			avg = avg+delta/n;
			M2 = M2+delta*(x-avg);
		}
		double s = Double.NaN;
		// A standard deviation needs at least two values in total. Below that it is NaN while avg
		// and M2 are still returned.
		if(n<2.0) {
			s = Double.NaN;
		} else {
			s = Math.sqrt(M2/(n-1.0));
		}
		double[] res = {avg,s,n,M2};
		return res;
    }
	
	/**
	 * @param x
	 * @param y
	 * @return index of the element y in x
	 */
	public static int indexOf(double[] x, double y) {
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			if(x[i]==y) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return index of the element y in x
	 */
	public static int indexOf(long[] x, long y) {
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			long xValue = x[i];
			if(xValue==y) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return index of the element y in x
	 */
	public static int indexOf(List<Double> x, Double y) {
		int numX = x.size();
		for(int i=0; i<numX; i++) {
			Double xValue = x.get(i);
			// A null element in the list throws. Double.equals treats NaN as equal to NaN and 0.0
			// as different from -0.0, unlike ==.
			if(xValue.equals(y)) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return index of the element y in x
	 */
	public static int indexOf(String[] x, String y) {
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			String xValue = x[i];
			if(xValue.equals(y)) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * @param xs
	 * @param ys
	 * @return ys with NaNs interpolated from x values
	 */
	public static double[] interpolateNaNs(double[] xs, double[] ys) {
		int n = xs.length;
		double[] zs = new double[n];
		System.arraycopy(ys, 0, zs, 0, n);
		int i = 0;
		while(i < n) {
			
			//Simple case of non-NaN value
			double y = ys[i];
			boolean isNaN = Double.isNaN(y);
			if(!isNaN) {
				zs[i] = y;
				i++;
				continue;
			}
			
			//Edge case of beginning (or end) NaNs
			if( isNaN && (i==0) ) {
				int i1 = next(ys, i);
				double x1 = xs[i1];
				double y1 = ys[i1];
				int i2 = next(ys, i1);
				double x2 = xs[i2];
				double y2 = ys[i2];
				double m = (y2-y1)/(x2-x1);
				for(int j=i; j<i1; j++) {
					double x = xs[j];
					double z = y1 - m*(x1-x);
					zs[j] = z;
				}
				i = i1;
				continue;
			}
			else if( isNaN && (i==(n-1)) ) {
				int i2 = previous(ys, i);
				double x2 = xs[i2];
				double y2 = ys[i2];
				int i1 = previous(ys, i2);
				double x1 = xs[i1];
				double y1  = ys[i1];
				double m = (y2-y1)/(x2-x1);
				double x = xs[i];
				zs[i] = y2 + m*(x-x2);
				i = n;
				continue;
			}

			//Case of NaN is anywhere in the middle
			else if(isNaN) {
				
				//Find non-NaN observations around it
				int i1 = previous(ys, i);
				int i2 = next(ys, i);
				if( (i1==-1) || (i2==-1) ) {
					// A run of trailing NaNs that starts before the last position is extrapolated
					// from the last two non-NaN values through to the end of the array.
					if(i2==-1) {
						i2 = i1;
						i1 = previous(ys, i2);
						double x1 = xs[i1];
						double y1 = ys[i1];
						double x2 = xs[i2];
						double y2 = ys[i2];
						double m = (y2-y1)/(x2-x1);
						for(int j=i; j<n; j++) {
							double x = xs[j];
							double z = y2 + m*(x-x2);
							zs[j] = z;
						}
						i = n;
						continue;
					}
					else {
						assert false : "We should never get here!";
						zs[i] = y;
						i++;
						continue;
					}
				}
				
				//Interpolate over this region
				else {
					double x1 = xs[i1];
					double y1 = ys[i1];
					double x2 = xs[i2];
					double y2 = ys[i2];
					double m = (y2-y1)/(x2-x1);
					// Interior gaps are filled linearly between the neighbouring non-NaN values.
					// For example, xs = {0, 1, 2} with ys = {1, NaN, 3} gives 2 in the middle.
					// Processing then jumps to the next observed value.
					for(int j=i; j<i2; j++) {
						double x = xs[j];
						double z = y1 + m*(x-x1);
						zs[j] = z;
					}
					i = i2;
					continue;
				}
			}
		}
		return zs;
	}
	
	/**
	 * @param x
	 * @return whether the elements of X are NaNs
	 */
	public static boolean[] isNaN(double[] x) {
		int numX = x.length;
		boolean[] y = new boolean[numX];
		for(int i=0; i<numX; i++) {
			y[i] = Double.isNaN(x[i]);
		}
		return y;
	}
	
	/**
	 * Executes a two sample KS-test
	 * @param refCDF
	 * @param refLength
	 * @param evalCDF
	 * @param evalLength
	 * @return map of requested alphas to their boolean results
	 */
	public static Map<Double, Boolean> ksTest(double[] refCDF, double refLength, double[] evalCDF, double evalLength) throws Exception {
		int count = refCDF.length;
		if(evalCDF.length != count) {
			throw new Exception("Reference and Evaluation CDFs do not have the same length");
		}
		double maxDistance = max(abs(subtract(refCDF, evalCDF)));
		double[] alpha = new double[] {0.1, 0.05, 0.025, 0.01, 0.005, 0.001};
		double[] cAlpha = new double[] {1.22, 1.36, 1.48, 1.63, 1.73, 1.95};
		// The critical distance is c(alpha) * sqrt((n1+n2)/(n1*n2)). For example, with n1 = n2 =
		// 100 and alpha 0.05, it is 1.36 * 0.1414, about 0.192.
		double n = Math.sqrt(((refLength+evalLength) / (refLength*evalLength)));
		double[] criticalDistances = multiply(cAlpha, n);
		// true means the maximum CDF gap exceeds the critical distance at that alpha.
		boolean[] result = lessThan(criticalDistances, maxDistance);
		Map<Double, Boolean> r = new HashMap<>();
		for(int i=0; i<result.length; i++) {
			r.put(alpha[i], result[i]);
		}
		return r;
	}
	
	/**
	 * Executes a two sample KS-test
	 * @param refCDF
	 * @param refLength
	 * @param evalCDF
	 * @param evalLength
	 * @param alpha
	 * @return boolean results of the KS test
	 */
	public static boolean ksTest(double[] refCDF, double refLength, double[] evalCDF, double evalLength, double alpha) throws Exception {
		boolean result = false;
		Map<Double, Boolean> r = ksTest(refCDF, refLength, evalCDF, evalLength);
		// alpha must exactly equal one of the six tabulated values, because the map is keyed by
		// double equality.
		if(r.containsKey(alpha)) {
			result = r.get(alpha);
		}
		else {
			throw new Exception("Requested alpha not found");
		}
		return result;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return whether the elements of X are less than Y
	 */
	public static boolean[] lessThan(double[] x,double y) {
		int numX = x.length;
		boolean[] z = new boolean[numX];
		for(int i=0; i<numX; i++) {
			z[i] = (x[i] < y);
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return whether the elements of X are less than or equal to Y
	 */
	public static boolean[] lessThanOrEqualTo(double[] x, double y) {
		int numX = x.length;
		boolean[] z = new boolean[numX];
		for(int i=0; i<numX; i++) {
			z[i] = (x[i]<=y);
		}
		return z;
	}
	
	/**
	 * @param x
	 * @return log of each element of X
	 */
	public static double[] log(double[] x) {
		int n = x.length;
		double[] y = new double[n];
		for(int i=0; i<n; i++) {
			y[i] = Math.log(x[i]);
		}
		return y;
	}
	
	/**
	 * @param x
	 * @param ignoreNaNs
	 * @return largest value in x
	 */
	public static double max(double[] x, boolean ignoreNaNs) {
		if(ignoreNaNs) {
			x = filterNaNs(x);
			return max(x);
		}
		else {
			return max(x);
		}
	}
	
	/**
	 * @param x
	 * @return largest value in x
	 */
	public static double max(double[] x) {
		int numElements = x.length;
		if(numElements==0) {
			return Double.NaN;
		}
		// A list of only NaNs returns NaN, because Math.max propagates NaN.
		double maxValue = -Double.MAX_VALUE;
		for(double value : x) {
			maxValue = Math.max(maxValue,  value);
		}
		return maxValue;
	}

	/**
	 * @param x
	 * @return the maximum value in each column of X as a row vector
	 */
	public static double[] max(double[][] x) {
		// Matrix column helpers take the column count from the first row, so an empty matrix
		// throws. Rows must be at least that long.
		int numCols = x[0].length;
		double[] maxVals = new double[numCols];
		for(int j=0; j<numCols; j++) {
			double maxVal = -Double.MAX_VALUE;
			int numRows = x.length;
			for(int i=0; i<numRows; i++) {
				double val = x[i][j];
				maxVal = Math.max(val, maxVal);
			}
			maxVals[j] = maxVal;
		}
		return maxVals;
	}
	
	/**
	 * @param x
	 * @return largest value in x
	 */
	public static Double max(List<Double> x) {
		int numElements = x.size();
		if(numElements==0) {
			return Double.NaN;
		}
		double maxValue = -Double.MAX_VALUE;
		for(double value : x) {
			maxValue = Math.max(maxValue,  value);
		}
		return maxValue;
	}
	
	/**
	 * @param x
	 * @return largest value in x
	 */
	public static long max(long[] x) {
		int numElements = x.length;
		if(numElements==0) {
			// An empty array returns -Long.MAX_VALUE rather than Long.MIN_VALUE. Callers comparing
			// against that sentinel rely on this exact value.
			return -Long.MAX_VALUE;
		}
		long maxValue = -Long.MAX_VALUE;
		for(long value : x) {
			maxValue = Math.max(maxValue,  value);
		}
		return maxValue;
	}
	
	/**
	 * @param x
	 * @param ignoreNaNs
	 * @return mean(x)
	 */
	public static double mean(double[] x, boolean ignoreNaNs) {
		if(ignoreNaNs) {
			x = filterNaNs(x);
			return mean(x);
		}
		else {
			return mean(x);
		}
	}

	/**
	 * @param x
	 * @return mean(x)
	 */
	public static double mean(double[] x) {
		double sum = sum(x);
		double n = x.length;
		return sum / n;
	}
	
	/**
	 * @param x
	 * @return mean(x)
	 */
	public static double mean(List<Double> x) {
		double sum = 0.0;
		for(double value : x) {
			sum += value;
		}
		double n = x.size();
		return sum / n;
	}
	
	/**
	 * @param matrix
	 * @return the mean of each column of the matrix as a row vector
	 */
	public static double[] mean(double[][] matrix) {
		int numCols = matrix[0].length;
		double[] means = new double[numCols];
		double numRows = matrix.length;
		for(int j=0; j<numCols; j++) {
			double sum = 0.0;
			for(int i=0; i<numRows; i++) {
				double value = matrix[i][j];
				sum += value;
			}
			double mean = sum / numRows;
			means[j] = mean;
		}
		return means;
	}
	
	/**
	 * @param x
	 * @param window
	 * @return mean value of X evaluated within the rolling window
	 */
	public static List<Double> meanFilter(List<Double> x, int window) {
		int n = x.size();
		
		//Sample is too small, smooth with the whole sample
		if(n<window) {
			double mean = mean(x);
			List<Double> y = new ArrayList<>(n);
			for(int i=0; i<n; i++) {
				y.add(mean);
			}
			return y;
		}
		
		//Typical case
		else {
			List<Double> y = new ArrayList<>(n);
			for(int i=0; i<n; i++) {
				double windowAsDouble = window;
				// The half window is rounded up. With window = 4, the window centred on i spans
				// i-2 to i+2 (five points), and the inner loop caps the sum at the first four of
				// them.
				double halfWindow = Math.ceil(windowAsDouble/2.0);
				int start = (int) (i - halfWindow);
				int end = (int) (i + halfWindow);
				// Windows at either edge are shifted inward so that they keep the full window
				// length instead of shrinking.
				if(start<0) {
					start = 0;
					end = (start + window) - 1;
				}
				else if(end>=(n-1)) {
					end = n-1;
					start = (end - window) + 1;
				}
				double sum = 0.0;
				for(int j=start, count=0; (j<=end) && (count!=window); j++,count++) {
					sum += x.get(j);
				}
				// The divisor is always the window size, which matches the number of summed values
				// only because the count cap limits them to exactly that many.
				y.add(sum/windowAsDouble);
			}
			return y;
		}
	}
	
	/**
	 * @param x
	 * @param window
	 * @return mean value of X evaluated within the rolling window
	 */
	public static double[] meanFilter(double[] x, int window) {
		int numSamples = x.length;
		
		//Sample is too small, smooth with the whole sample
		if(numSamples<window) {
			double mean = mean(x);
			double[] y = new double[numSamples];
			for(int i=0; i<numSamples; i++) {
				y[i] = mean;
			}
			return y;
		}
		
		//Typical case
		else {
			double[] y = new double[numSamples];
			for(int i=0; i<numSamples; i++) {
				double windowAsDouble = window;
				double halfWindow = Math.ceil(windowAsDouble/2.0);
				int start = (int) (i - halfWindow);
				int end = (int) (i + halfWindow);
				if(start<0) {
					start = 0;
					end = (start + window) - 1;
				}
				else if(end>=(numSamples-1)) {
					end = numSamples-1;
					start = (end - window) + 1;
				}
				double sum = 0.0;
				for(int j=start, count=0; (j<=end) && (count!=window); j++,count++) {
					sum += x[j];
				}
				y[i] = sum/windowAsDouble;
			}
			return y;
		}
	}
	
	/**
	 * @param x
	 * @return median of x
	 */
	public static double median(double[] x) {
		int numX = x.length;
		if(numX==1) {
			return x[0];
		}
		else {
		    return new Percentile().evaluate(x, 50);
		}
	}
	
	/**
	 * @param x
	 * @return median(x)
	 */
	public static Double median(Double[] x) {
		int numX = x.length;
		if(numX==1) {
			return x[0];
		}
		else {
		    double result = median(MSUtilities.convertDoubleListTodoubleArray(Arrays.asList(x)));
		    return result;
		}
	}
	
	/**
	 * @param x
	 * @param window
	 * @return median value of X evaluated within the rolling window
	 */
	public static double[] medianFilter(double[] x, int window) {
		int numSamples = x.length;
		
		//Sample is too small, smooth with the whole sample
		if(numSamples < window) {
			double median = median(x);
			double[] y = new double[numSamples];
			for(int i=0; i<numSamples; i++) {
				y[i] = median;
			}
			return y;
		}
		
		//Typical case
		else {
			double[] y = new double[numSamples];
			for(int i=0; i<numSamples; i++) {
				double windowAsDouble = window;
				double halfWindow = Math.ceil(windowAsDouble / 2d);
				int start = (int) (i - halfWindow);
				int end = (int) (i + halfWindow);
				if(start < 0) {
					start = 0;
					end = (start + window) - 1;
				}
				else if(end >= (numSamples - 1)) {
					end = (numSamples - 1);
					start = (end - window) + 1;
				}
				// Median windows are not capped like the mean filter, so interior windows hold
				// 2*ceil(window/2)+1 values. For window = 4 that is 5 values.
				int count = end - start + 1;
				double[] z = new double[count];
				for(int j=start; j<=end; j++) {
					z[j - start] = x[j];
				}
				y[i] = median(z);
			}
			return y;			
		}
	}
	
	/**
	 * @param x
	 * @param window
	 * @return median value of X evaluated within the rolling window
	 */
	public static List<Double> medianFilter(List<Double> x, int window) {
		int n = x.size();
		
		//Sample is too small, smooth with the whole sample
		if(n < window) {
			double median = median(MSUtilities.convertDoubleListTodoubleArray(x));
			List<Double> y = new ArrayList<>(n);
			for(int i=0; i<n; i++) {
				y.add(median);
			}
			return y;
		}
		
		//Typical case
		else {
			List<Double> y = new ArrayList<>(n);
			for(int i=0; i<n; i++) {
				double windowAsDouble = window;
				double halfWindow = Math.ceil(windowAsDouble/2.0);
				int start = (int) (i - halfWindow);
				int end = (int) (i + halfWindow);
				if(start < 0) {
					start = 0;
					end = (start + window) - 1;
				}
				else if(end >= (n - 1)) {
					end = (n - 1);
					start = (end - window) + 1;
				}
				int count = ((end - start) + 1);
				double[] z = new double[count];
				for(int j=start; j<=end; j++) {
					z[j - start] = x.get(j);
				}
				y.add(median(z));
			}
			return y;			
		}
	}
	
	/**
	 * @param millis
	 * @return the number of days in the amount of milliseconds
	 */
	public static double millisToDays(double millis) {
		double seconds = millis/1000.0;
		double minutes = seconds/60.0;
		double hours = minutes/60.0;
		return hours/24.0;
	}
	
	/**
	 * @param millis
	 * @return the number of hours in the number of millis
	 */
	public static double millisToHours(double millis) {
		double seconds = millis/1000.0;
		double minutes = seconds/60.0;
		return minutes/60.0;
	}
	
	/**
	 * @param millis
	 * @return the number of minutes in the number of millis
	 */
	public static double millisToMinutes(double millis) {
		double seconds = millis/1000.0;
		return seconds/60.0;
	}
	
	/**
	 * @param x
	 * @param ignoreNaNs
	 * @return smallest value in x
	 */
	public static double min(double[] x, boolean ignoreNaNs) {
		if(ignoreNaNs) {
			x = filterNaNs(x);
			return min(x);
		}
		else {
			return min(x);
		}
	}
	
	/**
	 * @param x
	 * @return smallest value in x
	 */
	public static double min(double[] x) {
		int numElements = x.length;
		if(numElements==0) {
			return Double.NaN;
		}
		double minValue = Double.MAX_VALUE;
		for(double value : x) {
			minValue = Math.min(minValue,  value);
		}
		return minValue;
	}
	
	/**
	 * @param x
	 * @return the minimum value in each column of X as a row vector
	 */
	public static double[] min(double[][] x) {
		int numCols = x[0].length;
		double[] minVals = new double[numCols];
		for(int j=0; j<numCols; j++) {
			double minVal = Double.MAX_VALUE;
			int numRows = x.length;
			for(int i=0; i<numRows; i++) {
				double val = x[i][j];
				minVal = Math.min(val, minVal);
			}
			minVals[j] = minVal;
		}
		return minVals;
	}
	
	/**
	 * @param x
	 * @return smallest value in x
	 */
	public static Double min(List<Double> x) {
		int numElements = x.size();
		if(numElements==0) {
			return Double.NaN;
		}
		double minValue = Double.MAX_VALUE;
		for(double value : x) {
			minValue = Math.min(minValue,  value);
		}
		return minValue;
	}
	
	/**
	 * @param x
	 * @return smallest value in x
	 */
	public static long min(long[] x) {
		int numElements = x.length;
		if(numElements==0) {
			// An empty array returns Long.MAX_VALUE as a sentinel.
			return Long.MAX_VALUE;
		}
		long minValue = Long.MAX_VALUE;
		for(long value : x) {
			minValue = Math.min(minValue,  value);
		}
		return minValue;
	}
	
	/**
	 * @param minutes
	 * @return the number of millis in the number of minutes
	 */
	public static double minutesToMillis(double minutes) {
		double seconds = minutes*60.0;
		return seconds*1000.0;
	}
    
	/**
	 * @param x
	 * @param y
	 * @return each element of x multiplied by y
	 */
	public static double[] multiply(double[] x, double y) {
		int numElements = x.length;
		double[] z = new double[numElements];
		for(int i=0; i<numElements; i++) {
			z[i] = x[i] * y;
		}
		return z;
	}
	
	/**
	 * @param x
	 * @param y
	 * @return the element-wise product of x and y
	 */
	public static double[] multiply(double[] x, double[] y) {
		int n = x.length;
		double[] z = new double[n];
		for(int i=0; i<n; i++) {
			z[i] = x[i]*y[i];
		}
		return z;
	}

	/**
	 * @param x
	 * @param i the index to start checking next from
	 * @return the index of the next true value after i
	 */
	public static int next(boolean[] x, int i) {
		int n = x.length;
		for(int j=i+1; j<n; j++) {
			if(x[j]) {
				return j;
			}
		}
		return -1;
	}
	
	/**
	 * @param xs
	 * @param i
	 * @return the index of the next non-NaN y value after the one at i
	 */
	public static int next(double[] xs, int i) {
		int n = xs.length;
		for(int j=i+1; j<n; j++) {
			double x = xs[j];
			boolean isNaN = Double.isNaN(x);
			if(!isNaN) {
				return j;
			}
		}
		return -1;
	}
	/**
	 * @param data
	 * @param colName
	 * @param i
	 * @return the index of the next non-NaN y value after the one at i
	 */
	public static int next(DataFrame data, String colName, int i) {
		int n = data.numRows();
		for(int j=i+1; j<n; j++) {
			double x = data.get(j, colName);
			boolean isNaN = Double.isNaN(x);
			if(!isNaN) {
				return j;
			}
		}
		return -1;
	}
	
	/**
	 * @param x
	 * @param mu
	 * @param sigma
	 * @return norm.pdf
	 */
	public static double[] normPDF(double[] x, double mu, double sigma) {
		int numX = x.length;
		double[] probs = new double[numX];
		double multiplier = 1.0 / (Math.sqrt(2.0*Math.PI*sigma*sigma));
		for(int i=0; i<numX; i++) {
			double value = x[i];
			double delta = (value-mu);
			double exponent = -1.0*(delta*delta)/(2.0*sigma*sigma);
			double prob = multiplier * Math.exp(exponent);
			probs[i] = prob;
		}
		return probs;
	}
	
	/**
	 * @param x
	 * @param mu
	 * @param sigma
	 * @return norm.pdf
	 */
	public static double normPDF(double x, double mu, double sigma) {
		double multiplier = 1.0 / (Math.sqrt(2.0*Math.PI*sigma*sigma));
		double delta = (x-mu);
		double exponent = -1.0*(delta*delta)/(2.0*sigma*sigma);
		return multiplier * Math.exp(exponent);
	}
	
	/**
	 * @param x
	 * @return the coordinate-wise NOT of X
	 */
	public static boolean[] not(boolean[] x) {
		int numX = x.length;
		boolean[] y = new boolean[numX];
		for(int i=0; i<numX; i++) {
			y[i] = !x[i];
		}
		return y;
	}
	
	/**
	 * @param csv
	 * @return parse comma separated values into a double array
	 */
	public static double[] parseDoubleArray(String csv) {
		// An empty string returns null rather than an empty array. Whitespace around values is
		// handled by Double.parseDouble, but an empty field between commas throws.
		boolean noValues = csv.isEmpty();
		if(noValues) {
			return null;
		}
		String[] elements = csv.split(",");
		int numElements = elements.length;
		double[] array = new double[numElements];
		for(int i=0; i<numElements; i++) {
			String valueAsString = elements[i];
			array[i] = Double.parseDouble(valueAsString);
		}
		return array;
	}
	
	/**
	 * @param csv
	 * @return parse comma separated values into a double list
	 */
	public static List<Double> parseDoubleList(String csv) {
		boolean noValues = csv.isEmpty();
		if(noValues) {
			return null;
		}
		String[] elements = csv.split(",");
		int numElements = elements.length;
		List<Double> list = new ArrayList<>(numElements);
		for(int i=0; i<numElements; i++) {
			String valueAsString = elements[i];
			double value = Double.parseDouble(valueAsString);
			list.add(value);
		}
		return list;
	}
	
	/**
	 * @param csv
	 * @return parse comma separated values into an int array
	 */
	public static int[] parseIntArray(String csv) {
		// String.split never yields zero elements for an empty string; it yields one empty
		// element. An empty input therefore reaches parseInt and throws.
		String[] elements = csv.split(",");
		int numElements = elements.length;
		if(numElements==0) {
			return null;
		}
		int[] array = new int[numElements];
		for(int i=0; i<numElements; i++) {
			String valueAsString = elements[i];
			array[i] = Integer.parseInt(valueAsString);
		}
		return array;
	}
	
	/**
	 * @param list
	 * @return an empty map, or null if the string has no elements
	 */
	public static Map<String, Double> parseStringToDoubleMap(String list) {
		String[] elements = list.split(",");
		int numElements = elements.length;
		if(numElements==0) {
			return null;
		}
		Map<String, Double> keyToValue = new TreeMap<>();
		// The map is always returned empty, because no entries are ever put into it.
		for(int i=0; i<(numElements-1); i++) {
			String s = elements[i];
		}
		return keyToValue;
	}
	
	/**
	 * @param xs
	 * @param i
	 * @return the index of the previous non-NaN y value before the one at i
	 */
	public static int previous(double[] xs, int i) {
		int n = xs.length;
		for(int j=i-1; j>=0; j--) {
			double x = xs[j];
			boolean isNaN = Double.isNaN(x);
			if(!isNaN) {
				return j;
			}
		}
		return -1;
	}
	/**
	 * @param data
	 * @param colName
	 * @param i
	 * @return the index of the previous non-NaN y value before the one at i
	 */
	public static int previous(DataFrame data, String colName, int i) {
		int n = data.numRows();
		for(int j=i-1; j>=0; j--) {
			double x = data.get(j, colName);
			boolean isNaN = Double.isNaN(x);
			if(!isNaN) {
				return j;
			}
		}
		return -1;
	}
	
	/**
	 * Entry point; does nothing
	 */
	public static void main(String[] args) {
		
	}
	
	/**
	 * @param x
	 * @param q
	 * @return the q_th quantile of x
	 */
	public static double quantile(double[] x, double q) {
		double[] sortedX = x.clone();
		Arrays.sort(sortedX);
		double numX = x.length;
		double qIncrement = 1.0 / numX;
		// Below the first grid step 1/n, the value is extrapolated from the line through the two
		// smallest values. For example, with x = {2, 4, 6, 8} and q = 0.1, the grid step is 0.25
		// and the result is 2 - (0.25 - 0.1) * 8 = 0.8.
		if(q < qIncrement && numX >= 2) {
			double q1 = qIncrement;
			double q2 = 2 * qIncrement;
			double x1 = sortedX[0];
			double x2 = sortedX[1];
			double slope = (q2 - q1) / (x2 - x1);
			return x1 - (q1 - q) / slope;
		}
		// Quantile positions are (i+1)/n, so the smallest value sits at 1/n rather than 0. With n
		// = 4, q = 0.5 lands exactly on the second sorted value, not on the midpoint of the middle
		// two. Exact matches compare doubles with ==.
		for(int i=0; (i<numX-1); i++) {
			double q1 = ((i+1) * qIncrement);
			double q2 = (q1 + qIncrement);
			if(q1 == q) {
				return sortedX[i];
			}
			else if(q2 == q) {
				return sortedX[i+1];
			}
			else if((q1<q) && (q<q2)) {
				double x1 = sortedX[i];
				double x2 = sortedX[i+1];
				// Two equal neighbouring values give an infinite slope, so the interpolation term
				// becomes zero and x1 is returned.
				double slope = (q2 - q1) / (x2 - x1);
				return x1 + (q - q1) / slope;
			}
		}
		// NaN is returned when q lies above the last grid point. It is also returned when n is 1
		// and q is at least 1/n, because the loop then never runs.
		return Double.NaN;
	}
	
	/**
	 * @param x
	 * @param q
	 * @return the q_th quantile of x
	 */
	public static Double quantile(Double[] x, Double q) {
		Double[] sortedX = x.clone();
		Arrays.sort(sortedX);
		double numX = x.length;
		double qIncrement = 1.0 / numX;
		if(q < qIncrement && numX >= 2) {
			double q1 = qIncrement;
			double q2 = 2 * qIncrement;
			double x1 = sortedX[0];
			double x2 = sortedX[1];
			double slope = (q2 - q1) / (x2 - x1);
			return x1 - (q1 - q) / slope;
		}
		for(int i=0; (i<numX-1); i++) {
			double q1 = ((i+1) * qIncrement);
			double q2 = (q1 + qIncrement);
			if(q1 == q) {
				return sortedX[i];
			}
			else if(q2 == q) {
				return sortedX[i+1];
			}
			else if((q1<q) && (q<q2)) {
				double x1 = sortedX[i];
				double x2 = sortedX[i+1];
				double slope = (q2 - q1) / (x2 - x1);
				return x1 + (q - q1) / slope;
			}
		}
		return Double.NaN;
	}
	
	/**
	 * @param x X
	 * @return selections from X, with replacement, randomly.
	 */
	public static double[][] randomlySample(double[][] x) {
		int numRows = x.length;
		int numCols = x[0].length;
		double[][] y = new double[numRows][numCols];
		for(int i=0; i<numRows; i++) {
			double randomNumber = random();
			double numRowsAsDouble = numRows;
			// Rows are shared with the input, not copied, so changing a sampled row changes x as
			// well.
			int index = (int) Math.floor(numRowsAsDouble * randomNumber);
			y[i] = x[index];
		}
		return y;
	}
	
	/**
	 * @return random double in [0,1)
	 */
	public static double random() {
		return random.nextDouble();
	}
	
	
	/**
	 * @param x
	 * @param numSamples
	 * @return selections from X, with replacement, randomly.
	 */
	public static DataFrame randomlySample(DataFrame x, int numSamples) {
		String[] colNames = x.getColNames();
		DataFrame y = new DataFrame(colNames);
		double numRows = x.numRows();
		for(int sampleCount=0; sampleCount<numSamples; sampleCount++) {
			double randomNumber = random();
			int index = (int) Math.floor(numRows * randomNumber);
			double[] row = x.getRow(index);
			y.addRow(row);
		}
		return y;
	}
	
	/**
	 * @param x
	 * @return the rank of each element in x
	 */
	public static double[] rank(double[] x) {
		DoubleArrayIndexComparator comparator = new DoubleArrayIndexComparator(x);
		// Ties get distinct consecutive ranks. Their relative order comes from the stable object
		// sort, so earlier indices rank first.
		Integer[] sortIndices = comparator.createIndices();
		Arrays.sort(sortIndices, comparator);
		int numX = x.length;
		double[] ranks = new double[numX];
		for(int i=0; i<numX; i++) {
			int index = sortIndices[i];
			ranks[index] = i+1;
		}
		return ranks;
	}
	
	/**
	 * @param file
	 * @return values of a CSV file whose first line holds the column names; unparseable values become NaN
	 */
	public static DataFrame readCSV(File file) throws IOException {
		FileReader fileReader = new FileReader(file);
		BufferedReader reader = new BufferedReader(fileReader);
		try {
		String line = reader.readLine();
		// Quotes are stripped only from the header line. Data fields keep them, and quoted fields
		// then parse as NaN.
		line = line.replace("\"", ""); //Depending on the source
		String[] colNames = line.split(",");
		DataFrame frame = new DataFrame(colNames);
		line = reader.readLine();
		while(line!=null) {
			String[] rowAsString = line.split(",");
			int numCols = colNames.length;
			double[] row = new double[numCols];
			for(int i=0; i<numCols; i++) {
				try {
					// A row shorter than the header throws ArrayIndexOutOfBoundsException, which
					// is not caught here. Extra fields beyond the header are ignored.
					String valueAsString = rowAsString[i];
					double value = Double.parseDouble(valueAsString);
					row[i] = value;
				}
				catch(NumberFormatException e) {
					row[i] = Double.NaN;
				}
			}
			frame.addRow(row);
			line = reader.readLine();
		}
		return frame;
		}
		finally {
			reader.close();
		}
	}
	
	/**
	 * Replaces NaNs in values with zeros, in place
	 * @param values
	 */
	public static void replaceNaNsWithZeros(double[] values) {
		for(int i=0; i<values.length; i++) {
			if(Double.isNaN(values[i])) {
				values[i] = 0.0;
			}
		}
	}
	
	/**
	 * @param x
	 * @param n
	 * @return x rounded to the nth decimal place
	 */
	public static Double roundToPrecision(Double x, int n) {
		if(x == null) {
			return x;
		}
		if((Double.isNaN(x)) || (Double.isInfinite(x))) {
			return x;
		}
		// For example, x = 3.14159 and n = 2 gives round(314.159) / 100 = 3.14. A very large x or
		// n overflows the long used by Math.round.
		return (Math.round(x*Math.pow(10, n))) / (Math.pow(10, n));
	}
	
	/**
	 * @param x
	 * @return sd(x)
	 */
	public static double sd(double[] x) {
		double var = var(x);
		return Math.sqrt(var);
	}
	
	/**
	 * @param x
	 * @param ignoreNaNs
	 * @return standard deviation of x
	 */
	public static double sd(double[] x, boolean ignoreNaNs) {
		if(ignoreNaNs) {
			double var = var(x, ignoreNaNs);
			return Math.sqrt(var);
		}
		else {
			return sd(x);
		}
	}
	
	/**
	 * @param matrix
	 * @param means
	 * @return the standard deviation of each column of the matrix
	 */
	public static double[] sd(double[][] matrix, double[] means) {
		int numCols = means.length;
		double[] stds = new double[numCols];
		for(int j=0; j<numCols; j++) {
			double mean = means[j];
			double sumOfSquares = 0.0;
			double numRows = matrix.length;
			for(int i=0; i<numRows; i++) {
				double value = matrix[i][j];
				double delta = value - mean;
				sumOfSquares += delta*delta;
			}
			// The per-column standard deviation uses n-1 and the supplied means rather than
			// recomputing them.
			double variance = sumOfSquares/(numRows-1.0);
			double std = Math.sqrt(variance);
			stds[j] = std;
		}
		return stds;
	}
	
	/**
	 * @param x
	 * @return standard deviation of x
	 */
	public static double sd(List<Double> x) {
		double var = var(x);
		return Math.sqrt(var);
	}
	
	/**
	 * @param negativeDistribution
	 * @param positiveDistribution
	 * @param x
	 * @return hypotheses at each time step
	 */
	public static int[] cusum(AbstractDistribution negativeDistribution, AbstractDistribution positiveDistribution, double[] x) {
		return cusum(negativeDistribution, positiveDistribution, null, null, x, null);
	}
	
	/**
	 * @param allNegativeDistribution
	 * @param allPositiveDistribution
	 * @param highNegativeDistribution
	 * @param highPositiveDistribution
	 * @param x
	 * @param highSeasons
	 * @return hypotheses at each time step, using a threshold of 10
	 */
	public static int[] cusum(AbstractDistribution allNegativeDistribution, AbstractDistribution allPositiveDistribution, AbstractDistribution highNegativeDistribution, AbstractDistribution highPositiveDistribution, double[] x, boolean[] highSeasons) {
		double threshold = 10.0;
		return cusum(allNegativeDistribution, allPositiveDistribution, highNegativeDistribution, highPositiveDistribution, x, highSeasons, threshold);
	}
	
	/**
	 * @param allNegativeDistribution
	 * @param allPositiveDistribution
	 * @param highNegativeDistribution
	 * @param highPositiveDistribution
	 * @param x
	 * @param highSeasons
	 * @param threshold
	 * @return hypotheses at each time step (1 above threshold, -1 below zero, 0 otherwise)
	 */
	public static int[] cusum(AbstractDistribution allNegativeDistribution, AbstractDistribution allPositiveDistribution, AbstractDistribution highNegativeDistribution, AbstractDistribution highPositiveDistribution, double[] x, boolean[] highSeasons,  double threshold) {
		
		//Set up cusums
		double[] llrs = calculateLLRs(allNegativeDistribution, allPositiveDistribution, highNegativeDistribution, highPositiveDistribution, x, highSeasons, 0.0, threshold);
        // Hypotheses are 1 when the running sum reaches the threshold, -1 when it drops below
        // zero, and 0 otherwise. The sum resets to zero after each decision, so each decision uses
        // only the evidence gathered since the previous one.
        int[] hypotheses = new int[x.length];
        double sum = 0;
        
        //Find cusums with each observation
        for(int i=0; i<x.length; i++) {
        	// A NaN log-likelihood ratio adds no evidence, but the threshold checks below still
        	// run, so the hypothesis for that step reflects the sum carried forward.
        	if(!Double.isNaN(llrs[i])) {
        		sum = sum + llrs[i];
        	}
        	if(sum>=threshold) {
        		hypotheses[i] = 1;
        		sum = 0.0;
        	}
        	else if(sum<0.0) {
        		hypotheses[i] = -1;
        		sum = 0.0;
        	}
        	else {
        		hypotheses[i] = 0;
        	}
        }
        return hypotheses;
	}
	
	/**
	 * @param negativeDistribution
	 * @param positiveDistribution
	 * @param x
	 * @param previousCumsum
	 * @return calculation of sequential probability ratio test calculations
	 */
	public static SprtResult sprt(AbstractDistribution negativeDistribution, AbstractDistribution positiveDistribution, double[] x, double previousCumsum) {
		return sprt(negativeDistribution, positiveDistribution, null, null, x, null, previousCumsum);
	}
	
	/**
	 * @param allNegativeDistribution
	 * @param allPositiveDistribution
	 * @param highNegativeDistribution
	 * @param highPositiveDistribution
	 * @param x
	 * @param highSeasons
	 * @param previousCumsum
	 * @return calculation of sequential probability ratio test calculations
	 */
	public static SprtResult sprt(AbstractDistribution allNegativeDistribution, AbstractDistribution allPositiveDistribution, AbstractDistribution highNegativeDistribution, AbstractDistribution highPositiveDistribution, double[] x, boolean[] highSeasons, double previousCumsum) {
		double probFP = 0.001;
		double probFN = 0.001;
		return sprt(allNegativeDistribution, allPositiveDistribution, highNegativeDistribution, highPositiveDistribution, x, highSeasons, probFP, probFN, previousCumsum);
	}
	
	
	
	/**
	 * @param allNegativeDistribution
	 * @param allPositiveDistribution
	 * @param highNegativeDistribution
	 * @param highPositiveDistribution
	 * @param x
	 * @param highSeasons
	 * @param probFP
	 * @param probFN
	 * @param previousCumsum
	 * @return calculation of sequential probability ratio test calculations
	 */
	public static SprtResult sprt(AbstractDistribution allNegativeDistribution, AbstractDistribution allPositiveDistribution, AbstractDistribution highNegativeDistribution, AbstractDistribution highPositiveDistribution, double[] x, boolean[] highSeasons, double probFP, double probFN, double previousCumsum) {
		
		//Set up thresholds
		double lowerLimit = Math.log(probFN / (1.0-probFP));
		// With the default probabilities of 0.001 each, the upper limit is log(0.999/0.001), about
		// 6.9, and the lower limit is about -6.9.
		double upperLimit = Math.log((1.0-probFN) / probFP);
		
		//Set up log-likelihood ratios and hypotheses
		double[] llrs = calculateLLRs(allNegativeDistribution, allPositiveDistribution, highNegativeDistribution, highPositiveDistribution, x, highSeasons, lowerLimit, upperLimit);
        int[] hypotheses = new int[x.length];
        // A NaN carried-over sum starts the test fresh at zero. Any other value continues a test
        // from an earlier block of data.
        double cumSum = Double.isNaN(previousCumsum) ? 0 : previousCumsum;
        
        //Find cusums with each observation
        for(int i=0; i<x.length; i++) {
        	double llr = llrs[i];
        	boolean doIncrement = !Double.isNaN(llr);
        	if(doIncrement) {
            	cumSum = cumSum + llr;
        	}
        	// Steps that reach neither limit keep the default hypothesis of 0. The running sum is
        	// returned so the next call can resume from it.
        	if(cumSum>=upperLimit) {
        		hypotheses[i] = 1;
        		cumSum = 0.0;
        	}
        	else if(cumSum<=lowerLimit) {
        		hypotheses[i] = -1;
        		cumSum = 0.0;
        	}
        }
        SprtResult sprtResult = new SprtResult();
        sprtResult.setCumsum(cumSum);
        sprtResult.setHypotheses(hypotheses);
        return sprtResult;
	}
	
	/**
	 * @param allNegativeDistribution
	 * @param allPositiveDistribution
	 * @param highNegativeDistribution
	 * @param highPositiveDistribution
	 * @param x
	 * @param highSeasons
	 * @param lowerLimit
	 * @param upperLimit
	 * @return log-likelihood ratios
	 */
	private static double[] calculateLLRs(AbstractDistribution allNegativeDistribution, AbstractDistribution allPositiveDistribution, AbstractDistribution highNegativeDistribution, AbstractDistribution highPositiveDistribution, double[] x, boolean[] highSeasons, double lowerLimit, double upperLimit) {
		double[] llrs = new double[x.length];
        for(int i=0; i<x.length; i++) {
        	AbstractDistribution negativeDistribution;
        	AbstractDistribution positiveDistribution;
        	// The high-season pair is used only when the season flags are present, this step is
        	// flagged, and both high distributions are non-null. Every other case falls back to
        	// the pair for all data.
        	if( (highSeasons!=null) && (highSeasons[i]) && (highNegativeDistribution!=null) && (highPositiveDistribution!=null) ) {
        		negativeDistribution = highNegativeDistribution;
        		positiveDistribution = highPositiveDistribution;
        	}
        	else {
        		negativeDistribution = allNegativeDistribution;
        		positiveDistribution = allPositiveDistribution;
        	}
        	double negativeProb = negativeDistribution.getApacheDistribution().density(x[i]);
        	double positiveProb = positiveDistribution.getApacheDistribution().density(x[i]);
        	double ratio = positiveProb / negativeProb;
        	llrs[i] = Math.log(ratio);
        	// A zero negative density makes the ratio infinite or NaN. The step is then scored by
        	// whichever distribution mean lies nearer, clamped to the test limits, so a single
        	// point cannot push the sum to infinity.
        	if(negativeProb==0.0) {
        		double prox0 = Math.abs(x[i] - negativeDistribution.getMean());
            	double prox1 = Math.abs(x[i] - positiveDistribution.getMean());
            	if(prox0<prox1) {
            		llrs[i] = lowerLimit;
            	}
            	else if(prox1<prox0) {
            		llrs[i] = upperLimit;
            	}
            	else if(prox1==prox0) {
            		llrs[i] = 0.0;
            	}        
        	}    	
        }
		return llrs;
	}
	
	/**
	 * Resets the seed for pseudorandom number generation
	 */
	public static void setSeed(long seed) {
		random.setSeed(seed);
	}
	
	/**
	 * @param x
	 * @param y
	 * @return x - y
	 */
	public static double[] subtract(double[] x, double y) {
		return add(x, -1.0*y);
	}
	
	/**
	 * @param x
	 * @param y
	 * @return elementwise subtraction on two arrays a and b is a[i] - b[i]
	 */
	public static double[] subtract(double[] x, double[] y) {
		int n = x.length;
		double[] z = new double[n];
		for(int i=0; i<n; i++) {
			z[i] = x[i]-y[i];
		}
		return z;
	}
	
	/**
	 * @param x
	 * @return the number of true values in x
	 */
	public static int sum(boolean[] x) {
		int count = 0;
		int numElements = x.length;
		for(int i=0; i<numElements; i++) {
			boolean value = x[i];
			if(value) {
				count++;
			}
		}
		return count;
	}
	
	/**
	 * @param x
	 * @return the sum of x
	 */
	public static double sum(double[] x) {
		double sum = 0.0;
		int numX = x.length;
		for(int i=0; i<numX; i++) {
			sum += x[i];
		}
		return sum;
	}
	
	/**
	 * Inverse of the t-distribution CDF, converted to a t-score
	 * @param prob
	 * @param dof
	 * @return absolute value of the inverse at prob
	 */
	public static double tinv2(double prob, int dof) {
		TDistribution distribution = new TDistribution(dof);
		double inverse = distribution.inverseCumulativeProbability(prob);
		inverse = Math.abs(inverse);
		return inverse;
	}
	
	/**
	 * @param array
	 * @return comma-separated value string of the array
	 */
	public static String toCSV(int[] array) {
		if(array==null) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		int numElements = array.length;
		for(int i=0; i<numElements; i++) {
			// Each int is written as an integer, for example "1" and "2".
			int value = array[i];
			buffer.append(value);
			if(i!=(numElements-1)) {
				buffer.append(",");
			}
		}
		return buffer.toString();
	}
	
	/**
	 * @param array
	 * @return comma-separated value string of the array
	 */
	public static String toCSV(double[] array) {
		if(array==null) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		int numElements = array.length;
		for(int i=0; i<numElements; i++) {
			double value = array[i];
			buffer.append(value);
			if(i!=(numElements-1)) {
				buffer.append(",");
			}
		}
		return buffer.toString();
	}
	
	/**
	 * @param array
	 * @return comma-separated value string of the array
	 */
	public static String toCSV(Double[] array) {
		if(array==null) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		int numElements = array.length;
		for(int i=0; i<numElements; i++) {
			Double value = array[i];
			buffer.append(value);
			if(i!=(numElements-1)) {
				buffer.append(",");
			}
		}
		return buffer.toString();
	}
	
	/**
	 * @param list
	 * @return comma-separated value string of the list
	 */
	public static String toCSV(List<Double> list) {
		if(list==null) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		int numElements = list.size();
		for(int i=0; i<numElements; i++) {
			double value = list.get(i);
			buffer.append(value);
			if(i!=(numElements-1)) {
				buffer.append(",");
			}
		}
		return buffer.toString();
	}
	
	/**
	 * @param keyToValue
	 * @return CSV String of the specified map
	 */
	public static String toCSV(Map<String, Double> keyToValue) {
		if(keyToValue==null) {
			return "";
		}
		String list = "";
		Set<String> keys = keyToValue.keySet();
		for(String key : keys) {
			Double valueAsDouble = keyToValue.get(key);
			// A null map value throws here. The output alternates key,value and follows the map's
			// own key order.
			String value = Double.toString(valueAsDouble.doubleValue());
			list = list + key + "," + value + ",";
		}
		int numChars = list.length();		
		//Drop the trailing comma
		if(numChars > 0) {
			list = list.substring(0, numChars-1);
		}
		return list;
	}
	
	/**
	 * @param numElements 
	 * @return an array of true values of the specified size
	 */
	public static boolean[] trueArray(int numElements) {
		boolean[] x = new boolean[numElements];
		for(int i=0; i<numElements; i++) {
			x[i] = true;
		}
		return x;
	}
	
	/**
	 * @param x
	 * @return the unique elements in X
	 */
	public static double[] unique(double[] x) {
		// The tree set returns the unique values in ascending order. It also treats 0.0 and -0.0
		// as different values and collapses all NaNs into one.
		Set<Double> set = new TreeSet<>();
		for(double value : x) {
			set.add(value);
		}
		int numUnique = set.size();
		double[] xUnique = new double[numUnique];
		int i = 0;
		for(Double value : set) {
			xUnique[i] = value;
			i++;
		}
		return xUnique;
	}
	
	/**
	 * @param x
	 * @return the variance of x
	 */
	public static double var(double[] x) {
		int n = x.length;
		// Sample variance with n-1 in the denominator; fewer than two values gives NaN.
		if(n<2) {
			return Double.NaN;
		}
		double sumOfSquares = 0.0;
		double mean = mean(x);
		for(int i=0; i<n; i++) {
			double delta = (x[i] - mean);
			sumOfSquares += (delta * delta);
		}
		return sumOfSquares / (n-1);
	}
	
	/**
	 * @param x
	 * @param ignoreNaNs
	 * @return variance of x
	 */
	public static double var(double[] x, boolean ignoreNaNs) {
		if(ignoreNaNs) {
			x = filterNaNs(x);
			return var(x);
		}
		else {
			return var(x);
		}
	}
	
	/**
	 * @param x
	 * @return variance of x
	 */
	public static double var(List<Double> x) {
		int n = x.size();
		if(n<2) {
			return Double.NaN;
		}
		double sumOfSquares = 0.0;
		double mean = mean(x);
		for(int i=0; i<n; i++) {
			double delta = (x.get(i) - mean);
			sumOfSquares += (delta * delta);
		}
		return sumOfSquares / (n-1);
	}
	
	/**
	 * @param x boolean array
	 * @return the indices where x is true
	 */
	public static int[] which(boolean[] x) {
		List<Integer> indexList = new ArrayList<>();
		int n = x.length;
		for(int i=0; i<n; i++) {
			if(x[i]) {
				indexList.add(i);
			}
		}
		int numTrues = indexList.size();
		int[] indices = new int[numTrues];
		for(int i=0; i<numTrues; i++) {
			indices[i] = indexList.get(i);
		}
		return indices;
	}

	/**
	 * Writes the lines to a file, one per line
	 * @param lines
	 * @param file
	 */
	public static void write(List<String> lines, File file) throws Exception {
		FileWriter fileWriter = new FileWriter(file);
		BufferedWriter writer = new BufferedWriter(fileWriter);
		try {
		for(String line : lines) {
			writer.write(line);
			writer.newLine();
		}
		}
		finally {
			writer.close();
		}
	}
	
	/**
	 * Writes the frame to a CSV file with a header of column names
	 * @param frame
	 * @param file
	 * @throws Exception
	 */
	public static void writeCSV(DataFrame frame, File file) throws Exception {
		FileWriter fileWriter = new FileWriter(file);
		BufferedWriter writer = new BufferedWriter(fileWriter);
		try {
		String[] colNames = frame.getColNames();
		StringBuffer headerBuffer = new StringBuffer();
		int numCols = colNames.length;
		for(int i=0; i<numCols; i++) {
			String colName = colNames[i];
			headerBuffer.append(colName);
			if(i!=(numCols-1)) {
				headerBuffer.append(",");
			}
		}
		String header = headerBuffer.toString();
		writer.write(header);
		writer.newLine();
		int numRows = frame.numRows();
		for(int i=0; i<numRows; i++) {
			double[] row = frame.getRow(i);
			StringBuffer lineBuffer = new StringBuffer();
			for(int j=0; j<numCols; j++) {
				String value = Double.toString(row[j]);
				lineBuffer.append(value);
				if(j!=(numCols-1)) {
					lineBuffer.append(",");
				}
			}
			String line = lineBuffer.toString();
			writer.write(line);
			writer.newLine();
		}
		}
		finally {
			writer.close();
		}
	}
	
	/**
	 * specific for single measure icc computation
	 * @param x1
	 * @param y1
	 * @return icc
	 */
	public static double icc(double[] x1, double[] y1) {
		
		if(x1.length != y1.length)
			return Double.NaN;
		
		// Rows with a NaN in either signal are dropped from both arrays so that the pairs stay
		// aligned.
		Set<Integer> nanIndexes = new HashSet<>();
		for(int i = 0; i < x1.length; i++) {
			if(Double.isNaN(x1[i]) || Double.isNaN(y1[i]))
				nanIndexes.add(i);
		}
		
		double x[] = new double[x1.length - nanIndexes.size()];
		double y[] = new double[y1.length - nanIndexes.size()];
		int counter = 0;
		for(int i = 0; i < x1.length; i++) {
			if(nanIndexes.contains(i))
				continue;
			else {
				x[counter] = x1[i];
				y[counter] = y1[i];
				counter++;
			}
		}
		
		
		int numSamples = x.length;
		int numSignals = 2;
		
		//Means (sample means)
		double[] rowMeans = new double[x.length];
		for(int i = 0; i < x.length; i++) {
			rowMeans[i] = (x[i] + y[i]) / 2;
		}
		
		double MSr = var(rowMeans) * numSignals;
		
		double[] rowVars = new double[x.length];
		for(int i = 0; i < x.length; i++) {
			double[] temp = new double[2]; 
			temp[0] = x[i]; temp[1] = y[i];
			// The within-row mean square is the average of the per-row variances of the two
			// signals.
			rowVars[i] = var(temp) / numSamples; 
		}
		
		double MSw = sum(rowVars);
		
		// This is the single-measure intraclass correlation: (MSr - MSw) / (MSr + (k-1) * MSw)
		// with k = 2 signals.
		return (MSr - MSw) / (MSr + (numSignals - 1) * MSw);
	}
	
	/**
	 * The fixed seed makes results repeatable across runs. This shared generator is not
	 * synchronized for concurrent seeding.
	 */
	private static final Random random = new Random(0);
	
	public static final String KEY_INTERCEPT = "Intercept";
	public static final String KEY_R2 = "R2";
	public static final String KEY_RESIDUAL_STANDARD_ERROR = "ResidualStandardError";
	public static final String KEY_SLOPE = "Slope";
	public static final String KEY_SLOPE_STANDARD_ERROR = "SlopeStandardError";
	
	public static final char TOKEN_HIGH = 'h';
	public static final char TOKEN_LOW = 'l';
	public static final char TOKEN_MISSING = 'm';
	/**
	 * This field is not final, unlike the other tokens, so it can be reassigned at run time.
	 */
	public static char TOKEN_NONE = 'n';
	
	
	/**
	 * @param seasons
	 * @param times
	 * @param type
	 * @return whether each time lies within one of the weekly seasons of the given type
	 */
	public static boolean[] identifySeasons(List<WeeklySeason> seasons, double[] times, String type) {
		boolean[] s = new boolean[times.length];
		for(int i=0; i<times.length; i++) {
			s[i] = contains(seasons, times[i], type);
		}
		return s;
	}

	/********************************************************************************************************************************************************
	************************************************************** SUPPORT CLASSES **************************************************************
	********************************************************************************************************************************************************/
	
	private static class DoubleArrayIndexComparator implements Comparator<Integer> {

		private double[] array;

		public DoubleArrayIndexComparator(double[] array) {
			this.array = array;
		}
		
		/*
		 * (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(Integer index1, Integer index2) {
			// Double.compare orders NaN after every other value and -0.0 before 0.0.
			double value1 = array[index1];
			double value2 = array[index2];
			return Double.compare(value1, value2);
		}
		
		public Integer[] createIndices() {
			int numSamples = array.length;
			Integer[] indices = new Integer[numSamples];
			for(int i=0; i<numSamples; i++) {
				indices[i] = i;
			}
			return indices;
		}
	}

}
