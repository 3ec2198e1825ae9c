/*
 * Decides whether an hourly series shows daily and weekly seasonality, and keeps the verdicts,
 * supporting statistics and suppression reasons for the getters. The constructor does all the
 * work. With at least 120 samples, it finds up to three dominant FFT periods and marks daily
 * seasonality if one lies in the 21–27 hour window or if at least 70% of hour-of-day pairs
 * correlate strongly. With at least 336 samples, it removes a 168-sample moving mean and
 * correlates consecutive weekly profiles. Weekly seasonality is marked if the FFT found a daily
 * period or at least half of those correlations are significant.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.LongTermSeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.math3.complex.Complex;
import org.apache.commons.math3.transform.DftNormalization;
import org.apache.commons.math3.transform.FastFourierTransformer;
import org.apache.commons.math3.transform.TransformType;

public class SeasonalityDetectorForHourly implements SeasonalityDetector {
	/**
	 * Minimum share of the summed power in the examined bins that a frequency bin needs before its
	 * period is reported as dominant; 0.08 means 8%.
	 */
	private static double minPSD = 0.08;
	@Override
	public List<Double> getDominantPeriodsInHours() {
		return dominantPeriodsInHours;
	}
	@Override
	public List<LongTermSeasonalityDetectionDetail> getLongTermSeasonalityDetectionDetails() {
		// Always null here: this detector computes no long-term details, so callers must handle
		// null.
		return null;
	}
	/**
	 * Half-width in hours of the daily period window; 24 ± 3 gives 21 to 27 hours.
	 */
	private static double psdPeakTol = 3.0;
	private List<Double> dominantPeriodsInHours = null;
	
	/**
	 * Set to the upper edge of the daily FFT window (27), not to any weekly quantity.
	 */
	private Double maxDominantPeriodInHoursForWeekly = null;
	@Override
	public Double getMaxDominantPeriodInHoursForWeekly() {
		return maxDominantPeriodInHoursForWeekly;
	}
	
	private Double minAbsCorrelationForSignificance = null;
	@Override
	public Double getMinAbsCorrelationForSignficance() {
		return minAbsCorrelationForSignificance;
	}
	
	private Double minDominantPeriodInHoursForWeekly = null;
	@Override
	public Double getMinDominantPeriodInHoursForWeekly() {
		return minDominantPeriodInHoursForWeekly;
	}
	
	private Double minSignificantCorrelationFractionForWeekly = null;
	@Override
	public Double getMinSignificantCorrelationFractionForWeekly() {
		return minSignificantCorrelationFractionForWeekly;
	}
	
	/**
	 * Nothing in this class adds to this list, so getSeasons returns it empty.
	 */
	private List<Season> seasons = new ArrayList<Season>();
	@Override
	public List<Season> getSeasons() {
		return seasons;
	}
	
	private Double significantWeekToWeekCorrelationFraction = null;
	@Override
	public Double getSignificantWeekToWeekCorrelationFraction() {
		return significantWeekToWeekCorrelationFraction;
	}
	
	private String suppressionReasonForDaily = null;
	@Override
	public String getSuppressionReasonForDaily() {
		return suppressionReasonForDaily;
	}
	@Override
	public void setSuppressionReasonForDaily(String suppressionReason) {
		this.suppressionReasonForDaily = suppressionReason;
	}
	
	private String suppressionReasonForWeekly = null;
	@Override
	public String getSuppressionReasonForWeekly() {
		return suppressionReasonForWeekly;
	}
	@Override
	public void setSuppressionReasonForWeekly(String suppressionReason) {
		this.suppressionReasonForWeekly = suppressionReason;
	}
	
	private List<Double> weekToWeekCorrelations = null;
	@Override
	public List<Double> getWeekToWeekCorrelations() {
		return weekToWeekCorrelations;
	}
	
	private boolean hasDailySeason = false;
	@Override
	public boolean hasDailySeason() {
		return hasDailySeason;
	}
	@Override
	public void setHasDailySeason(boolean hasDailySeason) {
		this.hasDailySeason = hasDailySeason;
	}
	
	private boolean hasWeeklySeason = false;
	@Override
	public boolean hasWeeklySeason() {
		return hasWeeklySeason;
	}
	@Override
	public void setHasWeeklySeason(boolean hasWeeklySeason) {
		this.hasWeeklySeason = hasWeeklySeason;
	}
	
	public SeasonalityDetectorForHourly(TimeSeries ts) {
		// The default threshold is 0.7 on the absolute correlation.
		this(ts, 0.7);
	}
	
	/**
	 * minCor is the absolute correlation a pair must reach to count as significant. Getters for
	 * fields not reached on an early return keep returning null.
	 */
	public SeasonalityDetectorForHourly(TimeSeries ts, double minCor) {
		int n = ts.size();
		// Fewer than 120 samples (five days of hourly data) suppresses both seasons with the same
		// reason string.
		if (n < 5 * 24) {
			this.hasDailySeason = false;
			this.hasWeeklySeason = false;
			String reason = "not enough data (" + n + " hours of samples available)";
			this.suppressionReasonForDaily = reason;
			this.suppressionReasonForWeekly = reason;
			return;
		}
		
		// The caller's series is sorted here, because the FFT windows and the hour splits below
		// assume time order.
		ts.sort();
		double[] dominantPeriods = SeasonalityDetectorForHourly.calcDominantPeriods(ts.getValues(), minPSD);
		
		double minPeriod = 24.0 - psdPeakTol;
		double maxPeriod = minPeriod + 2 * psdPeakTol;
		
		boolean dailyDetectedInFFT = false;
		// Stops at the first period inside the window; an empty period array leaves the flag
		// false.
		for (double period : dominantPeriods) {
			dailyDetectedInFFT = (minPeriod <= period) && (period <= maxPeriod);
			if (dailyDetectedInFFT) {
				break;
			}
		}
		this.minDominantPeriodInHoursForWeekly = minPeriod;
		this.maxDominantPeriodInHoursForWeekly = maxPeriod;
		
		this.dominantPeriodsInHours = new ArrayList<Double>();
		for (double period : dominantPeriods) {
			this.dominantPeriodsInHours.add(period);
		}
		
		GregorianCalendar calendar = MSUtilities.getCalendarForTimeStampConversions();
		// Each pair of hour arrays is compared index by index, so y must be at least as long as x.
		List<double[]> splitValues = SeasonalityUtils.splitByHourInDay(ts.getTimestamps(), ts.getValues(), calendar);
		
		double sigCount = 0;
		double count = 0;
		for (int i = 0; i < splitValues.size(); i++) {
	       	for (int j = i + 1; j < splitValues.size(); j++) {
	       		double[] x = splitValues.get(i);
	       		double[] y = splitValues.get(j);
	       		int numOverlap = 0;
	       		for (int k = 0; k < x.length; k++) {
	       			if (Double.isNaN(x[k]) || Double.isNaN(y[k])) continue;
	       			numOverlap ++;
	       		}
	       		// Pairs with 16 or fewer positions where both values are present are skipped and
	       		// do not enter count.
	       		if (numOverlap > 16) {
	       			count ++;
		       		double cor = SeasonalityUtils.cor(x, y);
		       		if (Math.abs(cor) >= minCor) {
		       			sigCount ++;
		       		}
	       		}
	       	}
		}
		// If no pair qualifies, this is 0/0 = NaN, and NaN >= 0.7 is false, so the daily verdict
		// then rests on the FFT alone. Example: 20 significant out of 25 pairs gives 0.8, which
		// marks daily seasonality.
		double sigFraction = sigCount / count;
		this.hasDailySeason = dailyDetectedInFFT || (sigFraction >= 0.7);
		
		//
		// weekly
		//
		if (n < 14 * 24) {
			this.hasWeeklySeason = false;
			String reason = "not enough data (" + n + " hours of samples available)";
			this.suppressionReasonForWeekly = reason;
			return;
		}
		
		// Subtracts a 168-sample moving mean to remove the slow level. For example, a value of 10
		// over a mean of 8 leaves 2. The mean list must match the values in length.
		List<Double> values = CommonUtilities.meanFilter(ts.getValues(), 7 * 24);
		for (int i = 0; i < values.size(); i++) {
			values.set(i, ts.getValues().get(i) - values.get(i));
		}
		
		this.weekToWeekCorrelations = new ArrayList<Double>();
		splitValues = SeasonalityUtils.splitByHourInWeek(ts.getTimestamps(), values, calendar);
		sigCount = 0;
		count = 0;
		// Only adjacent weeks are correlated, giving one value fewer than the number of week
		// arrays. With a single week, count is 0, the fraction is NaN, and the verdict rests on
		// the FFT.
		for (int i = 1; i < splitValues.size(); i++) {
			count ++;
       		double cor = SeasonalityUtils.cor(splitValues.get(i - 1), splitValues.get(i));
       		this.weekToWeekCorrelations.add(cor);
       		if (Math.abs(cor) >= minCor) {
       			sigCount ++;
       		}
		}
		sigFraction = sigCount / count;
		// A daily FFT peak alone also sets the weekly flag. Otherwise the weekly threshold is 0.5,
		// lower than the daily 0.7.
		this.hasWeeklySeason = dailyDetectedInFFT || (sigFraction >= 0.5);
		
		// These three statistics are only set when the weekly path runs to the end.
		this.minAbsCorrelationForSignificance = minCor;
		this.minSignificantCorrelationFractionForWeekly = 0.5;
		this.significantWeekToWeekCorrelationFraction = sigFraction;
	}
	
	//
	// comparator
	//
	
	public static class ArrayIndexComparator implements Comparator<Integer> {
		private final double[] array;

		public ArrayIndexComparator(double[] array) {
			this.array = array;
		}

		/**
		 * Returns the indices 0..n-1 for sorting by the values they point to.
		 */
		public Integer[] getIndices() {
			Integer[] indices = new Integer[this.array.length];
			for (int i = 0; i < this.array.length; i++) {
				indices[i] = i;
			}
			return indices;
		}

		@Override
		public int compare(Integer index1, Integer index2) {
			Double value1 = this.array[index1];
			Double value2 = this.array[index2];
			return value1.compareTo(value2);
		}
	}
	
	//
	// dominant period detection via power spectral density
	//
	
	private static double[] calcDominantPeriods(List<Double> list, double minFraction) {
		double numSamples = (double) list.size();
		
		// Picks the largest power of two not above the sample count, since the Commons Math FFT
		// only accepts power-of-two lengths. For example, 200 samples gives a log2 of about 7.64,
		// floored to 7, so N = 128.
		double power = Math.log10(numSamples) / Math.log10(2.0);
		power = Math.floor(power);
		double numFFTSamples = Math.pow(2.0, power);
		
		//
		// compute PSD for leading numFFTSamples samples
		// and for trailing numFFTSamples samples
		// and then average
		//
		
		double[] values = new double[list.size()];
		for (int i = 0; i < list.size(); i++) {
			values[i] = list.get(i);
		}
		
		//
		// periodicity start at 1 day
		// periodicity end at 1 week
		//
		
		double[] leadingValues = Arrays.copyOfRange(values, 0, (int) numFFTSamples);
		int psdStart = 1;
		// Skips bin 0 (the mean) and stops at bin 168 or N−1. With N = 512, bins 1..168 cover
		// periods from 512 down to about 3.05 hours.
		int psdStop = Math.min((int) (numFFTSamples - 1.0), 7 * 24);
		double[] leadingPSD = calcPSD(leadingValues, psdStart, psdStop);
		
		// With 200 samples and N = 128, the leading window is 0..127 and the trailing one is
		// 72..199. The two overlap whenever there are fewer than 2N samples.
		int trailingStart = (int) (numSamples - numFFTSamples);
		double[] trailingValues =  Arrays.copyOfRange(values, trailingStart, (int) numSamples);
		double[] trailingPSD = calcPSD(trailingValues, psdStart, psdStop);
		
		int numPSDSamples = trailingPSD.length;
		double[] psd = new double[numPSDSamples];
		for (int i = 0; i < numPSDSamples; i++) {
			// Both spectra share N, start and stop, so their lengths match bin for bin.
			psd[i] = 0.5 * (leadingPSD[i] + trailingPSD[i]);
		}
		
		//
		// sort indices of psd ascending
		//
		
		ArrayIndexComparator comparator = new ArrayIndexComparator(psd);
		Integer[] indices = comparator.getIndices();
		Arrays.sort(indices, comparator);
		
		int periodCount = 0;
		// The total covers only the selected bins, so fractions are relative to the 1..stop range.
		double totalPower = CommonUtilities.sum(psd);
		
		List<Double> periodList = new ArrayList<>();
		// Walks from the strongest bin down, so periods are stored in order of falling power.
		for (int i = indices.length - 1; i >= 0; i--) {
			int index = indices[i];
			
			double fraction = psd[index] / totalPower;
			if (fraction >= minFraction) {
				// Bin offset 0 corresponds to psdStart = 1; bin k of an N-sample FFT has a period
				// of N/k hours.
				double period = numFFTSamples / (double) (index + psdStart);
				periodList.add(period);
				periodCount ++;
			}
			
			// At most three periods are returned; fewer if not enough bins pass minFraction.
			if (periodCount == 3) {
				break;
			}
		}
		
		int numPeriods = periodList.size();
		double[] periods = new double[numPeriods];
		for (int i = 0; i < numPeriods; i++) {
			periods[i] =  periodList.get(i);
		}
		
		return periods;
	}
	
	private static double[] calcPSD(double[] values, int start, int stop) {
		// The input length must be a power of two, or the transformer throws.
		FastFourierTransformer transformer = new FastFourierTransformer(DftNormalization.STANDARD);
        Complex[] transforms = transformer.transform(values, TransformType.FORWARD);
        int numSamples = transforms.length;
        
        double[] densities = new double[numSamples];
        for (int i = 0; i < numSamples; i++) {
			Complex transform = transforms[i];
			double absTransform = transform.abs();
			// Unscaled power: twice the squared magnitude of each coefficient.
			double density = 2 * absTransform * absTransform;
			densities[i] = density;
		}
        
        int numSelected = stop - start + 1;
        double[] selectedDensities = new double[numSelected];
        // Keeps bins start..stop inclusive, so stop must be below the transform length.
        for (int i = start; i <= stop; i++) {
			selectedDensities[i - start] = densities[i];
		}
        
        return selectedDensities;
	}
	
}
