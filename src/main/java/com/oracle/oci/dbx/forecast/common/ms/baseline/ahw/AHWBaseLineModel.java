/*
 * Holds the persisted state of the AHW baseline: a PredictionModel, the consolidated training
 * series, hourly aggregates, and residual and uncertainty statistics that are kept overall and
 * also split into high and not-high demand. No method here computes a statistic; callers fill the
 * fields through plain getters and setters, and toString renders whichever of them are set. The
 * constructor sets the type tag, an empty training series, an empty aggregate map and zeroed
 * running residual counters, so a caller can add to those from the first sample without a null
 * check. Every other field starts null (trimmed starts false) and stays null until a caller sets
 * it.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline.ahw;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.prediction.PredictionModel;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

/**
 * This class captures the AHW baseline model
 */

public class AHWBaseLineModel extends BaseLineModel {

     /**
     * HOLT-WINTERS model
     */
    private PredictionModel ahwModel;

    /**
     * Null until a caller sets it; toString leaves it out while null.
     */
    private Double uncertainty;
    private Double residualsMean;  // mean of residuals
    private Double residualsSd;    // the sd of residuals

    /**
     * Kept as a Double rather than a count type and, with residualsMean and residualsM2, is the
     * running state that lets residual statistics be updated one sample at a time instead of
     * rescanning training; all three start at 0.0.
     */
    private Double numTrainingSamples; //Number of samples used to calculate mean and sum of squares
    /**
     * Read as a sum of squared deviations, residuals 1 and 3 give mean 2 and M2 = 1 + 1 = 2.
     */
    private Double residualsM2; //Sum of squares for variance calculation
    
    /**
     * Starts as an empty series rather than null, so toString can call size() on a fresh instance.
     */
    private TimeSeries training;  // The consolidated training timeseries
    
    /**
     * aggregates from previous generations.It contains a map of prev hour timestamp in ms to the -max observed demand in that prev hour
     */
    private TreeMap<Long, Double> hourlyAggregates;
    
    /**
     * Defines whether this baseline has been fully trained or not
     */
    Boolean fullyTrained;
    
    /**
     * Indicates whether model has detected seasonality in data
     */
    Boolean hasSeasons;
    
    
    /**
     * Unlike the other Boolean fields, this one defaults to false, so getTrimmed returns null only
     * if null is set explicitly.
     */
    private Boolean trimmed = false;
    
    /**
     * Stays null until set; nothing in this class ties these bounds to the trimmed flag.
     */
    private Long startOfTrim;
    private Long endOfTrim;

    // uncertainty in case of high demand
    private Double uncertaintyHigh;

    // uncertainty in case of not high demand
    private Double uncertaintyNotHigh;
    
    // residuals mean for residuals above uncertainty
    private Double residualsHighMean;

    // residuals sd for residuals above uncertainty
    private Double residualsHighSd;
    
    // residuals mean for residuals not above uncertainty
    private Double residualsNotHighMean;

    // residuals sd for residuals not above uncertainty
    private Double residualsNotHighSd;
    
    //Set of seasons for when the demand is high
    private Set<WeeklySeason> highSeasons;

    /**
     * type is inherited from BaseLineModel and is the tag that toString prints first.
     */
    public AHWBaseLineModel() {
        this.type = "ahw";
        this.training = new TimeSeries(new ArrayList<>(), new ArrayList<Double>());
        this.ahwModel = new PredictionModel();
        this.hourlyAggregates = new TreeMap<Long, Double>();
        // residualsMean starts at 0.0 while residualsSd is left null, so the two getters differ on
        // a fresh instance.
        this.residualsMean = 0.0;
        this.numTrainingSamples = 0.0;
        this.residualsM2 = 0.0;
    }

    /**
     * Returns the boxed field, which is null until setFullyTrained is called, so unboxing the
     * result on a fresh instance throws NullPointerException.
     */
    public Boolean isFullyTrained() {
        return fullyTrained;
    }

    public void setFullyTrained(Boolean fullyTrained) {
        this.fullyTrained = fullyTrained;
    }

    public TimeSeries getTraining() {
        return training;
    }

    /**
     * Replaces the reference outright; if null is passed, toString skips both the size and the
     * series.
     */
    public void setTraining(TimeSeries training) {
        this.training = training;
    }

    public Double getResidualsMean() {
        return residualsMean;
    }

    public void setResidualsMean(Double residualsMean) {
        this.residualsMean = residualsMean;
    }

    public Double getResidualsSd() {
        return residualsSd;
    }

    public void setResidualsSd(Double residualsSd) {
        this.residualsSd = residualsSd;
    }

    public Double getUncertainty() {
        return uncertainty;
    }

    public void setUncertainty(Double uncertainty) {
        this.uncertainty = uncertainty;
    }
    public PredictionModel getAhwModel() {
        return ahwModel;
    }

    public void setAhwModel(PredictionModel ahwModel) {
        this.ahwModel = ahwModel;
    }

    public Double getUncertaintyHigh() {
        return uncertaintyHigh;
    }

    public void setUncertaintyHigh(Double uncertaintyHigh) {
        this.uncertaintyHigh = uncertaintyHigh;
    }

    public Double getUncertaintyNotHigh() {
        return uncertaintyNotHigh;
    }

    public void setUncertaintyNotHigh(Double uncertaintyNotHigh) {
        this.uncertaintyNotHigh = uncertaintyNotHigh;
    }

    public Double getResidualsHighMean() {
        return residualsHighMean;
    }

    public void setResidualsHighMean(Double residualsHighMean) {
        this.residualsHighMean = residualsHighMean;
    }

    public Double getResidualsHighSd() {
        return residualsHighSd;
    }

