/*
 * Detects calendar seasons in a daily time series and tests it for a weekly pattern. The
 * constructor does all the work. It splits the series into regimes at the change times and tests
 * each regime for week-to-week correlation. It then models each regime with either a weekly
 * Holt-Winters decomposition or a median filter, and keeps positive residual spikes as outliers.
 * Each outlier timestamp is encoded under a fixed list of candidate seasons, credited to one best
 * hit, and encodings that recur often enough over the observed span become Season instances with
 * samples and median factors.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.LongTermSeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.AmbiguousSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.BusinessDayAfterAdjustedDayOfMonthSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.BusinessDayBeforeAdjustedDayOfMonthSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.BusinessDayCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.BusinessDayRemainingCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayOfMonthSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayOfWeekCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayOfWeekIn2WeekSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayOfWeekRemainingCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayRemainingCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeekendDayAfterAdjustedDayOfMonthSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeekendDayBeforeAdjustedDayOfMonthSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeekendDayCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeekendDayRemainingCountSeason;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.MCI;
import com.oracle.oci.dbx.forecast.common.cluster.KMeansClustering;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

/**
 * All results are computed once in the constructor. Fields stay null when it returns early, so
 * callers must handle null from getters such as getSeasons, getOutliers, getPredictions and
 * getLongTermSeasonalityDetectionDetails.
 */
public class SeasonalityDetectorForDaily implements SeasonalityDetector {

	/**
	 * The constructor does not assign this, so it stays false unless setHasDailySeason changes it.
	 */
	private boolean hasDailySeason = false;
	@Override
    public boolean hasDailySeason() {
	 return hasDailySeason;   
	}

    @Override
	public void setHasDailySeason(boolean flag) {
		this.hasDailySeason = flag;
	}
    
    /**
     * Comes from the significance flag of the last regime only, so a weekly pattern in an earlier
     * regime does not make it true.
     */
    private boolean hasWeeklySeason = false;
    @Override
	public boolean hasWeeklySeason() {
		return hasWeeklySeason;
	}
    
	@Override
	public void setHasWeeklySeason(boolean flag) {
		this.hasWeeklySeason = flag;
	}
    
	private List<Double> dominantPeriodsInHours = null;
	/**
	 * One detail per candidate season that won at least one outlier timestamp, whether or not any
	 * encoding was selected; null when the constructor returns before the season tests.
	 */
	private List<LongTermSeasonalityDetectionDetail> longTermSeasonalityDetectionDetails;
	
	@Override
    public List<Double> getDominantPeriodsInHours() {
        return dominantPeriodsInHours;
    }
	
	@Override
	public List<LongTermSeasonalityDetectionDetail> getLongTermSeasonalityDetectionDetails() {
		return longTermSeasonalityDetectionDetails;
	}

	private Double maxDominantPeriodInHoursForWeekly = null;
    @Override
    public Double getMaxDominantPeriodInHoursForWeekly() {
        return maxDominantPeriodInHoursForWeekly;
    }
 
	
    /**
     * Copied from the minCor argument when the last regime is tested.
     */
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
  
    
    /**
     * Set to the fixed 0.5 threshold of haveSigWeeklyCor, and only for the last regime.
     */
    private Double minSignificantCorrelationFractionForWeekly = null;
    @Override
	public Double getMinSignificantCorrelationFractionForWeekly() {
    	return minSignificantCorrelationFractionForWeekly;
    }
    
    
    /**
     * Positive residual spikes above the interval bound, narrowed to the upper k-means cluster;
     * these are the only samples used for season discovery.
     */
    private TimeSeries outliers = null;
    public TimeSeries getOutliers() {
    	return outliers;
    }

    
	/**
	 * Filled regime by regime in time order, each regime using whichever model its weekly test
	 * chose.
	 */
	private TimeSeries predictions = null;
	public TimeSeries getPredictions() {
		return predictions;
	}

	
	/**
	 * Value minus prediction for each sample, in the same order as predictions.
	 */
	private TimeSeries residuals = null;
	private List<Season> seasons;
	public TimeSeries getResiduals() {
		return residuals;
	}
	
	
	@Override
	public List<Season> getSeasons() {
		return seasons;
	}
	
	
	/**
	 * Fraction of significant week pairs in the last regime; for example 2 significant of 3 valid
	 * pairs gives 0.667.
	 */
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
	public void setSuppressionReasonForDaily(String s) {
		suppressionReasonForDaily = s;
	}

	
	private String suppressionReasonForWeekly = null;
	@Override
	public String getSuppressionReasonForWeekly() {
		return suppressionReasonForWeekly;
	}
	
