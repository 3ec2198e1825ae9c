/*
 * Static helpers for baseline models: checks on input series (gap size, sample count, constancy),
 * splitting a series into 24-hour buckets, trimming an AHW model's seasonal factors to a window
 * around a given time, converting streaming models into their batch counterparts, and clipping
 * negative lower bounds. The methods share no state. trimAHWModel and clipNegativeValues change
 * their arguments in place; the converters build new models.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.GaussianDistribution;
import com.oracle.oci.dbx.forecast.common.MCI;
import com.oracle.oci.dbx.forecast.common.StreamingMCI;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.mci.MCIBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.prediction.PredictionModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseLineUtils {
  private static final Logger log = LoggerFactory.getLogger(BaseLineUtils.class);
	private static final int MIN_MILLISEC = 60 * 1000;
	/**
	 * Least number of values checkMiniumumSamplesForModel accepts.
	 */
	public static final int MIN_SAMPLES = 24;

	/**
	 * Returns false as soon as any gap between consecutive timestamps exceeds
	 * missingPeriodsAllowed * periodInMillis; with a 300000 ms period and 2 allowed, a 600000 ms
	 * gap passes but 900000 fails. A series with zero or one point returns true.
	 */
	public static boolean isTimeSeriesCompleteEnough(TimeSeries input, long periodInMillis, int missingPeriodsAllowed) {
		boolean result = true;

		long allowedHole = missingPeriodsAllowed * periodInMillis;
		long[] times = MSUtilities.convertDateListTolongArray(input.getTimestamps());
		for (int i = 0; i < times.length - 1; i++) {
			long t1 = times[i];
			long t2 = times[i + 1];

			long diff = t2 - t1;
			if (diff > allowedHole) {
				return false;
			}
		}

		return result;
	}

	public static boolean checkMiniumumSamplesForModel(TimeSeries input) {
		boolean flag = false;
		// Timestamps are only checked for being present and non-empty; the decision rests on
		// having at least MIN_SAMPLES values.
		if (input != null && input.getTimestamps() != null && !input.getTimestamps().isEmpty() && !input.getValues().isEmpty() && input.getValues().size() >= MIN_SAMPLES) {
		  flag = true;       
		}
		return flag;
	}


	/**
	 * Compares each value with the first using Double.compare, so NaN counts as equal to NaN while
	 * 0.0 and -0.0 differ; at least one value is needed, since get(0) is called unconditionally.
	 */
	static boolean isTimeSeriesConstant(TimeSeries ts) {
		boolean c = true;
		List<Double> values = ts.getValues();
		Double v0 = values.get(0);
		for (int i = 1; i < values.size(); i += 1) {
			Double vi = values.get(i);
			if (Double.compare(v0, vi) != 0) {
				c = false;
				break;
			}
		}
		return c;
	}

	/**
	 * Buckets points by whole 24-hour offsets from the first timestamp, not by calendar day, and
	 * expects timestamps in ascending order. A span of 49 hours gives numDays 2, then 3 after the
	 * increment, so indexes 0 to 2 cover the last point.
	 */
	public static List<TimeSeries> splitIntoDays(TimeSeries ts) {
		Date start = ts.getTimestamps().get(0);
		Date end = ts.getTimestamps().get(ts.getTimestamps().size() - 1);
		int numDays = (int) ((end.getTime() - start.getTime()) / 86400000L);
		int remaining = (int) Math.ceil((end.getTime() - start.getTime()) % 86400000L);
		if (remaining >= 0) {
			numDays += 1;
		}
		List<TimeSeries> days = new ArrayList<>();
		for (int i = 0; i < numDays; i++) {
			days.add(new TimeSeries(new ArrayList<Date>(), new ArrayList<Double>()));
		}
		for (int i = 0; i < ts.getTimestamps().size(); i++) {
			Date d = ts.getTimestamps().get(i);
			Double v = ts.getValues().get(i);
			int idx = (int) ((d.getTime() - start.getTime()) / 86400000L);
			if (idx <= numDays - 1) {
				days.get(idx).getTimestamps().add(d);
				days.get(idx).getValues().add(v);
			}
		}

		// Empty buckets are dropped, so a position in the returned list need not equal the day
		// offset.
		Iterator<TimeSeries> it = days.iterator();
		while (it.hasNext()) {
			TimeSeries t = it.next();
			if (t.size() == 0) {
				it.remove();
			}
		}
		return days;
	}

	// Trim aHW model
	// Keeps the seasonal factors between current - beforeInMinutes and current + afterInMinutes
	public static void trimAHWModel(AHWBaseLineModel model, long current, long beforeInMinutes, long afterInMinutes) {
		// Add a cushion of 120 minutes (60 on each end)
		long beforeInMinutesAdjusted = beforeInMinutes + 60l;
		long afterInMinutesAdjusted = afterInMinutes + 60l;
		PredictionModel predModel = model.getAhwModel();
		Map<Long, Double> seasonalFactors = predModel.getSeasonalFactors();
		Map<Long, Double> seasonalFactorsToKeep = new HashMap<Long, Double>();
		int interval = predModel.getInterval();
		long endTime = predModel.getEndTime().getTime();
		int period = predModel.getPeriod();
		// With before and after of 60 each, the adjusted values are 120 each; at interval 5 this
		// gives 240/5+1 = 49 points, from current minus 120 minutes to current plus 120 minutes.
		long numTimestamps = (beforeInMinutesAdjusted + afterInMinutesAdjusted) / interval + 1l;
		long start = current - beforeInMinutesAdjusted * 60l * 1000l;
		for (int i = 0; i < numTimestamps; i++) {
			long t = start + interval * i * 60 * 1000; // in millis
			// Snaps each point onto the interval grid anchored at the model's end time before its
			// season key is computed.
			t = getNearestAlignedTime(t, endTime, interval);
			long seasonKey = getSeasonKey(t, predModel.getStartTime().getTime(), period);
			// Keys missing from the model are still put, with a null value.
			seasonalFactorsToKeep.put(seasonKey, seasonalFactors.get(seasonKey));
		}

		// Replaces the whole map, so factors outside the window are discarded from the model
		// passed in.
		model.getAhwModel().setSeasonalFactors(seasonalFactorsToKeep);
		model.setTrimmed(Boolean.TRUE);

		// The recorded trim bounds exclude the 60-minute cushion.
		model.setStartOfTrim(current - beforeInMinutes * 60l * 1000l);
		model.setEndOfTrim(current + afterInMinutes * 60l * 1000l);
	}

	// Those routines serve aHW model trimming
	public static long getSeasonKey(long t, long startTime, int period) {
		// startDist is in minutes from startTime, so period is in minutes too. With period 1440
		// and startDist 3000, mult is 2 and the key is 3000 % 2880 = 120; at -3000 Java's
		// remainder keeps the sign, giving -120. A period of 0 throws ArithmeticException.
		long startDist = (t - startTime) / (60 * 1000);
		long mult = (startDist) / period;
		if (mult != 0) {
			return startDist % (mult * period);
		}
		// Times in the first period, and times before startTime, map to their offset within the
		// period as well.
		return Math.floorMod(startDist, (long) period);
	}

	/**
	 * Rounds time to the nearest multiple of interval minutes from endTime; floorDiv and floorMod
	 * keep this right before endTime. With interval 5 and time 170000 ms before endTime, mult is
	 * -1 and remainder 130000, which is not above 150000, so the result is endTime minus 300000.
	 * An exact half rounds down.
	 */
	public static long getNearestAlignedTime(long time, long endTime, int interval) {
		long dif = time - endTime;
		long mult = Math.floorDiv(dif, 60L * 1000 * interval);
		long remainder = Math.floorMod(dif, 60L * 1000 * interval);

		if (remainder > (60 * 1000 * interval) / 2) {
			mult += 1;
		}
		return endTime + mult * 60 * 1000 * interval;
	}

	/**
	 * Casts without checking, so any model other than StreamingMCIBaseLineModel throws
	 * ClassCastException.
	 */
	public static BaseLineModel convertStreamingMCI2MCI(BaseLineModel bestModel) {
		StreamingMCIBaseLineModel streaming = (StreamingMCIBaseLineModel) bestModel;
		MCIBaseLineModel batch = new MCIBaseLineModel();

		MCI mci = new MCI();
		StreamingMCI streamingMCI = streaming.getStreamingMci();
		mci.setHigh(streamingMCI.getHigh());
		mci.setLow(streamingMCI.getLow());
		mci.setNumSamples((int) streamingMCI.getNumSamples());
		// TODO: Figure out a way to propagate whether there was an alert
		// snapped before.
		if (streaming.getSampleSd() == 0.) {
			mci.setNumAbove(0);
			mci.setNumBelow(0);
		} else {
			mci.setNumAbove(Integer.MIN_VALUE);
			mci.setNumBelow(Integer.MAX_VALUE);
		}
		batch.setMci(mci);

		if (streaming.getSampleSd() != 0.) {
			Double mean = streaming.getSampleMean();
			Double sd = streaming.getSampleSd();
			GaussianDistribution gd = new GaussianDistribution(mean, sd);
			batch.setGd(gd);
		} else {
			batch.setGd(null);
		}
		batch.setFunctionName(streaming.getFunctionName());
		batch.setFunctionNamespace(streaming.getFunctionNamespace());
		batch.setFunctionVersion(streaming.getFunctionVersion());
		batch.setTrainedOn(streaming.getTrainedOn());
		// The type is forced to "mci" whatever the source type was.
		batch.setType("mci");

		batch.setStartOfTraining(streaming.getStartOfTraining());
		batch.setEndOfTraining(streaming.getEndOfTraining());
		
		return batch;
	}

	/**
	 * Copies function identity, type, AHW model, uncertainty, residual statistics, high seasons
	 * and training bounds into a new AHWBaseLineModel; the trimmed flag and trim bounds are not
	 * among the values set.
	 */
	public static BaseLineModel convertStreamingAHW2AHW(BaseLineModel bestModel) {
		AHWBaseLineModel streaming = (AHWBaseLineModel) bestModel;
		AHWBaseLineModel nonStreaming = new AHWBaseLineModel();

		nonStreaming.setFunctionName(streaming.getFunctionName());
		nonStreaming.setFunctionNamespace(streaming.getFunctionNamespace());
		nonStreaming.setFunctionVersion(streaming.getFunctionVersion());
		nonStreaming.setTrainedOn(streaming.getTrainedOn());
		nonStreaming.setType(streaming.getType());
		nonStreaming.setAhwModel(streaming.getAhwModel());
		nonStreaming.setUncertainty(streaming.getUncertainty());
		nonStreaming.setUncertaintyHigh(streaming.getUncertaintyHigh());
		nonStreaming.setUncertaintyNotHigh(streaming.getUncertaintyNotHigh());
		nonStreaming.setResidualsHighMean(streaming.getResidualsHighMean());
		nonStreaming.setResidualsHighSd(streaming.getResidualsHighSd());
		nonStreaming.setResidualsNotHighMean(streaming.getResidualsNotHighMean());
		nonStreaming.setResidualsNotHighSd(streaming.getResidualsNotHighSd());
		nonStreaming.setResidualsMean(streaming.getResidualsMean());
		nonStreaming.setResidualsSd(streaming.getResidualsSd());
		nonStreaming.setHighSeasons(streaming.getHighSeasons());
		nonStreaming.setStartOfTraining(streaming.getStartOfTraining());
		nonStreaming.setEndOfTraining(streaming.getEndOfTraining());
		return nonStreaming;
	}
	
	/**
	 * Replaces each negative entry with 0 in place, leaving null, NaN and -0.0 as they are; [-2.5,
	 * null, 3.0] becomes [0.0, null, 3.0].
	 */
	static void clipNegativeValues(List<Double> lowerBounds) {

	  for (int i=0; i<lowerBounds.size(); i++) {
	    Double l = lowerBounds.get(i);
	      if(l != null && !Double.isNaN(l)) {
	        if (l < 0) {
		      l = 0d;
		      lowerBounds.set(i, l);
	        }
	      }
	  }
	}
}
