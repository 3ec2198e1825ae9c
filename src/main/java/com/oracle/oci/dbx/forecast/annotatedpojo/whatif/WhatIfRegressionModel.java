/*
 * Abstract holder for fitted regression parameters: a coefficients matrix, an intercepts array,
 * named uncertainties, an xsCenters matrix, xMeans and xSDs arrays, and a yIndex. It computes
 * nothing. Arrays and the map are stored and returned by reference, and the fields are protected
 * so subclasses read them directly.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.whatif;

import java.util.Map;

public abstract class WhatIfRegressionModel
{
    protected double[][] coefficients = null;
    public double[][] getCoefficients() {
        return coefficients;
    }
    public void setCoefficients(double[][] coefficients) {
        this.coefficients = coefficients;
    }
    
    protected double[] intercepts = null;
    public double[] getIntercepts() {
        return intercepts;
    }
    public void setIntercepts(double[] intercepts) {
        this.intercepts = intercepts;
    }
    
    protected Map<String, Double> uncertainties = null;
    public Map<String, Double> getUncertainties() {
        return uncertainties;
    }
    public void setUncertainties(Map<String, Double> uncertainties) {
        this.uncertainties = uncertainties;
    }
    
    /**
     * These three arrays have no initializer but still start as null.
     */
    protected double[][] xsCenters;
    public double[][] getXSCenters() {
        return xsCenters;
    }
    public void setXSCenters(double[][] xsCenters) {
        this.xsCenters = xsCenters;
    }
    
    protected double[] xMeans;
    public double[] getXMeans() {
        return xMeans;
    }
    public void setXMeans(double[] xMeans) {
        this.xMeans = xMeans;
    }
    
    protected double[] xSDs;
    public double[] getXSDs() {
        return xSDs;
    }
    public void setXSDs(double[] xSDs) {
        this.xSDs = xSDs;
    }
    
    protected Integer yIndex = null;
    public Integer getYIndex() {
        return yIndex;
    }
    public void setYIndex(Integer yIndex) {
        this.yIndex = yIndex;
    }
}
