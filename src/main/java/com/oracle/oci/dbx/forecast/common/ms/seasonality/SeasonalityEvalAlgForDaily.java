/*
 * Evaluates weekly seasonality for a daily series. It cleans and sorts the series, resets each
 * timestamp's hour to 0 in UTC, optionally builds a TrainSelector, and runs
 * SeasonalityDetectorForDaily with the selector's change times. When weekly seasonality is found,
 * the seasonal component of a WeeklyAHWDForHourly decomposition is split by day in week and
 * reduced to a median profile. A profile of one sign suppresses weekly seasonality; otherwise
 * three classifiers label each day and their labels are fused. WeeklySeasonFactoryForDaily then
 * builds seasons filled with samples and per-day factors, which are appended after the detector's
 * own seasons.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.adl.TimeSeriesAbstractor;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class SeasonalityEvalAlgForDaily implements SeasonalityEvalAlg {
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
	
	public SeasonalityEvalAlgForDaily(TimeSeries ts, boolean autoSelectTrain, double minCor) {
		MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
		
		// With fewer than two usable samples, every field stays null.
		if (ts.size() < 2) {
			return;
		}
		
		ts.sort();
		
		// This one calendar is shared by every later step, so the time it last held carries into
		// the factor loop's day-of-week settings.
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		for (int i = 0; i < ts.size(); i++) {
			Date timestamp = ts.getTimestamp(i);
			calendar.setTime(timestamp);
			// Only the hour field is zeroed; minutes, seconds and milliseconds stay, so 13:45
			// becomes 00:45.
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			timestamp =	calendar.getTime();
			// Writes back through the list from getTimestamps, changing the caller's series.
			ts.getTimestamps().set(i, timestamp);
		}
		
		if (autoSelectTrain) {
			trainSelector = new TrainSelector(ts);
		}
		
		// Stays empty when there is no selector, no abstractor, or no change times.
		List<Long> changeTimes = new ArrayList<Long>();
		if (trainSelector != null) {
			TimeSeriesAbstractor abstractor = trainSelector.getAbstractor();
			if (abstractor != null && abstractor.getChangeTimes() != null) {
				changeTimes = abstractor.getChangeTimes();
			} 
		} 
		
		// The detector sees the full series, not the training slice.
		detector = new SeasonalityDetectorForDaily(ts, changeTimes, minCor);
		// Without weekly seasonality, only the detector's seasons are copied and the decomposition
		// stays null.
		if (!detector.hasWeeklySeason()) {
			if (detector.getSeasons() != null) {
				seasons = new ArrayList<>();
				seasons.addAll(detector.getSeasons());
			}
			return;
		}
		
		if (trainSelector != null) {
			ts = trainSelector.getTrain();
		}
		decomposition = new WeeklyAHWDForHourly(ts, 0.2, 0.75);
		
		List<double[]> inputsByWeek = SeasonalityUtils.splitByDayInWeek(ts.getTimestamps(), decomposition.getSeasons(), calendar);
		double[] smoothedInputs = SeasonalityUtils.median(inputsByWeek);
		boolean allNegative = true;
		boolean allPositive = true;
		// Zero counts as neither sign, so an all-zero profile sets both flags and is suppressed. A
		// profile such as 0.5, 1.2, 0.3 … with no negative value is also suppressed.
		for (double smoothedInput : smoothedInputs) {
			if (smoothedInput > 0.0) {
				allNegative = false;
			} else if (smoothedInput < 0.0) {
				allPositive = false;
			}
		}
		if (allNegative || allPositive) {
			detector.setHasWeeklySeason(false);
			detector.setSuppressionReasonForWeekly("seasons detected only in one direction");
			
			if (detector.getSeasons() != null) {
				seasons = new ArrayList<>();
				seasons.addAll(detector.getSeasons());
			}
			return;
		}
		
		SeasonTypeClassifier classifier = new SeededClusterClassifier();
		SeasonType[] seededTypes = classifier.classify(smoothedInputs);
		
		classifier = new SpectralClusterClassifier();
		SeasonType[] spectralTypes = classifier.classify(smoothedInputs);
		
		double numLow = 0.0;
		double numHigh = 0.0;
		for (SeasonType[] types : new SeasonType[][] {seededTypes, spectralTypes} ) {
			numLow += SeasonalityUtils.count(types, SeasonType.Low);
			numHigh += SeasonalityUtils.count(types, SeasonType.High);
		}
		// Two classifiers times seven days. For example, 4 Low labels give pLow = 4/14 ≈ 0.286,
		// which sets the percentile classifier's share.
		double numPossible = 2 * 7;
		
		double pLow = numLow / numPossible;
		double pHigh = numHigh / numPossible;
		classifier = new PercentileClassifier(pLow, pHigh);
		SeasonType[] percentileTypes = classifier.classify(smoothedInputs);
		
		// The three label arrays are combined by fuse with 2 as its threshold argument.
		SeasonType[] types = SeasonalityUtils.fuse(new SeasonType[][] {seededTypes, spectralTypes, percentileTypes}, 2);
		SeasonCharacter[] chars = new SeasonCharacter[types.length];
		// Every day is marked Dense; this path has no sparse case.
		for (int i = 0; i < types.length; i++) {
			chars[i] = SeasonCharacter.Dense;
		}
		
		WeeklySeasonFactory seasonFactory = new WeeklySeasonFactoryForDaily();
		List<WeeklySeason> weeklySeasons = seasonFactory.createSeasons(types, chars);
		
		for (WeeklySeason season : weeklySeasons) {
			Map<Long, Double> samples = new TreeMap<Long, Double>();
			// Samples are keyed by epoch millis. Readings whose adjusted timestamps coincide
			// collapse to the later one in series order.
			for (int i = 0; i < ts.size(); i++) {
				Date timestamp = ts.getTimestamp(i);
				
				if (season.contains(timestamp, calendar)) {
					samples.put(timestamp.getTime(), ts.getValue(i));
				}
			}
			season.setSamples(samples);
			
			Map<String, Double> factors = new TreeMap<String, Double>();
			
			int dow = 0;
			// Index i is set as Calendar day i+1, so index 0 maps to Sunday of the calendar's
			// current week, at hour 0.
			for (int i = 0; i < smoothedInputs.length; i++) {
				dow ++;
				calendar.set(Calendar.DAY_OF_WEEK, dow);
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				Date timestamp = calendar.getTime();
				if (season.contains(timestamp, calendar)) {
					String encoding = season.getEncoding(timestamp, calendar);
					factors.put(encoding, smoothedInputs[i]);
				}
			}
			
			season.setFactors(factors);
		}
			
		// Detector seasons come first, followed by the weekly seasons.
		seasons = new ArrayList<>();
		if (detector.getSeasons() != null) {
			seasons.addAll(detector.getSeasons());
		}
		seasons.addAll(weeklySeasons);
		
		// TODO set suppression reasons on daily and weekly
	}
}