	@Override
	public void setSuppressionReasonForWeekly(String s) {
		suppressionReasonForWeekly = s;
	}

	/**
	 * Correlations of consecutive week arrays of the last regime, in order; pairs skipped for low
	 * overlap are absent, while NaN or infinite correlations are kept.
	 */
	private List<Double> weekToWeekCorrelations = null;
	@Override
	public List<Double> getWeekToWeekCorrelations() {
		return weekToWeekCorrelations;
	}
	
	
	/**
	 * Sorts ts in place. Change times are epoch milliseconds used as regime boundaries in the
	 * given order, so they need to be ascending and below the last timestamp.
	 */
	public SeasonalityDetectorForDaily(TimeSeries ts, List<Long> changeTimes, double minCor) {
		ts.sort();
		
		
		// Step 1: make sure there is enough data
		
		int n = ts.size();
		// Fewer than 14 samples is less than two weeks of daily data; the constructor returns with
		// predictions, residuals, outliers and seasons all null and only the weekly suppression
		// reason set.
		if (n < 14) {
			this.hasWeeklySeason = false;
			this.seasons = null;
			
			suppressionReasonForWeekly = "not enough data (" + n + " days of samples available)";
			
			return;
		}
		
		
		// Step 2: decide predictions and residuals
		
		List<Long> terminalTimes = new ArrayList<>();
		// Boundaries become 0, the change times, then the last timestamp, and each regime is the
		// half-open interval (start, end]; one change time c gives regimes (0, c] and (c, tLast].
		terminalTimes.addAll(changeTimes);
		terminalTimes.add(0, 0L);
		terminalTimes.add(ts.getTimestamp(ts.size() - 1).getTime());
		this.predictions = new TimeSeries();
		this.residuals = new TimeSeries();
		
		List<Boolean> sigCorFlags = new ArrayList<>();
		for (int i = 0; i < terminalTimes.size() - 1; ++i) {
			TimeSeries tsRegime = new TimeSeries();
			
			long start = terminalTimes.get(i);	// exclusive
			long end = terminalTimes.get(i + 1);	// inclusive
			
			// The whole series is scanned once per regime, so the cost is regimes times samples.
			for (int j = 0; j < ts.size(); ++j) {
				long time = ts.getTimestamp(j).getTime();
				if (start < time && time <= end) {
					tsRegime.add(new Date(time), ts.getValue(j));
				}
			}
			
			// Only the final regime writes the week-to-week statistics into the fields, so the
			// getters describe the most recent data.
			boolean persistResult = (i + 1) == (terminalTimes.size() - 1);
			boolean sigCorFlag = this.haveSigWeeklyCor(tsRegime, minCor, persistResult);
			sigCorFlags.add(sigCorFlag);
			// Regimes follow each other in time, so the appended residuals line up index by index
			// with ts as long as every sample falls in some regime.
			update(tsRegime, predictions, residuals, sigCorFlag);
		}
		
		this.hasWeeklySeason = sigCorFlags.get(sigCorFlags.size() - 1);
		
		double[] array = new double[residuals.size()];
		for (int j = 0; j < residuals.size(); ++j) {
			array[j] = residuals.getValue(j);
		}
		// Only residuals above the upper bound count as outliers. The 0.001 floor stops a zero or
		// negative bound from flagging tiny positives: a bound of -0.2 becomes 0.001, so a
		// residual of 0.0005 is not an outlier.
		MCI mci = new MCI(array, 0.9);
		double high = mci.high;
		high = Math.max(high, 0.001);
		
		this.outliers = new TimeSeries();
		for (int j = 0; j < array.length; ++j) {
			if (array[j] > high) {
				// The timestamp is read from ts at the residual's index, which relies on the
				// alignment above.
				this.outliers.add(ts.getTimestamp(j), array[j]);
			}
		}
		
		// With no outliers there is nothing to encode, so seasons and the detail list stay null.
		if (this.outliers.size() == 0) {
			return;
		}
		
		
		this.outliers = filterOutliers(this.outliers);
		
		
		// test specific seasons
		
		List<Season> testSeasons = new ArrayList<>();
		
		// First arguments run from 1 to 3, and two-argument seasons get every second argument from
		// 0 to first minus 1. Order matters because a full tie in the best-hit choice keeps the
		// earlier season.
		testSeasons.add(new DayOfWeekIn2WeekSeason());
		
		testSeasons.add(new DayOfMonthSeason(1));
		testSeasons.add(new DayRemainingCountSeason(1, 0));
		testSeasons.add(new DayOfWeekCountSeason(1, 0));
		testSeasons.add(new DayOfWeekRemainingCountSeason(1, 0));
		
		testSeasons.add(new BusinessDayCountSeason(1, 0));
		testSeasons.add(new BusinessDayRemainingCountSeason(1, 0));
		testSeasons.add(new WeekendDayCountSeason(1, 0));
		testSeasons.add(new WeekendDayRemainingCountSeason(1, 0));
		
		testSeasons.add(new BusinessDayBeforeAdjustedDayOfMonthSeason(1));
		testSeasons.add(new BusinessDayAfterAdjustedDayOfMonthSeason(1));
		testSeasons.add(new WeekendDayBeforeAdjustedDayOfMonthSeason(1));
		testSeasons.add(new WeekendDayAfterAdjustedDayOfMonthSeason(1));
		
		testSeasons.add(new DayOfMonthSeason(2));
		testSeasons.add(new DayRemainingCountSeason(2, 0));
		testSeasons.add(new DayRemainingCountSeason(2, 1));
		testSeasons.add(new DayOfWeekCountSeason(2, 0));
		testSeasons.add(new DayOfWeekCountSeason(2, 1));
		testSeasons.add(new DayOfWeekRemainingCountSeason(2, 0));
		testSeasons.add(new DayOfWeekRemainingCountSeason(2, 1));
		
		testSeasons.add(new BusinessDayCountSeason(2, 0));
		testSeasons.add(new BusinessDayCountSeason(2, 1));
		testSeasons.add(new BusinessDayRemainingCountSeason(2, 0));
		testSeasons.add(new BusinessDayRemainingCountSeason(2, 1));
		testSeasons.add(new WeekendDayCountSeason(2, 0));
		testSeasons.add(new WeekendDayCountSeason(2, 1));
		testSeasons.add(new WeekendDayRemainingCountSeason(2, 0));
		testSeasons.add(new WeekendDayRemainingCountSeason(2, 1));
		
		testSeasons.add(new BusinessDayBeforeAdjustedDayOfMonthSeason(2));
		testSeasons.add(new BusinessDayAfterAdjustedDayOfMonthSeason(2));
		testSeasons.add(new WeekendDayBeforeAdjustedDayOfMonthSeason(2));
		testSeasons.add(new WeekendDayAfterAdjustedDayOfMonthSeason(2));
		
		testSeasons.add(new DayOfMonthSeason(3));
		testSeasons.add(new DayRemainingCountSeason(3, 0));
		testSeasons.add(new DayRemainingCountSeason(3, 1));
		testSeasons.add(new DayRemainingCountSeason(3, 2));
		testSeasons.add(new DayOfWeekCountSeason(3, 0));
		testSeasons.add(new DayOfWeekCountSeason(3, 1));
		testSeasons.add(new DayOfWeekCountSeason(3, 2));
		testSeasons.add(new DayOfWeekRemainingCountSeason(3, 0));
		testSeasons.add(new DayOfWeekRemainingCountSeason(3, 1));
		testSeasons.add(new DayOfWeekRemainingCountSeason(3, 2));
		
		testSeasons.add(new BusinessDayCountSeason(3, 0));
		testSeasons.add(new BusinessDayCountSeason(3, 1));
		testSeasons.add(new BusinessDayCountSeason(3, 2));
		testSeasons.add(new BusinessDayRemainingCountSeason(3, 0));
		testSeasons.add(new BusinessDayRemainingCountSeason(3, 1));
		testSeasons.add(new BusinessDayRemainingCountSeason(3, 2));
		testSeasons.add(new WeekendDayCountSeason(3, 0));
		testSeasons.add(new WeekendDayCountSeason(3, 1));
		testSeasons.add(new WeekendDayCountSeason(3, 2));
		testSeasons.add(new WeekendDayRemainingCountSeason(3, 0));
		testSeasons.add(new WeekendDayRemainingCountSeason(3, 1));
		testSeasons.add(new WeekendDayRemainingCountSeason(3, 2));
		
		testSeasons.add(new BusinessDayBeforeAdjustedDayOfMonthSeason(3));
		testSeasons.add(new BusinessDayAfterAdjustedDayOfMonthSeason(3));
		testSeasons.add(new WeekendDayBeforeAdjustedDayOfMonthSeason(3));
		testSeasons.add(new WeekendDayAfterAdjustedDayOfMonthSeason(3));
		
		
		
		// encode the outlier timestamps with each test season
		
		// timestamp --> list of hits
		Map<Date, List<Hit>> timestampToHits = new HashMap<>();
		
		// hit --> raw count over all outliers
		Map<Hit, Integer> hitToRawCount = new HashMap<>();
		
		// One UTC calendar is shared by every encoding call, since encodings expect both timestamp
		// and calendar in UTC.
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		for (Season testSeason : testSeasons) {
			// An ambiguous season can give several encodings for one timestamp, and each is
			// counted as its own hit.
			if (testSeason instanceof AmbiguousSeason) {
				AmbiguousSeason as = (AmbiguousSeason) testSeason;
				
				for (int i = 0; i < outliers.size(); ++i) {
					Date timestamp = outliers.getTimestamp(i);
					// Every outlier timestamp gets a list even when all its encodings are NA; such
					// empty lists are skipped in the conflict step.
					List<Hit> hits = timestampToHits.get(timestamp);
					if (hits == null) {
						hits = new ArrayList<>();
						timestampToHits.put(timestamp, hits);
					}
					
					List<String> encodings = as.getEncodings(timestamp, calendar);	// never null at least needs to return {"NA"}
					
					for (String encoding : encodings) {
						// NA means the timestamp has no place in this season, so it yields no hit
						// and no count.
						if (!encoding.equals("NA")) {		
							Hit hit = new Hit(testSeason, encoding);
							hits.add(hit);
							
							increment(hitToRawCount, hit);
						}
					}
				}
				
			} else {
				for (int i = 0; i < outliers.size(); ++i) {
					Date timestamp = outliers.getTimestamp(i);
					
					String encoding = testSeason.getEncoding(timestamp, calendar);		// never null at least needs to return "NA". note: timestamp, calendar has to be UTC, by convention
					
					List<Hit> hits = timestampToHits.get(timestamp);
					if (hits == null) {
						hits = new ArrayList<>();
						timestampToHits.put(timestamp, hits);
					}
					
					if (!encoding.equals("NA")) {
						Hit hit = new Hit(testSeason, encoding);
						hits.add(hit);
						
						increment(hitToRawCount, hit);
					}
				}
			}
		}
		
		
		// timestamp --> best hit
		Map<Date, Hit> timestampToHit = new HashMap<>();
		
		// hit --> count (i.e., after removing conflict)
		Map<Hit, Integer> hitToCount = new HashMap<>();
		
		// Each timestamp keeps exactly one best hit, so a spike is credited to a single season and
		// hitToCount holds counts after conflicts are removed.
		for (Map.Entry<Date, List<Hit>> entry: timestampToHits.entrySet()) {
			List<Hit> hits = entry.getValue();
			if (hits.isEmpty()) {
				continue;
			}
			
			// determine the best hit for this sample in case we have multiple hits available
			
			Hit bestHit = hits.get(0);
			// Prefers the highest raw count across all outliers. On equal counts the longer period
			// wins, and full ties keep the earlier hit, which follows testSeasons order; for
			// example raw counts 4 and 4 with periods of one and two months pick the two-month
			// hit.
			int bestCount = hitToRawCount.get(bestHit);
			for (int i = 1; i < hits.size(); ++i) {
				Hit hit = hits.get(i);
				int count = hitToRawCount.get(hit);
				
				if (count > bestCount) {
					bestHit = hit;
					bestCount = count;
				} else if (count == bestCount) {
					if (hit.season.getPeriod() > bestHit.season.getPeriod()) {
						bestHit = hit;
						bestCount = count;
					}
				}
			}
			
			Date timestamp = entry.getKey();
			timestampToHit.put(timestamp, bestHit);
			
			increment(hitToCount, bestHit);
		}
		
		
		// evaluate the hits for each season at the encoding level
		
		// season --> LongTermSeasonalityDetectionDetail
		Map<Season, LongTermSeasonalityDetectionDetail> testSeasonToDetail = new HashMap<>();
		
		// The span runs from the first to the last sample of the whole series, not just the last
		// regime.
		long tFirst = ts.getTimestamp(0).getTime();
		long tLast = ts.getTimestamp(ts.size() - 1).getTime();
		double obsDuration = tLast - tFirst;
		
		for (Map.Entry<Hit, Integer> entry: hitToCount.entrySet()) {
			Hit hit = entry.getKey();
			Season testSeason = hit.season;
			
			LongTermSeasonalityDetectionDetail detail = testSeasonToDetail.get(testSeason);
			if (detail == null) {
				// The thresholds recorded here match the selection test below: at least 3 hits and
				// a frequency of at least 0.6.
				detail = new LongTermSeasonalityDetectionDetail(testSeason.getDescription());
				detail.setMinObservationCount(3);
				detail.setMinObservationFrequency(0.6);
				
				double period = testSeason.getPeriod();
				// Counts the chances the season had within the span, rounded up. The span is in
				// milliseconds, so getPeriod is taken in milliseconds too. Example: a 120-day span
				// with a 30-day period gives 4 opportunities; 3 hits give 0.75 and are selected,
				// while 2 hits give 0.5 and are not.
				double opportunityCount = Math.ceil(obsDuration / period);
				
				detail.setOpportunityCount(opportunityCount);
				testSeasonToDetail.put(testSeason, detail);
			}
			
			double opportunityCount = detail.getOpportunityCount();
			double obsCount = entry.getValue();
			double freq = obsCount / opportunityCount;
			
			// Every encoding is recorded, selected or not, so the detail also shows near misses.
			detail.add(hit.encoding, (int)obsCount, freq);
			
			if (obsCount >= 3.0 && freq >= 0.6) {
				detail.addSelectedCandidate(hit.encoding);
			}
		}
		
		
		// set the flag at the season level
		
		for (Map.Entry<Season, LongTermSeasonalityDetectionDetail> entry : testSeasonToDetail.entrySet()) {
			LongTermSeasonalityDetectionDetail detail = entry.getValue();
			
			List<String> selectedCandidates = detail.getSelectedCandidates();
			
			// A season is flagged true when at least one encoding passed both thresholds.
			if (selectedCandidates == null || selectedCandidates.isEmpty()) {
				detail.setResult(false);
			} else {
				detail.setResult(true);
			}
		}
		
		
		// create the complete seasons and discover their actual properties			
		seasons = new ArrayList<>();
		
		longTermSeasonalityDetectionDetails = new ArrayList<>();
		
		// season --> LongTermSeasonalityDetectionDetail (for discovery)
		Map<Season, LongTermSeasonalityDetectionDetail> seasonToDetail = new HashMap<>();
		
		for (Map.Entry<Season, LongTermSeasonalityDetectionDetail> entry : testSeasonToDetail.entrySet()) {
			LongTermSeasonalityDetectionDetail detail = entry.getValue();
			
			longTermSeasonalityDetectionDetails.add(detail);
			
			List<String> selectedCandidates = detail.getSelectedCandidates();
			
			// Only a non-null candidate list yields a Season; createInstance receives the selected
			// encodings as a set, so duplicates collapse.
			if (selectedCandidates != null) {
				Season testSeason = entry.getKey();
				
				Set<String> encodings = new HashSet<>();
				encodings.addAll(selectedCandidates);
				Season season = testSeason.createInstance(encodings);
				
				seasons.add(season);
				
				seasonToDetail.put(season, detail);
			}
		}
		
		// discover actual properties
		for (Season season : seasons) {
			// The map is keyed by the new season instance, so this lookup relies on the same
			// object stored above.
			LongTermSeasonalityDetectionDetail detail = seasonToDetail.get(season);
			List<String> selectedCandidates = detail.getSelectedCandidates();			
			
			// sort the samples by timestamp, just in case, although outliers are supposed to be already sorted
			Map<Long, Double> samples = new TreeMap<>();
			
			// add the samples that contribute to the encodings
			// in case of an ambiguous season, all samples contained in the season are included
			Map<String, List<Double>> encodingToValues = new TreeMap<>();	// sort by code for stable results
			// Scans every outlier again. A sample counts whenever contains accepts it, regardless
			// of which season won its best hit.
			for (int i = 0; i < outliers.size(); ++i) {
				Date timestamp = outliers.getTimestamp(i);
				if (season.contains(timestamp, calendar)) {
					double value = outliers.getValue(i);
					samples.put(timestamp.getTime(), value);
					
					// For an ambiguous season, a value is filed under each of its selected
					// encodings, so one sample can feed several factors.
					if (season instanceof AmbiguousSeason) {
						List<String> encodings = ((AmbiguousSeason) season).getEncodings(timestamp, calendar);
						
						for (String encoding : encodings) {
							if (selectedCandidates.contains(encoding)) {
								List<Double> values = encodingToValues.get(encoding);
								if (values == null) {
									values = new ArrayList<>();
									encodingToValues.put(encoding, values);
								}
								values.add(value);
							}
						}
					} else {
						// A non-ambiguous season files the value under its single encoding without
						// checking the selected list.
						String encoding = season.getEncoding(timestamp, calendar);
						List<Double> values = encodingToValues.get(encoding);
						if (values == null) {
							values = new ArrayList<>();
							encodingToValues.put(encoding, values);
						}
						values.add(value);
					}
				}
			}
			
			// estimate the factors, using median to avoid the impact of anomalies
			Map<String, Double> factors = new TreeMap<>();
			for (Map.Entry<String, List<Double>> entry : encodingToValues.entrySet()) {
				String encoding = entry.getKey();
				List<Double> list = entry.getValue();
				
				double[] values = new double[list.size()];
				for (int i = 0; i < values.length; ++i) {
					values[i] = list.get(i);
				}
				
				// With one value the factor equals it; with two, the default estimation of this
				// Percentile class gives their midpoint.
				Percentile percentile = new Percentile();
				percentile.setData(values);
				double factor = percentile.evaluate(50);	// median
				
				factors.put(encoding, factor);
			}
			
			season.setSamples(samples);
			season.setFactors(factors);
		}
		
		// An empty list becomes null, so callers see null both after an early return and when no
		// season was selected.
		if (seasons.isEmpty()) {
			this.seasons = null;
		} else {
			this.seasons = seasons;
		}
		
	}
	
	
	// keep only the outliers in the upper of two k-means clusters
    private TimeSeries filterOutliers(TimeSeries ts) {
    	// Seeds are the smallest and largest values, so cluster 1 starts at the maximum. With
    	// values 0.2, 0.3, 5 and 6, nearest-center k-means splits them into {0.2, 0.3} and {5, 6},
    	// and only 5 and 6 are kept.
    	double[][] x = new double[ts.size()][1];
    	double xMin = Double.MAX_VALUE;
    	double xMax = -Double.MAX_VALUE;
    	
    	for (int i = 0; i < ts.size(); ++i) {
    		double value = ts.getValue(i);
    		x[i][0] = value;
    		xMin = Math.min(value, xMin);
    		xMax = Math.max(value, xMax);
    	}
    	
    	double[] center0 = new double[] {xMin};
    	double[] center1 = new double[] {xMax};
    	double[][] centers = new double[][] {center0, center1};
    	
    	// Assignments index into centers, so 1 is the cluster seeded at xMax.
    	KMeansClustering clustering = new KMeansClustering(x, centers);
    	int[] assignments = clustering.getAssignments();
    	
    	TimeSeries fts = new TimeSeries();
    	for (int i = 0; i < assignments.length; ++i) {
    		if (assignments[i] == 1) {
    			fts.add(ts.getTimestamp(i), ts.getValue(i));
    		}
    	}
    	
    	return fts;
    }   
   
    
	/**
	 * Returns whether at least half of the consecutive week pairs in ts correlate with absolute
	 * value at least minCor. When persistResult is true it also resets and fills the week-to-week
	 * fields.
	 */
	private boolean haveSigWeeklyCor(TimeSeries ts, double minCor, boolean persistResult) {
		if (persistResult) {
			this.weekToWeekCorrelations = new ArrayList<>();
			this.minAbsCorrelationForSignificance = minCor;
		}
		
		GregorianCalendar calendar = MSUtilities.getCalendarForTimeStampConversions();
		
		// Consecutive arrays are compared position by position, and NaN marks a missing day.
		List<double[]> splitValues = SeasonalityUtils.splitByDayInWeek(ts.getTimestamps(), ts.getValues(), calendar);
		double sigCount = 0;
		double count = 0;
		double validCount = 0;
		for (int i = 1; i < splitValues.size(); ++i) {
			++count;
			
	        double[] x = splitValues.get(i - 1);
	        double[] y = splitValues.get(i);
	        
	        // when there are a lot of gaps, the correlation computation is not really meaningful
	        int numOverlap = 0;
	    	for (int j = 0; j < x.length; ++j) {
	    		if (!Double.isNaN(x[j]) && !Double.isNaN(y[j])) {
	    			++numOverlap;
	    		}
	    	}
	    	
	    	// Pairs with fewer than 5 days present in both weeks are skipped and never count as
	    	// valid, though they were already added to count.
	    	if (numOverlap < 5) { // too few to compute correlation reasonably
	    		continue;
	    	}
	    	
	        double cor = SeasonalityUtils.cor(x, y);
	        
	        if (!Double.isInfinite(cor) && !Double.isNaN(cor)) {
	        	++validCount;
	        }
	        
	        if (persistResult) {
	        	this.weekToWeekCorrelations.add(cor);
	        }
	        
	        // A NaN correlation fails this test, while an infinite one passes.
	        if (Math.abs(cor) >= minCor) {
	        	++sigCount;
	        }
		}
		
		// When no pair had a finite correlation, the denominator falls back to all pairs. With no
		// pairs at all, 0/0 gives NaN, which fails the 0.5 test. Example: 4 pairs, 1 skipped, 3
		// valid, 2 significant gives 2/3, so the result is true.
		if (validCount > 0) {
			count = validCount;
		}
		
		double fraction = sigCount / count;
		boolean result = (fraction >= 0.5);
		if (persistResult) {
			this.minSignificantCorrelationFractionForWeekly = 0.5;
			this.significantWeekToWeekCorrelationFraction = fraction;
		}
		
		return result;
	}
	
	
	private void increment(Map<Hit, Integer> hitToCount, Hit hit) {
		// A missing key starts at zero, so the first call stores 1.
		Integer count = hitToCount.get(hit);
		if (count == null) {
			count = 0;
		}
		
		hitToCount.put(hit, count + 1);
	}
	
	
	/**
	 * Appends to the shared predictions and residuals instead of replacing them, which is how
	 * regimes are concatenated.
	 */
	private void update(TimeSeries ts, TimeSeries predictions, TimeSeries residuals, boolean hasWeekly) {
		if (hasWeekly) {
			// Fitted only on this regime's samples; each prediction is that sample's level plus
			// its seasonal component.
			HoltWintersDecomposition decomp = new WeeklyAHWDForHourly(ts, 0.05, 0.25);
			
		   	for (int i = 0; i < ts.size(); ++i) {
	    		Date timestamp = ts.getTimestamp(i);
	    		
	    		double prediction = decomp.getLevel(i) + decomp.getSeason(i);
	    		predictions.add(timestamp, prediction);
	    		
	    		double residual = ts.getValue(i) - prediction;
	    		residuals.add(timestamp, residual);
	    	}
		} else {
	    	// without a weekly season, a median filter serves as the prediction
	    	List<Double> values = ts.getValues();
			// A sliding median follows slow changes, so short spikes remain in the residuals,
			// where the outlier step looks for them.
			List<Double> predictionValues = CommonUtilities.medianFilter(values, 30);
	    	
	    	for (int i = 0; i < ts.size(); ++i) {
	    		Date timestamp = ts.getTimestamp(i);
	    		
	    		double prediction = predictionValues.get(i);
	    		predictions.add(timestamp, prediction);
	    		
	    		double residual = values.get(i) - prediction;
	    		residuals.add(timestamp, residual);
	    	}
		}
	}
	
	
	/**
	 * Pairs a test season with one of its encodings and serves as the key for both raw and
	 * conflict-resolved counts.
	 */
	private class Hit {
		public final Season season;
		public final String encoding;
		
		public Hit(Season season, String encoding) {
			this.season = season;
			this.encoding = encoding;
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			
			Hit hit = (Hit)o;
			// Equality needs the same Season instance plus an equal encoding, so two separately
			// built seasons with the same arguments give distinct hits.
			return hit.season == this.season && this.encoding.equals(hit.encoding);
		}
		
		@Override
		public int hashCode() {
			// Combines the season's own hash with the encoding, so hits that compare equal share
			// the same hash.
			return Objects.hash(this.season, this.encoding);
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("season: ").append(this.season.getDescription()).append(", ");
			builder.append("encoding: ").append(this.encoding);
			return builder.toString();
		}
	}
	
}