    public void setResidualsHighSd(Double residualsHighSd) {
        this.residualsHighSd = residualsHighSd;
    }

    public Double getResidualsNotHighMean() {
        return residualsNotHighMean;
    }

    public void setResidualsNotHighMean(Double residualsNotHighMean) {
        this.residualsNotHighMean = residualsNotHighMean;
    }

    public Double getResidualsNotHighSd() {
        return residualsNotHighSd;
    }

    public void setResidualsNotHighSd(Double residualsNotHighSd) {
        this.residualsNotHighSd = residualsNotHighSd;
    }

    /**
     * Null until set; a fresh instance holds no set of seasons.
     */
    public Set<WeeklySeason> getHighSeasons() {
        return highSeasons;
    }

    public void setHighSeasons(Set<WeeklySeason> highSeasons) {
        this.highSeasons = highSeasons;
    }

    /**
     * Returns the live map, not a copy, so any entries a caller puts or removes change this
     * model's state directly.
     */
    public TreeMap<Long, Double>  getHourlyAggregates() {
        return hourlyAggregates;
    }

    public void setHourlyAggregates(TreeMap<Long, Double> hourlyAggregates) {
        this.hourlyAggregates = hourlyAggregates;
    }

    public Boolean getHasSeasons() {
        return hasSeasons;
    }

    public void setHasSeasons(Boolean hasSeasons) {
        this.hasSeasons = hasSeasons;
    }

    public Double getNumTrainingSamples() {
        return numTrainingSamples;
    }

    public void setNumTrainingSamples(Double numTrainingSamples) {
        this.numTrainingSamples = numTrainingSamples;
    }

    public Double getResidualsM2() {
        return residualsM2;
    }

    public void setResidualsM2(Double residualsM2) {
        this.residualsM2 = residualsM2;
    }
    
    public Boolean getTrimmed() {
        return trimmed;
    }

    public void setTrimmed(Boolean trimmed) {
        this.trimmed = trimmed;
    }
    
    public Long getStartOfTrim() {
        return startOfTrim;
    }

    public void setStartOfTrim(Long startOfTrim) {
        this.startOfTrim = startOfTrim;
    }
    
    public Long getEndOfTrim() {
        return endOfTrim;
    }

    public void setEndOfTrim(Long endOfTrim) {
        this.endOfTrim = endOfTrim;
    }
    
    /**
     * Appends a "name = value" segment for each non-null field, in declaration-like order, so
     * unset fields simply vanish from the output instead of printing null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("type = ").append(type);
        // ahwModel is dereferenced without a null check; the constructor supplies one, but after
        // setAhwModel(null) this line throws NullPointerException.
        if (this.ahwModel.getPeriod() != null) {
            sb.append(", period = ").append(ahwModel.getPeriod()).append(", ");
        }

        if(this.startOfTraining != null) {
            sb.append("startOfTraining = ").append(startOfTraining).append(", ");
        }
         if(this.endOfTraining != null) {
            sb.append("endOfTraining = ").append(endOfTraining).append(", ");
        }
         if(this.fullyTrained != null) {
            sb.append("fullyTrained = ").append(fullyTrained).append(", ");
        }
        
         if(this.hasSeasons != null) {
            sb.append("hasSeasons = ").append(hasSeasons).append(", ");
        }
        if (this.ahwModel.getInterval() != null) {
            sb.append("interval = ").append(ahwModel.getInterval()).append(", ");
        }
        if (this.ahwModel.getLastLevel() != null) {
            sb.append("level = ").append(ahwModel.getLastLevel()).append(", ");
        }

        // Only the number of seasonal factors is printed, not their values, to keep the string
        // short.
        if (this.ahwModel.getSeasonalFactors() != null) {
            sb.append("number of seasonalFactors = ").append(ahwModel.getSeasonalFactors().size()).append(", ");
        }

         if(this.uncertainty != null) {
            sb.append("uncertainty = ").append(uncertainty).append(", ");
        }
         if(this.uncertaintyHigh != null) {
            sb.append("uncertainyHigh = ").append(uncertaintyHigh).append(", ");
        }
         if(this.uncertaintyNotHigh != null) {
            sb.append("uncertaintyNotHigh = ").append(uncertaintyNotHigh).append(", ");
        }
          if(this.residualsHighMean != null) {
            sb.append("residualsHighMean = ").append(residualsHighMean).append(", ");
        }
        if(this.residualsHighSd != null) {
            sb.append("residualsHighSd = ").append(residualsHighSd).append(", ");
        }
         if(this.residualsNotHighMean != null) {
            sb.append("residualsNotHighMean = ").append(residualsNotHighMean).append(", ");
        }
        if(this.residualsNotHighSd != null) {
            sb.append("residualsNotHighSd = ").append(residualsNotHighSd).append(", ");
        }
        if(this.residualsMean != null) {
            sb.append("residualsMean = ").append(residualsMean).append(", ");
        }

        if(this.residualsSd != null) {
            sb.append("residualsSd = ").append(residualsSd).append(", ");
        }
        
         // Prints the whole training series as well as its size, so the string grows with the
         // length of the training data.
         if (this.training != null) {
            sb.append("number of data points in training timeseries = ").append(training.size()).append(", ");
            sb.append("training timeseries = ").append(training).append(", ");
        }
         
         // The key count equals the number of distinct hour timestamps, since TreeMap keys are
         // unique.
         if (this.hourlyAggregates != null) {
            sb.append("numberOfHourlyAggregates = ").append(hourlyAggregates.keySet().size()).append(", ");
        }
         if (this.numTrainingSamples != null) {
            sb.append("numTrainingSamples = ").append(numTrainingSamples) ;
        }

        return sb.toString();
    }
}
