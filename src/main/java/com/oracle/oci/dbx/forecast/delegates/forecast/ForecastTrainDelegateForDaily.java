/*
 * Runs daily forecast training once, in the constructor, through ForecastTrainAlgForDaily, and
 * copies its outputs into fields that the getters return without further work. Anything not
 * produced keeps its default: null, or NaN for the R². The two rubric getters rebuild their
 * strings on every call from the stored seasonality detection details, so they rely on the
 * constructor having filled that list.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.LongTermSeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.WeeklySeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlg;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlgForDaily;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;
import com.oracle.oci.dbx.forecast.mas.MasException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ForecastTrainDelegateForDaily implements ForecastTrainDelegate {

	@Override
	public String getAlgorithm() {
		// The model taken from the algorithm may be null, in which case there is no algorithm name
		// to report.
		if (model != null) {
			return model.getAlgorithm();
		}
		return null;
	}

	private Date lastRegimeChangeTimestamp = null;

	@Override
	public Date getLastRegimeChangeTimestamp() {
		return lastRegimeChangeTimestamp;
	}

	@Override
	public String getLongTermSeasonalityDetectionDetailRubric() {
		// Gathers every long-term detail into one list and builds a single rubric from it. If
		// there are none, the method returns null rather than an empty rubric.
		List<LongTermSeasonalityDetectionDetail> details = new ArrayList<>();
		for (SeasonalityDetectionDetail detail : getSeasonalityDetectionDetails()) {
			if (detail instanceof LongTermSeasonalityDetectionDetail) {
				details.add((LongTermSeasonalityDetectionDetail) detail);
			}
		}
		if (!details.isEmpty()) {
			return ForecastDelegateUtils.createRubric(details);
		}
		return null;
	}

	private ForecastModel model = null;

	@Override
	public ForecastModel getModel() {
		return model;
	}

	private List<SeasonalityDetectionDetail> seasonalityDetectionDetails = null;

	@Override
	public List<SeasonalityDetectionDetail> getSeasonalityDetectionDetails() {
		return seasonalityDetectionDetails;
	}

	private List<SeasonalityFitDetail> seasonalityFitDetails = null;

	@Override
	public List<SeasonalityFitDetail> getSeasonalityFitDetails() {
		return seasonalityFitDetails;
	}

	private TimeSeries trainForecasts = null;

	@Override
	public TimeSeries getTrainForecasts() {
		return trainForecasts;
	}

	/**
	 * NaN marks an R² that was never set, as distinct from a real 0.0.
	 */
	private double trainR2 = Double.NaN;

	@Override
	public double getTrainR2() {
		return trainR2;
	}

	private Long trainStart = null;

	@Override
	@Deprecated
	public Long getTrainStart() {
		return trainStart;
	}

	@Override
	public String getWeeklySeasonalityDetectionDetailRubric() {
		// Only the first weekly detail found is turned into a rubric; any later ones are ignored.
		for (SeasonalityDetectionDetail detail : getSeasonalityDetectionDetails()) {
			if (detail instanceof WeeklySeasonalityDetectionDetail) {
				return ForecastDelegateUtils.createRubric((WeeklySeasonalityDetectionDetail) detail);
			}
		}
		return null;
	}

	public ForecastTrainDelegateForDaily(final TimeSeries ts, final double confidence, final double min, final double max,
			final boolean autoSelectTrain, final String algorithm, final boolean weightByTime) throws MasException {

		// All training happens here. A MasException from the algorithm propagates, and no delegate
		// is created.
		final ForecastTrainAlg alg = new ForecastTrainAlgForDaily(ts, confidence, min, max, autoSelectTrain, algorithm, weightByTime);

		this.model = alg.getModel();
		// The series is created even when the algorithm returns no forecasts, so getTrainForecasts
		// then gives an empty series, not null.
		this.trainForecasts = new TimeSeries();
		if (alg.getTrainForecasts() != null) {
			// Keys are epoch milliseconds. For example, key 86400000 becomes the Date
			// 1970-01-02T00:00Z.
			for (final Map.Entry<Long, Double> entry : alg.getTrainForecasts().entrySet()) {
				this.trainForecasts.add(new Date(entry.getKey()), entry.getValue());
			}
		}
		this.trainR2 = alg.getTrainR2();

		// The train selector is reached through the seasonality evaluation. If any link in that
		// chain is null, trainStart and lastRegimeChangeTimestamp stay null.
		final SeasonalityEvalAlg seasonalityEvalAlg = alg.getSeasonalityEvalAlg();
		if (seasonalityEvalAlg != null) {
			final TrainSelector selector = seasonalityEvalAlg.getTrainSelector();
			if (selector != null) {
				final TimeSeries trainTS = selector.getTrain();
				if ((trainTS != null) && (trainTS.size() > 0)) {
					// The first timestamp of the selected training window, in epoch milliseconds.
					this.trainStart = trainTS.getTimestamp(0).getTime();
					// A regime change is recorded only when the selector kept fewer points than
					// the input. For example, with 365 input days and a 200-day window, the change
					// is stamped at the window's first day. If all 365 days are kept, it stays
					// null.
					if ((ts.size() > trainTS.size()) && (trainTS.size() > 0)) {
						this.lastRegimeChangeTimestamp = trainTS.getTimestamp(0);
					}
				}
			}
		}
		// This runs even when seasonalityEvalAlg is null, and the rubric getters iterate whatever
		// list it returns.
		this.seasonalityDetectionDetails = ForecastDelegateUtils.unpackSeasonalityDetectionDetails(seasonalityEvalAlg);
		this.seasonalityFitDetails = alg.getSeasonalityFitDetails();
	}
}
