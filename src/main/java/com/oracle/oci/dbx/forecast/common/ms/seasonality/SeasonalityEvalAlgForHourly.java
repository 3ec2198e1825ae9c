/*
 * Evaluates weekly seasonality for an hourly series. After cleaning and sorting, it may replace
 * the series with a TrainSelector's training window, then lets SeasonalityDetectorForHourly
 * decide. Without weekly seasonality, decomposition and seasons stay null. Otherwise it
 * median-filters the series, decomposes it, and builds an hour-in-week profile of seasonal values
 * plus recurring residuals that fall outside an MCI range. Four label sets are fused, and
 * WeeklySeasonFactoryForHourly builds seasons whose samples come from the series and whose factors
 * come from the profile.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.MCI;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SeasonalityEvalAlgForHourly implements SeasonalityEvalAlg {
	
	private HoltWintersDecomposition decomposition = null;
	public HoltWintersDecomposition getDecomposition() {
		return decomposition;
	}
	
	private SeasonalityDetector detector = null;
	public SeasonalityDetector getDetector() {
		return detector;
	}
	
	private TrainSelector trainSelector = null;
	public TrainSelector getTrainSelector() {
		return trainSelector;
	}
	
	private List<Season> seasons = null;
	public List<Season> getSeasons() {
		return seasons;
	}
	
	public SeasonalityEvalAlgForHourly(TimeSeries ts, boolean autoSelectTrain, double minCor) {
		MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
		
		// With fewer than two usable samples, every field stays null.
		if (ts.size() < 2) {
			return;
		}
		
		ts.sort();
		
		if (autoSelectTrain) {
			trainSelector = new TrainSelector(ts);
			// From here on the training slice replaces the full series, including for the
			// detector.
			ts = trainSelector.getTrain();
		}
		
		detector = new SeasonalityDetectorForHourly(ts, minCor);
		if (!detector.hasWeeklySeason()) {
			return;
		}
		
		// A 3-wide median removes single-hour spikes: 1, 9, 2 has its centre replaced by 2, and
		// the spike reappears in the residuals below.
		List<Double> smoothedValues = CommonUtilities.medianFilter(ts.getValues(), 3);
		TimeSeries tsSmooth = new TimeSeries(ts.getTimestamps(), smoothedValues);
		decomposition = new WeeklyAHWDForHourly(tsSmooth, 0.023, 0.75);
		
		List<Double> rawOutliers = new ArrayList<Double>(smoothedValues.size());
		for (int i = 0; i < smoothedValues.size(); i++) {
			// Residual of raw minus smoothed; in that example 9 − 2 = 7.
			rawOutliers.add(ts.getValue(i) - smoothedValues.get(i));
		}
		GregorianCalendar calendar = MSUtilities.getCalendarForTimeStampConversions();
		List<double[]> outliersByWeek = SeasonalityUtils.splitByHourInWeek(ts.getTimestamps(), rawOutliers, calendar);
		// Median residual per hour-in-week slot across all weeks.
		double[] outliers = SeasonalityUtils.median(outliersByWeek);
		
		MCI mci = new MCI(outliers, 0.95);
		// NaN slots and residuals inside [low, high] become 0, so only unusual recurring values
		// remain. With a range of [−1, 1], a residual of 3 is kept and 0.4 is cleared.
		for (int i = 0; i < outliers.length; i++) {
			double value = outliers[i];
			
			if (Double.isNaN(value)) {
				outliers[i] = 0;
				continue;
			}
			
			if (mci.low <= value && value <= mci.high) {
				outliers[i] = 0;
			}
		}
		
		List<Double> inputs = new ArrayList<Double>(ts.size());
		for (int i = 0; i < ts.size(); i++) {
			int hour = SeasonalityUtils.hourInWeek(ts.getTimestamp(i), calendar);
			// Indexes the decomposition by the same i as ts, since tsSmooth shares its timestamps.
			double value = decomposition.getSeason(i) + outliers[hour];
			inputs.add(value);
		}
		List<double[]> inputsByWeek = SeasonalityUtils.splitByHourInWeek(ts.getTimestamps(), inputs, calendar);
		
		// This classifier works on the per-week arrays; the two that follow use the median
		// profile.
		SeasonTypeClassifier classifier = new TokenCountClassifier(0.25, 0.75);
		SeasonType[] tokenTypes = classifier.classify(inputsByWeek);
		
		double[] smoothedInputs = SeasonalityUtils.median(inputsByWeek);
		
		classifier = new SeededClusterClassifier();
		SeasonType[] seededTypes = classifier.classify(smoothedInputs);
		
		classifier = new SpectralClusterClassifier();
		SeasonType[] spectralTypes = classifier.classify(smoothedInputs);
		
		double numLow = 0.0;
		double numHigh = 0.0;
		for (SeasonType[] types : new SeasonType[][] {tokenTypes, seededTypes, spectralTypes} ) {
			numLow += SeasonalityUtils.count(types, SeasonType.Low);
			numHigh += SeasonalityUtils.count(types, SeasonType.High);
		}
		// Three classifiers times 168 hours gives 504. For example, 126 Low labels give pLow =
		// 0.25.
		double numPossible = 3 * 24 * 7;
		
		double pLow = numLow / numPossible;
		double pHigh = numHigh / numPossible;
		classifier = new PercentileClassifier(pLow, pHigh);
		SeasonType[] percentileTypes = classifier.classify(smoothedInputs);
		
		// Four label arrays are combined by fuse with 3 as its threshold argument.
		SeasonType[] types = SeasonalityUtils.fuse(new SeasonType[][] {tokenTypes, seededTypes, spectralTypes, percentileTypes}, 3);
		SeasonCharacter[] chars = new SeasonCharacter[types.length];
		for (int i = 0; i < outliers.length; i++) {
			// An hour is Sparse only if a positive residual survived and the fused label is High.
			if (outliers[i] > 0.0 && types[i] == SeasonType.High) {
				chars[i] = SeasonCharacter.Sparse;
			} else {
				chars[i] = SeasonCharacter.Dense;
			}
		}
		
		WeeklySeasonFactory seasonFactory = new WeeklySeasonFactoryForHourly();
		List<WeeklySeason> weeklySeasons = seasonFactory.createSeasons(types, chars);
		
		for (WeeklySeason season : weeklySeasons) {
			Map<Long, Double> samples = new TreeMap<Long, Double>();
			for (int i = 0; i < ts.size(); i++) {
				Date timestamp = ts.getTimestamp(i);
				
				if (season.contains(timestamp, calendar)) {
					samples.put(timestamp.getTime(), ts.getValue(i));
				}
			}
			season.setSamples(samples);
			
			Map<String, Double> factors = new TreeMap<String, Double>();
			
			int dow = 1;
			int hourOfDay = -1;
			// Day stays 1 while the hour climbs; lenient resolution turns hour 30 into day 2 at
			// 06:00, so the indices walk the week hour by hour from Sunday midnight.
			for (int i = 0; i < smoothedInputs.length; i++) {
				hourOfDay ++;
				calendar.set(Calendar.DAY_OF_WEEK, dow);
				calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
				Date timestamp = calendar.getTime();
				if (season.contains(timestamp, calendar)) {
					String encoding = season.getEncoding(timestamp, calendar);
					factors.put(encoding, smoothedInputs[i]);
				}
			}
			
			season.setFactors(factors);
		}
			
		// Only weekly seasons are returned; the detector's seasons are not added.
		seasons = new ArrayList<Season>();
		seasons.addAll(weeklySeasons);
	}
}
