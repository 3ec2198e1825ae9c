/*
 * Holds the state of the streaming MCI baseline: a StreamingMCI, a consolidated training series, a
 * fully-trained flag, and running sample statistics of an indicator function. The constructor sets
 * the type tag, a fresh StreamingMCI, fullyTrained = false and an empty training series.
 * sampleMean, sampleSd, sampleSize and sampleM2 stay null until callers set them. toString prints
 * every field without a null check, so unset ones show as "null".
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.StreamingMCI;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineModel;

import java.util.ArrayList;

/**
 * This class captures the streaming MCI baseline model
 */
public class StreamingMCIBaseLineModel extends BaseLineModel {

    /**
     * StreamingMCI model
     */
    private StreamingMCI streamingMci;

    private Double sampleMean; //sample mean of indicator function
    private Double sampleSd; //sample standard deviation of indicator function
    /**
     * Stored as a Double, so it can carry the count alongside sampleMean and sampleM2 in the same
     * floating-point form.
     */
    private Double sampleSize; //total number of data points within training timeseries;
    private Double sampleM2; //Second order statistic for online calculation of sample standard deviation. 
    private TimeSeries training;  // The consolidated training timeseries

    /**
     * Defines whether this baseline has been fully trained or not
     */
    Boolean fullyTrained;
    
    /**
     * fullyTrained starts as false here, unlike the AHW baseline, so getFullyTrained returns
     * false, not null, on a fresh instance.
     */
    public StreamingMCIBaseLineModel() {
        this.type = "streaming_mci";
        this.streamingMci = new StreamingMCI();
        this.fullyTrained = false;
        // Starting with an empty series rather than null lets callers append to training without
        // creating it first.
        this.training = new TimeSeries(new ArrayList<>(), new ArrayList<Double>());   
    }
    
    public TimeSeries getTraining() {
        return training;
    }

    public void setTraining(TimeSeries training) {
        this.training = training;
    }
    
    public Boolean getFullyTrained(){
        return this.fullyTrained;
    }
    
    public void setFullyTrained(Boolean fullyTrained){
        this.fullyTrained = fullyTrained;
    }
    
    public StreamingMCI getStreamingMci() {
        return streamingMci;
    }

    public void setStreamingMci(StreamingMCI streamingMci) {
        this.streamingMci = streamingMci;
    }

    public Double getSampleMean() {
        return sampleMean;
    }

    public void setSampleMean(Double sampleMean) {
        this.sampleMean = sampleMean;
    }

    public Double getSampleSd() {
        return sampleSd;
    }

    public void setSampleSd(Double sampleSd) {
        this.sampleSd = sampleSd;
    }

    public Double getSampleSize() {
        return sampleSize;
    }

    public void setSampleSize(Double sampleSize) {
        this.sampleSize = sampleSize;
    }

    
    public Double getSampleM2() {
        return sampleM2;
    }

    public void setSampleM2(Double sampleM2) {
        this.sampleM2 = sampleM2;
    }

    /**
     * No null guards are needed because StringBuilder.append(Object) writes "null" for a null
     * field. The full training series is included, so the output grows with the training data.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("type = ").append(type);
        sb.append(", startTraining = ").append(startOfTraining);
        sb.append(", endTraining = ").append(endOfTraining);
        sb.append(", fullyTrained = ").append(fullyTrained);
        sb.append(", streaming mci = ").append(streamingMci);
        sb.append(", sampleMean = ").append(sampleMean);
        sb.append(", sampleSd = ").append(sampleSd);
        sb.append(", sampleSize = ").append(sampleSize);
        sb.append(", sampleM2 = ").append(sampleM2);
        sb.append(", training = ").append(training);

        return sb.toString();
    }

}
