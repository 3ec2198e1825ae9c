/*
 * Holds the output of a baseline computation as separate lists of doubles, dates and strings, plus
 * a free-text string and a seasonality tag. Jackson binds it through the public getters and
 * setters and ignores unknown JSON fields. Nothing here checks that the lists have matching
 * lengths. toString writes every list out on one line for logging.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.baseline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

@JsonInclude( content=JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties(ignoreUnknown=true)
public class BaseLineResult
{
    /**
     * Seasonality categories; as a plain enum, Jackson maps it to and from its constant names by
     * default.
     */
    public enum SeasonalityCharacteristic {
        WEEKLY_SEASONALITY, DAILY_SEASONALITY, NO_SEASONALITY;
    }

    private List<Double> anomalies;
    private List<Date> collectionTimestamps;
    private List<Double> highs;
    private List<Double> lows;
    private List<String> descriptions;
    private String verbose;
    private SeasonalityCharacteristic seasonalityCharacteristic;

    public List<String> getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(List<String> descriptions) {
        this.descriptions = descriptions;
    }

    public List<Double> getAnomalies() {
        return anomalies;
    }

    public List<Date> getCollectionTimestamps() {
        return collectionTimestamps;
    }

    public List<Double> getHighs() {
        return highs;
    }

    public List<Double> getLows() {
        return lows;
    }

    public String getVerbose() {
        return verbose;
    }

    public SeasonalityCharacteristic getSeasonalityCharacteristic() {
        return seasonalityCharacteristic;
    }

    public void setAnomalies(List<Double> anomalies) {
        this.anomalies = anomalies;
    }

    public void setCollectionTimestamps(List<Date> collectionTimestamps) {
        this.collectionTimestamps = collectionTimestamps;
    }

    public void setHighs(List<Double> highs) {
        this.highs = highs;
    }

    public void setLows(List<Double> lows) {
        this.lows = lows;
    }

    public void setVerbose(String verbose) {
        this.verbose = verbose;
    }

    public void setSeasonalityCharacteristic(SeasonalityCharacteristic seasonalityCharacteristic) {
        this.seasonalityCharacteristic = seasonalityCharacteristic;
    }

    /**
     * collectionTimestamps and descriptions are null-checked, but lows, highs and anomalies are
     * iterated directly, so those three must be set before this is called.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        if (collectionTimestamps != null) {
            sb.append("timestamps = ");
            for (Date d : collectionTimestamps) {
                sb.append(d).append(",");
            }
        }
        // Every element is followed by a comma. With lows = [1.0, 2.0] this appends "lows =
        // 1.0,2.0," and the next label adds ", highs = ", which leaves a double comma between
        // sections.
        sb.append("lows = ");
        for (Double low : lows) {
            sb.append(low).append(",");
        }
        sb.append(", highs = ");
        for (Double high : highs) {
            sb.append(high).append(",");
        }
        sb.append(", anomalies = ");
        for (Double anomaly : anomalies) {
            sb.append(anomaly).append(",");
        }
        sb.append(", descriptions = ");
        if (descriptions == null) {
            sb.append("null");
        }
        else {
            for (String description : descriptions) {
                sb.append(description).append(",");
            }
        }
        // verbose is left out entirely when null, whereas a null descriptions list prints the word
        // null.
        if (verbose != null) {
            sb.append("verbose = ").append(verbose).append(",");
        }
        sb.append("seasonalityCharacteristic = ").append(seasonalityCharacteristic);

        return sb.toString();
    }
}
