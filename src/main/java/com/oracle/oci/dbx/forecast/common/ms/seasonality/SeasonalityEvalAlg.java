/*
 * Common view of a seasonality evaluation: its decomposition, the detector it used, an optional
 * training selector, and the resulting seasons.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;

import java.util.List;

public interface SeasonalityEvalAlg {
	public HoltWintersDecomposition getDecomposition();
	public SeasonalityDetector getDetector();
	public TrainSelector getTrainSelector();
	public List<Season> getSeasons();
}
